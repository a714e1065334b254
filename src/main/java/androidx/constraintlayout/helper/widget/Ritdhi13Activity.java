/*
 * Shows one screen from a layout resource. onCreate calls the no-argument helper, which returns a
 * fixed float, discards it and inflates the layout. The other helper returns false for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ritdhi13Activity extends Activity {

    public static float nepqfu0() {
        return 0.82292074F;
    }

    public static boolean mweyutgwsa0(int intValue, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nepqfu0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ritdhi13);
    }
}
