/*
 * On creation, calls ebqfmajp0 for a constant int it discards, and then shows a fixed layout. The
 * helpers hold no state and return constants, except edhgaj0, which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hglrrai2Activity extends Activity {

    public static int ebqfmajp0(double distancetravelled) {
        return -34718508;
    }

    public static void edhgaj0(int speed) {
    }

    public static String rpijb0() {
        return "oodg";
    }

    public static double ueckhvhos0(int moviescreated, int movieshosted, int nohorses) {
        return 0.5949849542481533d;
    }

    /**
     * The int from ebqfmajp0 is not used, so setContentView receives no input from it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebqfmajp0(0.7835841248630444d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hglrrai2);
    }

}
