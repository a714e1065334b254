/*
 * Activity that calls vkscrvih0 before inflating its layout. Each of the class's five static
 * methods returns a literal and ignores any parameters, so no result depends on what is passed in.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qurac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned here is not kept.
        vkscrvih0(-5270819897434078465L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qurac13);
    }

    /**
     * Returns a fixed String.
     */
    public static String dfrijrhb0() {
        String result = "huc";
        return result;
    }

    /**
     * Returns a fixed int.
     */
    public static int glfhpnyc0() {
        int result = 1417736520;
        return result;
    }

    /**
     * Returns a fixed String on every call.
     */
    public static String juxwnlihy0() {
        String result = "pdlelnx";
        return result;
    }

    /**
     * Returns one fixed long; scale, number and text are never read, so a null text causes no
     * error.
     */
    public static long ldnxmk0(float scale, int number, String text) {
        long result = 6402688314507202472L;
        return result;
    }

    /**
     * Ignores amount and returns a constant String.
     */
    public static String vkscrvih0(long amount) {
        String result = "hmfghsi";
        return result;
    }
}
