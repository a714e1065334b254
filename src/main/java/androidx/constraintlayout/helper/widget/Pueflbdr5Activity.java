/*
 * Shows one screen from a layout resource. onCreate calls a helper that returns true for any int,
 * ignores that value, and inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pueflbdr5Activity extends Activity {

    public static boolean jjeby0(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjeby0(556742101);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pueflbdr5);
    }
}
