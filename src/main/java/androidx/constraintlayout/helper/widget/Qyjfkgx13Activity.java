/*
 * Shows one screen from a layout resource. Its five static helpers each return a fixed value,
 * whatever arguments they receive. onCreate calls the string helper with false, ignores the string
 * it gets back, and then inflates the layout. Because no helper keeps state, calling any of them
 * in any order has no effect on the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qyjfkgx13Activity extends Activity {

    public static boolean anveaa0(boolean flag, float floatValue, boolean secondFlag) {
        return false;
    }

    public static double ueqqss0(int intValue, long longValue, float floatValue, float secondFloat) {
        return 0.33408059124506917;
    }

    public static float nxi0() {
        return 0.95699143F;
    }

    public static int tggcr0(long longValue) {
        return 619766990;
    }

    public static String ovoq0(boolean flag) {
        return "pcwsqnud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovoq0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qyjfkgx13);
    }
}
