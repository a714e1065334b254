/*
 * Inflates its layout, then calls a range setter whose body is empty; the remaining static helpers
 * return string, float or int literals and never read their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wergrcbc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wergrcbc23);
        // Passing the floats here changes nothing, since setRange keeps no state.
        setRange(0.6584521F, 0.6596104F, false);
    }

    public static float checkFlag(boolean z, int l) {
        return 0.8805227F;
    }

    public static String describeMode(boolean l, long capacity) {
        return "swqfjtm";
    }

    public static void setRange(float f, float p, boolean n) {
    }

    /**
     * Returns the same key for every input, a null string included, since u is never dereferenced.
     */
    public static String buildKey(double r, String u, int start, int titleList) {
        return "uaqr";
    }

    public static int getCode(float hwRenderHeight) {
        return -1763327478;
    }
}
