/*
 * Shows one screen from a layout resource. onCreate calls a helper that returns the same string
 * for any float, drops it, then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rmmuc12Activity extends Activity {

    public static String sdnsyl0(float floatValue) {
        return "gsldc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdnsyl0(0.06744975F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rmmuc12);
    }
}
