/*
 * Activity that calls ijupg0 before inflating its layout. Each of its four static methods returns
 * a literal and leaves its parameters unread.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wpkpxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ijupg0 returns true, but the value is not checked.
        ijupg0(-2083538491705263292L, 0.9903221F, 225332547, 0.12914103520995424);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wpkpxh11);
    }

    /**
     * Returns false for any pair of strings, nulls included.
     */
    public static boolean sqx0(String text, String otherText) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed float for either flag.
     */
    public static float axam0(boolean flag) {
        float result = 0.59250206F;
        return result;
    }

    /**
     * Reads none of its arguments and returns true.
     */
    public static boolean ijupg0(long amount, float scale, int number, double ratio) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed String.
     */
    public static String nyiwup0() {
        String result = "rrmpkmbshj";
        return result;
    }
}
