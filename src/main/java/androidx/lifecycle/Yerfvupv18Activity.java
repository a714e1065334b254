/*
 * Calls scaleDouble and then shows a fixed layout; neither helper uses its argument, and each
 * returns its own fixed double for any input, NaN included.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yerfvupv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.38652902897107355);
        setContentView(R.layout.androidx_lifecycle_activity_yerfvupv18);
    }

    public static double scaleDouble(double a) {
        return 0.0016754869519459703;
    }

    public static double scaleDoubleAlt(double a) {
        return 0.32885104305650636;
    }
}
