/*
 * Shows one screen from a layout resource. All three helpers return a fixed value whatever they
 * are passed. onCreate calls the float-returning one with a string, a double and a flag, throws
 * the float away, and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vblpc1Activity extends Activity {

    public static float hxdfynkr0(String text, double doubleValue, boolean flag) {
        return 0.41988152F;
    }

    public static long xvjvgwny0(int intValue) {
        return -7606030029234857856L;
    }

    public static long eikxu0(int intValue, double doubleValue, double secondDouble, float floatValue) {
        return 7750883788093331577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxdfynkr0("qiqeecn", 0.6162557331096693, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vblpc1);
    }
}
