/*
 * Sets the activity's layout in onCreate and then calls a static method that returns a fixed float
 * whatever count and scale it receives; the other helpers return a constant or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ofjuaiuu3Activity extends Activity {
    public static float cafpv0(int count, float scale) {
            return 0.29000318f;
        }

    public static long nhlmqqiv0(float weight, double rate, String unit) {
            return -767087620607194751L;
        }

    public static void yol0(long start, long end, long elapsed, String name) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ofjuaiuu3);
        // The float result is discarded.
        cafpv0(-718504288, 0.5353973f);
    }

}
