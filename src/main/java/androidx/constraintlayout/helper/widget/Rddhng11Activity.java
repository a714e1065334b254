/*
 * Shows one screen from a layout resource, and onCreate only runs the base setup and inflates it.
 * The single helper returns a fixed double and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rddhng11Activity extends Activity {

    public static double uvuhus0() {
        return 0.5965394910885868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rddhng11);
    }
}
