/*
 * Activity whose onCreate only sets its layout; the class also holds four static methods that each
 * return a fixed value and read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfjjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qfjjo1);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long lel0(boolean flag) {
        long result = 4577864081515426844L;
        return result;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float siqn0() {
        float result = 0.04394549F;
        return result;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float tgmj0() {
        float result = 0.6958726F;
        return result;
    }

    /**
     * Neither number nor ratio affects the result.
     */
    public static float woxk0(int number, double ratio) {
        float result = 0.36883634F;
        return result;
    }
}
