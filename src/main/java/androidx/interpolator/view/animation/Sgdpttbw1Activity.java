/*
 * Activity that calls hedgmuke0 and then inflates its layout; neither of the class's two static
 * methods does any work with its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sgdpttbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        hedgmuke0(0.10090826395087837, 0.4927864F, -8491849893169233584L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sgdpttbw1);
    }

    /**
     * Returns a fixed long regardless of ratio, scale or amount.
     */
    public static long hedgmuke0(double ratio, float scale, long amount) {
        long result = 7711764954531375272L;
        return result;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void xvmm0(long amount, boolean flag, long otherAmount, float scale) {
    }
}
