/*
 * Shows a fixed layout on creation after calling a no-argument static method that returns a
 * constant string, whose value is dropped. The other three static methods also return constants
 * and never use their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ksuli1Activity extends Activity {
    public static String brxlvreif0() {
        return "sgpqcdolc";
    }

    public static long pllvah0(int i, int i2, String str) {
        return -4364804593389707304L;
    }

    public static double ofiujg0(float f, double d) {
        return 0.6315304757545303d;
    }

    public static float xmy0(double d, boolean flag) {
        return 0.83140004f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brxlvreif0();
        setContentView(R.layout.androidx_appcompat_view_activity_ksuli1);
    }
}
