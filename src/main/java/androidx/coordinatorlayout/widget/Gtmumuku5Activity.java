/*
 * Sets the activity's layout in onCreate and then calls a static method that returns a constant
 * double; the two void helpers have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gtmumuku5Activity extends Activity {
    public static void epct0(int left, int top, float scale) {
        }

    public static double luy0() {
            return 0.9293250622515868;
        }

    public static void qqyxrbtl0(long startTime, long endTime) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gtmumuku5);
        // The returned value is discarded.
        luy0();
    }

}
