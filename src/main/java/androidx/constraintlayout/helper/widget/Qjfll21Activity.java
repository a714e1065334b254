/*
 * Shows one screen from a layout resource. The four helpers each return a constant of their own
 * type and ignore their inputs. onCreate runs the base setup, calls the double-returning helper
 * with a double and a long, drops its result, and inflates the layout, which is the only step that
 * affects the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qjfll21Activity extends Activity {

    public static double bopppd0(double doubleValue, long longValue) {
        return 0.7556792756576904;
    }

    public static int xeu0(int intValue, int secondInt) {
        return -2029143213;
    }

    public static long nehurdd0(String text, float floatValue, boolean flag, String secondText) {
        return -8819688466851678377L;
    }

    public static boolean lsd0(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bopppd0(0.15326001699198077, -2185569722427041577L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qjfll21);
    }
}
