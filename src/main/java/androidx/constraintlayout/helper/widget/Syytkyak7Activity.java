/*
 * Shows one screen from a layout resource. Its four helpers return fixed booleans or longs without
 * reading their arguments. onCreate inflates the layout first and then calls the no-argument long
 * helper, whose value is dropped, so swapping those two steps would not change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Syytkyak7Activity extends Activity {

    public static boolean oxwpxlh0() {
        return true;
    }

    public static boolean euyx0(float floatValue, boolean flag, double doubleValue, float secondFloat) {
        return false;
    }

    public static long lmvull0() {
        return -9161025195396307823L;
    }

    public static long idipmx0(int intValue, String text, boolean flag) {
        return 5109665143194422440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_syytkyak7);
        lmvull0();
    }
}
