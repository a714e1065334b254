/*
 * Activity that inflates its layout first and then calls kdf0, whose fixed String result is
 * dropped. Each of the five static helpers returns a literal without reading any parameter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sxvkmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; kdf0 touches no view or state, so
        // swapping the order would not change behavior.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sxvkmh6);

        kdf0(0.3737839F, 0.058789134F, -1113760805, false);
    }

    /**
     * Returns false for every input; text may be null because it is never read.
     */
    public static boolean lefgpiv0(boolean flag, float scale, String text) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed long for any scale.
     */
    public static long nigc0(float scale) {
        long result = 4283634220131865895L;
        return result;
    }

    /**
     * Returns a fixed String whatever the arguments.
     */
    public static String kdf0(float scale, float otherScale, int number, boolean flag) {
        String result = "rbrjuog";
        return result;
    }

    /**
     * Returns a fixed long for any flag and number.
     */
    public static long eayvp0(boolean flag, int number) {
        long result = 3666335318115148914L;
        return result;
    }

    /**
     * Returns a fixed String whichever flag is passed.
     */
    public static String efng0(boolean flag) {
        String result = "uyv";
        return result;
    }
}
