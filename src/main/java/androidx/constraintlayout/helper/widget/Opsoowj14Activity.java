/*
 * Shows one screen from a layout resource. onCreate calls an empty void helper, which does
 * nothing, and then inflates the layout. The string helper returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Opsoowj14Activity extends Activity {

    public static String lkcdbg0() {
        return "iopgml";
    }

    public static void hqph0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqph0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_opsoowj14);
    }
}
