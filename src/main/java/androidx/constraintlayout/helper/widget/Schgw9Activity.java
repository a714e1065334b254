/*
 * Shows one screen from a layout resource. onCreate calls a helper that returns true for any flag,
 * discards it, and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Schgw9Activity extends Activity {

    public static boolean jjugkoagig0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjugkoagig0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_schgw9);
    }
}
