/*
 * Inflates a fixed layout on creation and calls nothing else. Its static helpers ignore their
 * arguments and return a constant float, true from both boolean helpers, or a fixed string, while
 * fld0 does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dmxcilc14Activity extends Activity {

    public static float hgvq0(String friendly) {
        return 0.12100196F;
    }

    public static boolean iptteyfm0(String separators) {
        return true;
    }

    public static void fld0(float entries, double favor, long deal, long inquiry) {
    }

    public static boolean isgkmk0(String confirm, long cooperativecosts, String document, float segment) {
        return true;
    }

    public static String vgl0() {
        return "hmlq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dmxcilc14);
    }

}
