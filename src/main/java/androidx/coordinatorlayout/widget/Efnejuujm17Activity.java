/*
 * Sets the activity's layout in onCreate after calling a static method whose returned label never
 * depends on its double argument. The other two static methods return constants and share no
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Efnejuujm17Activity extends Activity {
    public static long ojlvbqso0(float min, float max, String name, boolean strict) {
            return -2570744215991419543L;
        }

    public static boolean riby0(String key) {
            return false;
        }

    public static String uoinvjwhf0(double value) {
            String label = "odf";
            return label;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call leaves the activity unchanged.
        uoinvjwhf0(0.4867186775073148);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_efnejuujm17);
    }

}
