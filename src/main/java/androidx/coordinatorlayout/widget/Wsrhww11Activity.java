/*
 * Sets the activity's layout in onCreate and then calls a static method with an empty body, so its
 * two arguments have no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wsrhww11Activity extends Activity {
    public static void wwvwaedvyj0(double left, double right) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wsrhww11);
        wwvwaedvyj0(0.1997661239214209, 0.3726170471434769);
    }

}
