/*
 * Sets the activity's layout in onCreate and afterward calls a static method that returns a
 * constant int regardless of its coordinates. Each static method here returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Llsatxygg2Activity extends Activity {
    public static String lajxxmtv0() {
            String label = "yufgavsw";
            return label;
        }

    public static int lttxt0(double x, double y) {
            return -558404692;
        }

    public static int qdfsfwwj0() {
            return 58681627;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_llsatxygg2);
        // The returned int is discarded.
        lttxt0(0.24048939460977448, 0.3139893735602637);
    }

}
