/*
 * Activity that calls lbmxhhhar0 and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tlkuuxnfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lbmxhhhar0 always yields true; the result is not checked, so the screen appears either
        // way.
        lbmxhhhar0(0.44097796812513257, -126056932, 8347062565373131950L, -2065837724);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tlkuuxnfb9);
    }

    /**
     * Reads none of its four arguments.
     */
    public static boolean lbmxhhhar0(double ratio, int number, long amount, int otherNumber) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for any scale, NaN included, and for either flag.
     */
    public static float vtpghgyf0(float scale, boolean flag) {
        float result = 0.46800596F;
        return result;
    }
}
