/*
 * An activity whose onCreate calls wdrrrtkro0 and then inflates its layout; its five static
 * helpers never read their inputs and each returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yxansr3Activity extends Activity {

    public static int jadcmh0() {
        return 806803520;
    }

    public static String mjlkh0(float hAccuracy, float vAccuracy, float cor) {
        return "ele";
    }

    /**
     * Returns false for every combination of arguments, a null tag4 included, since none of them
     * is read.
     */
    public static boolean opjvvmojq0(float accuracyM, float fixTime, int srcId, String tag4) {
        return false;
    }

    public static String tmywqdtmwj0(int delay, float srcWeight) {
        return "vvbdmske";
    }

    public static int wdrrrtkro0() {
        return -1388541683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int result is dropped, so the screen does not depend on this call.
        wdrrrtkro0();
        setContentView(R.layout.androidx_appcompat_widget_activity_yxansr3);
    }
}
