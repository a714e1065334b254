/*
 * Shows a fixed layout on creation and does nothing else. The static methods take arguments they
 * never read: four return fixed values and one has an empty body, and onCreate calls none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hfhnqg25Activity extends Activity {
    public static String dal0(double d, float f, long value) {
        return "mklrtahn";
    }

    public static long fuobwmbblu0(boolean b, String str, String str2) {
        return -5837961666297016443L;
    }

    public static void jnttg0() {
    }

    public static double mxjmqnjn0(String str) {
        return 0.9072499217935887d;
    }

    public static long slq0(float f) {
        return 7709020125266342141L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate runs before setContentView so the Activity is set up first; the
        // platform throws if an override skips it.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_hfhnqg25);
    }
}
