/*
 * Activity that calls ighshtpl0 with an int, drops its fixed float result, and inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wwnucxfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int here gives the same result.
        ighshtpl0(-2121890202);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wwnucxfl15);
    }

    /**
     * Returns one constant float; number is never read.
     */
    public static float ighshtpl0(int number) {
        float result = 0.37611973F;
        return result;
    }
}
