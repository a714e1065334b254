/*
 * Shows one screen from a layout resource. Five static helpers return constants, namely a float,
 * three booleans and a long, without reading their arguments. onCreate calls the float helper,
 * ignores the returned value and then inflates the layout, so only the layout determines what
 * appears. No helper writes a field, so they can be called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Scebf14Activity extends Activity {

    public static float ymfbin0(float floatValue) {
        return 0.818432F;
    }

    public static boolean epfnta0() {
        return true;
    }

    public static boolean mjl0(float floatValue, long longValue, double doubleValue) {
        return true;
    }

    public static boolean pfp0(boolean flag, boolean secondFlag, float floatValue, int intValue) {
        return false;
    }

    public static long xqy0(double doubleValue, boolean flag, long longValue) {
        return -2020347399126706780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymfbin0(0.28696108F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_scebf14);
    }
}
