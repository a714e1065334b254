/*
 * Sets the activity's layout in onCreate after calling a static method that returns a fixed float
 * whatever weight or flag it gets. The other helpers return constants or, for evtp0, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Knikfyrhe14Activity extends Activity {
    public static void evtp0(long timestamp) {
        }

    public static String extg0(long id, double ratio) {
            String label = "ewl";
            return label;
        }

    public static float thwgdu0(float weight, boolean enabled) {
            return 0.29421937f;
        }

    public static double yocuqm0(boolean active, String name, boolean strict) {
            return 0.6091464691537396;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no visible effect.
        thwgdu0(0.4762538f, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knikfyrhe14);
    }

}
