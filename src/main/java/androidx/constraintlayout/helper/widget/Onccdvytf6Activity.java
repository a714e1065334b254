/*
 * Shows one screen from a layout resource. onCreate first calls a helper with an empty body, so
 * the two ints passed in have no effect, then inflates the layout. The other helper returns a
 * fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Onccdvytf6Activity extends Activity {

    public static void idehrcajf0(int intValue, int secondInt) {
    }

    public static int byj0(String text, double doubleValue) {
        return -1336248197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idehrcajf0(-22674709, -892633290);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_onccdvytf6);
    }
}
