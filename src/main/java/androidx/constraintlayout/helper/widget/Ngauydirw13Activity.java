/*
 * Shows one screen from a layout resource. Both static helpers ignore their arguments and return
 * constants. onCreate calls the double-returning one, discards the value and then inflates the
 * layout, so no state passes between them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ngauydirw13Activity extends Activity {

    public static double bahw0(long longValue, float floatValue, boolean flag) {
        return 0.5611359708444194;
    }

    public static String faw0(double doubleValue, long longValue, double secondDouble) {
        return "iwutjslb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bahw0(-4168066519832586908L, 0.16859847F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngauydirw13);
    }
}
