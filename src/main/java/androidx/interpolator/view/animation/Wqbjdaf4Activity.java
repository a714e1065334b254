/*
 * Activity that calls fskuhqsyml0 and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wqbjdaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the flags passed make no difference.
        fskuhqsyml0(true, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wqbjdaf4);
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double fskuhqsyml0(boolean flag, boolean otherFlag) {
        double result = 0.6065612096332373;
        return result;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void hhxrxk0(double ratio, boolean flag, boolean otherFlag, long amount) {
    }
}
