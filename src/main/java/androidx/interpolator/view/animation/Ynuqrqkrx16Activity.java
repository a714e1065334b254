/*
 * Activity that calls brqjwcwnyo0 before inflating its layout; each of its three static methods
 * returns a literal.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ynuqrqkrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the text argument is never read.
        brqjwcwnyo0(-597423499712949607L, "cforiwut", 0.3238641665348224, 2115901851460104132L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ynuqrqkrx16);
    }

    /**
     * Returns a fixed int for either flag.
     */
    public static int lsjbssgnvs0(boolean flag) {
        int result = -1460166349;
        return result;
    }

    /**
     * Ignores all four parameters and returns a constant long.
     */
    public static long brqjwcwnyo0(long amount, String text, double ratio, long otherAmount) {
        long result = -4988151236997425295L;
        return result;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean wjteme0() {
        boolean result = true;
        return result;
    }
}
