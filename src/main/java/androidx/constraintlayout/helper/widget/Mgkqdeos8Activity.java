/*
 * Shows one screen from a layout resource. Its helper reads neither the string nor the double and
 * returns a fixed double, which onCreate drops before inflating the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mgkqdeos8Activity extends Activity {

    public static double xcqexxlh0(String text, double doubleValue) {
        return 0.15959469140975835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcqexxlh0("nrirspkuu", 0.5932519017597925);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mgkqdeos8);
    }
}
