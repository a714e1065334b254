/*
 * Activity that calls uafuuuqny0 and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xcfvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uafuuuqny0 always returns true, and the result is not checked.
        uafuuuqny0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xcfvv12);
    }

    /**
     * Returns a fixed double; amount and flag are ignored.
     */
    public static double awrury0(long amount, boolean flag) {
        double result = 0.45661493611040327;
        return result;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static boolean uafuuuqny0() {
        boolean result = true;
        return result;
    }
}
