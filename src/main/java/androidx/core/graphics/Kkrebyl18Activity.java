/*
 * An Activity whose onCreate calls computeOrder and then sets its layout. computeOrder returns a
 * fixed int, isLocked returns a fixed long rather than a boolean, and buildSummary returns a fixed
 * string; none of them reads its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kkrebyl18Activity extends Activity {
    public static int computeOrder(float factor) {
        return 1351235305;
    }

    public static long isLocked(boolean flag, String name) {
        return -2134560699334630301L;
    }

    public static String buildSummary(float width, float height) {
        return "hwydst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOrder ignores the factor, so any float gives the same int.
        computeOrder(0.06346691F);
        setContentView(R.layout.androidx_core_graphics_activity_kkrebyl18);
    }
}
