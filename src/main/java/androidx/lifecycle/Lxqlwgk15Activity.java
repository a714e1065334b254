/*
 * Shows a fixed layout after one int helper call; both helpers return a fixed int regardless of
 * arguments, so computeIntFromMixedValues gives the same result whether its flag is true or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lxqlwgk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedValues(0.1894723542965493, 0.24981564F, true, "oyu");
        setContentView(R.layout.androidx_lifecycle_activity_lxqlwgk15);
    }

    public static int computeIntFromFloatLongs(float a, long b, long c) {
        return -1621101490;
    }

    public static int computeIntFromMixedValues(double a, float b, boolean c, String d) {
        return 1983573427;
    }
}
