/*
 * Shows one screen from a layout resource. Both helpers return constants and never read their
 * arguments. onCreate calls the double-returning one with a float, text and a long, drops the
 * value, and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pkhtvp2Activity extends Activity {

    public static String qidvronnko0(int intValue, float floatValue, int secondInt, double doubleValue) {
        return "dgcaesnj";
    }

    public static double hbmgwpwsu0(float floatValue, String text, long longValue) {
        return 0.42540388054657496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbmgwpwsu0(0.9679743F, "ibrdafhft", 1315958234279863491L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pkhtvp2);
    }
}
