/*
 * Shows one screen from a layout resource. Each of the three static helpers returns a fixed value
 * regardless of its arguments. onCreate calls only the long-returning one with a double, ignores
 * the result and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oneuqf16Activity extends Activity {

    public static int ipv0(boolean flag, boolean secondFlag, String text, long longValue) {
        return -33341159;
    }

    public static int oxfj0(long longValue, float floatValue, String text, int intValue) {
        return 2072821643;
    }

    public static long iarcswpgry0(double doubleValue) {
        return 7911303835308823448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iarcswpgry0(0.8331341032714522);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oneuqf16);
    }
}
