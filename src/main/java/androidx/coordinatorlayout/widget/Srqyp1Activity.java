/*
 * Sets the activity's layout in onCreate after calling a static method that returns a constant
 * long regardless of its name, seed and alpha. Each of the four static methods returns a fixed
 * value and stores nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Srqyp1Activity extends Activity {
    public static float aldaqgdg0(String text) {
            return 0.08990407f;
        }

    public static double jibljrrwuw0(int level, String tag, long seed, int offset) {
            return 0.5507667700880126;
        }

    public static float varggckynf0(String name, boolean flag, double ratio, boolean strict) {
            return 0.80553114f;
        }

    public static long xkfkxhj0(String name, long seed, float alpha) {
            return -6015102387264630108L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call does not affect what is shown.
        xkfkxhj0("llxq", -3028046924413296324L, 0.2902423f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_srqyp1);
    }

}
