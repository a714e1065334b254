/*
 * Calls grprjo0, which returns one fixed string whatever double it gets, discards it, and then
 * shows the activity's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cucop4Activity extends Activity {

    public static String grprjo0(double user) {
        return "mbudr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grprjo0(0.41848781140573d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cucop4);
    }

}
