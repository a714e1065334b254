/*
 * An Activity whose onCreate calls isConnected and then sets its layout. isConnected always
 * returns true. computeOffsetTime and computeChecksum return fixed longs, and buildTag and
 * buildName return fixed strings; none reads its parameters, so the flags and counts have no
 * effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dyjkntuc2Activity extends Activity {
    public static long computeOffsetTime(double value, int count, double delay) {
        return -4334855821811138064L;
    }

    public static String buildTag(boolean flag, int a, int b, int c) {
        return "dofovyv";
    }

    public static boolean isConnected() {
        return true;
    }

    public static long computeChecksum(float factor) {
        return -8113030186601235021L;
    }

    public static String buildName(boolean flag, String name) {
        return "ywob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected performs no check of its own; it yields true on every call, before the
        // layout is set.
        isConnected();
        setContentView(R.layout.androidx_core_graphics_activity_dyjkntuc2);
    }
}
