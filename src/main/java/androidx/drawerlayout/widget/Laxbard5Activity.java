/*
 * Activity whose onCreate only calls super and sets its own layout. None of its five static
 * helpers is invoked there, and each either does nothing or returns a fixed literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Laxbard5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_laxbard5);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void tqeabwbkv0() {
    }

    public static boolean bwroa0(float rate, float step, double value, String iterations) {
        return true;
    }

    public static double pyivorcpr0(boolean limit, boolean factor) {
        return 0.7124421771647824;
    }

    public static double kjuyp0(long vol) {
        return 0.9487799276672494;
    }

    public static long ittjcmxtg0(String iterations, boolean total, double offset) {
        return -2645433171120313448l;
    }

}
