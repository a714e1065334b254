/*
 * Sets the activity's layout in onCreate after calling one static method that returns a fixed
 * string regardless of its start, end, step and scale arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Envotirns15Activity extends Activity {
    public static String lhqhvcgjac0(double start, double end, long step, float scale) {
            String output = "frcpiuocf";
            return output;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        lhqhvcgjac0(0.2924056785996325, 0.8645242991713243, 498754748212597293L, 0.34610456f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_envotirns15);
    }

}
