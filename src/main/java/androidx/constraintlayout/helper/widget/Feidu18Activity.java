/*
 * On creation, calls ibq0, which returns a fixed double regardless of its heading argument, and
 * then sets the activity's layout; doagv0 returns a constant float and is not called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Feidu18Activity extends Activity {

    public static double ibq0(double heading) {
        return 0.07535810646205665d;
    }

    public static float doagv0(boolean dispose, long start, long duration) {
        return 0.8424644F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibq0(0.7401270341346595d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_feidu18);
    }

}
