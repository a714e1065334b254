/*
 * Shows one screen from a layout resource. onCreate inflates the layout and afterwards calls a
 * helper that returns a fixed string for any double. That string is discarded, so the screen is
 * unaffected.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ooaorwkl1Activity extends Activity {

    public static int lvwtiypx0(double doubleValue, String text) {
        return -15357517;
    }

    public static String bfwrij0(double doubleValue) {
        return "yxsbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ooaorwkl1);
        bfwrij0(0.567407675066469);
    }
}
