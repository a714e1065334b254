/*
 * Activity that calls gyxrdsns0 and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vvayrecl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gyxrdsns0 returns a constant int that is not stored here.
        gyxrdsns0(-9114240144958981413L, 0.7285686F, -541596409, 1612203591);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vvayrecl0);
    }

    /**
     * Returns true for any text, including null, because text is not read.
     */
    public static boolean jjwqjrvlc0(String text) {
        boolean result = true;
        return result;
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int gyxrdsns0(long amount, float scale, int number, int otherNumber) {
        int result = 360640901;
        return result;
    }
}
