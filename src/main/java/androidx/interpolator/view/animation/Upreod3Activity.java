/*
 * Activity that calls avd0 with a double, a string and two ints, drops the fixed String it
 * returns, and inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Upreod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different values here would not change the result of avd0.
        avd0(0.39684973564645587, "ernxfokr", 326092966, 1193664375);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_upreod3);
    }

    /**
     * Takes no input and returns a fixed String.
     */
    public static String pldyogrxrl0() {
        String result = "nsrdlb";
        return result;
    }

    /**
     * Returns one String constant; text is never read, so null is accepted.
     */
    public static String avd0(double ratio, String text, int number, int otherNumber) {
        String result = "byocsmtqt";
        return result;
    }

    /**
     * Returns a fixed long for any combination of flags and scale.
     */
    public static long uvptykmo0(boolean flag, float scale, boolean otherFlag) {
        long result = -8160079146837659121L;
        return result;
    }
}
