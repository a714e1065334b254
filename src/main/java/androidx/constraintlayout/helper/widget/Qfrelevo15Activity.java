/*
 * Shows one screen from a layout resource. Each of the three helpers returns a constant without
 * reading its parameters. onCreate calls the int-returning one with a flag, two ints and a float,
 * discards what it returns, and then inflates the layout, so the call changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qfrelevo15Activity extends Activity {

    public static boolean dwij0(float floatValue, float secondFloat, long longValue, boolean flag) {
        return false;
    }

    public static int syn0(boolean flag, int intValue, float floatValue, int secondInt) {
        return 596689949;
    }

    public static boolean gjehtkqm0(float floatValue, String text, String secondText, String thirdText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syn0(true, -404353333, 0.7515875F, -1711001939);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qfrelevo15);
    }
}
