/*
 * Shows one screen from a layout resource. onCreate calls a void helper with an empty body, so the
 * double it receives has no effect, then inflates the layout. The other two helpers return
 * constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Umtfac15Activity extends Activity {

    public static int drojitbn0(double doubleValue) {
        return -208692418;
    }

    public static String ejxm0(int intValue) {
        return "uitd";
    }

    public static void ikqbw0(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikqbw0(0.9930786394833153);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_umtfac15);
    }
}
