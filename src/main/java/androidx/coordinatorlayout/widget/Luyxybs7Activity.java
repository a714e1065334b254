/*
 * Sets the activity's layout in onCreate after calling a static method that returns a constant int
 * no matter what min and max it receives. All four static methods return fixed values and keep no
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Luyxybs7Activity extends Activity {
    public static float eirbylv0() {
            return 0.17251307f;
        }

    public static int tclmcw0(float min, float max) {
            return -1114449398;
        }

    public static String tkrueenbfh0(boolean dark, int index, String name, long seed) {
            String label = "bdewkv";
            return label;
        }

    public static int xeadlpqfpe0(boolean reverse, int count) {
            return -1234421621;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        tclmcw0(0.07297701f, 0.4156518f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_luyxybs7);
    }

}
