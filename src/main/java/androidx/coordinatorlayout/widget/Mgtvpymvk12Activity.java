/*
 * Sets the activity's layout in onCreate after calling a static method that returns a fixed label;
 * the second helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mgtvpymvk12Activity extends Activity {
    public static String xweckptadh0() {
            String label = "ydorw";
            return label;
        }

    public static void yhsiyc0(boolean force, double level) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored.
        xweckptadh0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mgtvpymvk12);
    }

}
