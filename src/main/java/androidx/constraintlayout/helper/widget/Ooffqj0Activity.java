/*
 * Shows one screen from a layout resource. onCreate calls a helper that returns a fixed float
 * whatever its float and two flags are, discards it and inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ooffqj0Activity extends Activity {

    public static float mbsorjopvb0(float floatValue, boolean flag, boolean secondFlag) {
        return 0.7538038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbsorjopvb0(0.037881613F, true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ooffqj0);
    }
}
