/*
 * Activity that calls yaagjheuqc0 with literal ints and a double, ignores the result, and inflates
 * its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qywddosk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yaagjheuqc0 returns true for every input, so the arguments do not matter.
        yaagjheuqc0(1274744426, 1819770031, 0.005907071469477221, -772137320);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qywddosk15);
    }

    /**
     * Both ratios are ignored, NaN or infinite values included; the same int comes back every
     * time.
     */
    public static int gep0(double ratio, double otherRatio) {
        int result = 1735442761;
        return result;
    }

    /**
     * Reads none of its four parameters and returns true.
     */
    public static boolean yaagjheuqc0(int number, int otherNumber, double ratio, int thirdNumber) {
        boolean result = true;
        return result;
    }
}
