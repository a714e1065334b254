/*
 * Activity whose onCreate only inflates its layout. Of its five static methods, four return
 * literals and hjmjqqe0 returns nothing; none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xwhqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xwhqg7);
    }

    /**
     * Returns a fixed double for any number and amount.
     */
    public static double bur0(int number, long amount) {
        double result = 0.6893212473334467;
        return result;
    }

    /**
     * Returns a fixed float; the string may be null because it is not read.
     */
    public static float hilkkf0(long amount, String text, long otherAmount, long thirdAmount) {
        float result = 0.34363258F;
        return result;
    }

    /**
     * Empty body; scale and text are ignored.
     */
    public static void hjmjqqe0(float scale, String text) {
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float nwtae0(double ratio, long amount) {
        float result = 0.5088278F;
        return result;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double qqpemello0() {
        double result = 0.060703215828859514;
        return result;
    }
}
