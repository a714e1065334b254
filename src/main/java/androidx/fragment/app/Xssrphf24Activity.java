/*
 * Shows one fixed layout when the activity is created. Each of the four static helpers ignores its
 * arguments and returns a constant, so the helper call in onCreate does not change what is
 * displayed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xssrphf24Activity extends Activity {

    // Constructors
    public Xssrphf24Activity() {
    }

    // Static methods
    public static long axqn0(long seed, long total, long count) {
        return 5540360159619876789L;
    }

    public static String dyhisr0(double x) {
        return "dvdovqhb";
    }

    public static boolean jbhuqtkc0(String value, boolean b, double x) {
        return true;
    }

    public static double kukcwlww0(String tag, int total) {
        return 0.6354046084074498;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.6354046084074498 whatever the tag and total are, and the result is not kept.
        kukcwlww0("hxrl", -490584707);
        setContentView(R.layout.androidx_fragment_app_activity_xssrphf24);
    }
}
