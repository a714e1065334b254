/*
 * Sets the activity's layout in onCreate and then calls a static method that returns a constant
 * int; a second helper returns a fixed label.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xonvyk16Activity extends Activity {
    public static int ecifpidss0() {
            return 1834913048;
        }

    public static String okt0() {
            String label = "spx";
            return label;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xonvyk16);
        // The result is discarded.
        ecifpidss0();
    }

}
