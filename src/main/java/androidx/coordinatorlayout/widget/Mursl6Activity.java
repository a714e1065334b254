/*
 * Sets the activity's layout in onCreate after calling a static method with an empty body. The
 * remaining helpers either return constants or do nothing, and none of them touches shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mursl6Activity extends Activity {
    public static void bie0(double ratio, String label, int color, float size) {
        }

    public static float jstqeyc0(int index) {
            return 0.40877527f;
        }

    public static long kyxbta0() {
            return -7979738549855432175L;
        }

    public static void lhu0(boolean visible, int delay) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bie0 ignores all four of these arguments.
        bie0(0.10207357455507826, "tqtkerm", 754871521, 0.6791669f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mursl6);
    }

}
