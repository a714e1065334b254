/*
 * Activity that calls hjvhxtijmg0 before inflating its layout. Each of its four static methods
 * returns a literal and reads none of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ybdlmgatv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hjvhxtijmg0 returns false here and for every other input; the result is not used.
        hjvhxtijmg0(false, 0.68639153F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ybdlmgatv2);
    }

    public static boolean hjvhxtijmg0(boolean flag, float scale) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed float for any ratio and number.
     */
    public static float ifgyb0(double ratio, int number) {
        float result = 0.9049075F;
        return result;
    }

    /**
     * Returns a fixed String regardless of the four arguments.
     */
    public static String mdt0(int number, float scale, int otherNumber, double ratio) {
        String result = "xlqt";
        return result;
    }

    /**
     * Returns a fixed float for any flag and number.
     */
    public static float ptmukacu0(boolean flag, int number) {
        float result = 0.7599227F;
        return result;
    }
}
