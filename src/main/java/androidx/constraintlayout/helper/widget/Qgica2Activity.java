/*
 * Shows one screen from a layout resource. Three helpers return fixed values and two void helpers
 * have empty bodies, and none of them reads its arguments. onCreate calls the string-returning
 * helper, discards its string and then inflates the layout, so that call shares no state with the
 * layout step.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qgica2Activity extends Activity {

    public static String jivjk0(double doubleValue, boolean flag, boolean secondFlag) {
        return "byghgopp";
    }

    public static boolean ofo0(long longValue, long secondLong, float floatValue) {
        return false;
    }

    public static boolean mqhulfa0() {
        return true;
    }

    public static void jqnrqcdyu0(int intValue, long longValue) {
    }

    public static void kadd0(String text, long longValue, long secondLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jivjk0(0.04121662916878288, false, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qgica2);
    }
}
