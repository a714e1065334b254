/*
 * On creation, calls kvaovcpdxd0, which returns true and is ignored, and then inflates a fixed
 * layout; gnf0 has an empty body and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cahvvin12Activity extends Activity {

    public static boolean kvaovcpdxd0() {
        return true;
    }

    public static void gnf0(double coefficient, long separator, float caravaninn) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvaovcpdxd0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cahvvin12);
    }

}
