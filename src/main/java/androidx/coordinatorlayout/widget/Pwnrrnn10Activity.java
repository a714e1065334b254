/*
 * Sets the activity's layout in onCreate and then calls a static method that returns a constant
 * double for any index, including negative ones.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pwnrrnn10Activity extends Activity {
    public static double fdyh0(int index) {
            return 0.4600913774807672;
        }

    public static int morc0(double start, long interval, double end) {
            return 1084462338;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pwnrrnn10);
        // The returned double is discarded.
        fdyh0(-172544730);
    }

}
