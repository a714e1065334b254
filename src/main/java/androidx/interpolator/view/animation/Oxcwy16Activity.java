/*
 * Shows a single layout screen; onCreate first calls a static helper that ignores its arguments
 * and returns a constant, then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oxcwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned constant is not stored, so the call does not
        // change what the screen shows.
        innvnpo0(-6774312910271989231L, 1367038304);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oxcwy16);
    }

    /**
     * Returns the same long for every input; neither parameter is read.
     */
    public static long innvnpo0(long amount, int number) {
        long result = -1422882907992203974L;

        return result;
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float tfxycg0(int number, long amount, boolean flag) {
        float result = 0.46379244F;
        return result;
    }
}
