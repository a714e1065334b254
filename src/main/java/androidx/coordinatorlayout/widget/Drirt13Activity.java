/*
 * Sets the activity's layout in onCreate, first calling a static helper that returns a fixed
 * string; every static method here ignores its arguments and touches no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Drirt13Activity extends Activity {
    public static void gwttwkmbuc0(float weight, int count, String label) {
        }

    public static int hxow0(String name, float factor, double base) {
            return 1066619691;
        }

    public static float jcvld0(String tag, long delay, boolean enabled) {
            return 0.38219404f;
        }

    public static String jiievsn0() {
            String label = "egdhpwh";
            return label;
        }

    public static long mfssil0(float scale, boolean reverse, float offset) {
            return 7611551701105898533L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so its place before
        // setContentView does not matter.
        jiievsn0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drirt13);
    }

}
