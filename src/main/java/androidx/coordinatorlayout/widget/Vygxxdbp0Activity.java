/*
 * Sets the activity's layout in onCreate after calling a static method that returns a fixed label
 * regardless of its style, size and offset arguments. The four other static methods also return
 * constants without reading their parameters or any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vygxxdbp0Activity extends Activity {
    public static String djoiiufq0(boolean bold, double size, boolean italic, int offset) {
            String label = "xqyxkxhg";
            return label;
        }

    public static float eub0(float weight, int index, boolean enabled, double bias) {
            return 0.58808434f;
        }

    public static float kybcbpc0(long total, double count) {
            return 0.46456337f;
        }

    public static boolean mhwsxw0() {
            return false;
        }

    public static int ovfjhe0() {
            return -2007093686;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        djoiiufq0(false, 0.1023730478919972, false, -2010203488);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vygxxdbp0);
    }

}
