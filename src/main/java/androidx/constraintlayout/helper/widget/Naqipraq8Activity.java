/*
 * Shows one screen from a layout resource. onCreate calls a void helper whose body is empty, so
 * the call does nothing, then inflates the layout. The other helper returns a fixed long for any
 * int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Naqipraq8Activity extends Activity {

    public static void eyhuxlf0(boolean flag, long longValue, double doubleValue, boolean secondFlag) {
    }

    public static long bqov0(int intValue) {
        return -6146320569366690221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyhuxlf0(true, 4341576703861896660L, 0.9948408096507919, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_naqipraq8);
    }
}
