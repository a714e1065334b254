/*
 * Activity that calls istd0 and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wyohfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        istd0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wyohfk9);
    }

    /**
     * Returns a fixed int for any text, including null.
     */
    public static int ctqsv0(String text) {
        int result = 1790245684;
        return result;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long istd0(boolean flag) {
        long result = 3689693622175632910L;
        return result;
    }
}
