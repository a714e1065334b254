/*
 * Shows a fixed layout on creation and then calls dlbwrw0, discarding its float. All five helpers
 * ignore their arguments and return constants, three of them long values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Egovtemhu19Activity extends Activity {

    public static int enekbsjct0(double timer, double tag, long evidence) {
        return 1089790027;
    }

    public static long lceiyof0(float desired, boolean closing, boolean downward) {
        return 3301449307826048269L;
    }

    public static float dlbwrw0(long operation, String mark, String menu, boolean remaining) {
        return 0.2228337F;
    }

    public static long yday0(float matches, boolean second, long controller) {
        return -5252446044889826826L;
    }

    public static long jiqorogp0(float feast, String velocity, int salts) {
        return 5220254325882231588L;
    }

    /**
     * Since dlbwrw0 neither reads nor changes any state, running it after setContentView rather
     * than before has no effect on the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_egovtemhu19);
        dlbwrw0(-7768903255047446904L, "pbv", "urxedpq", false);
    }

}
