/*
 * Calls one static helper and then shows a fixed layout; each helper returns a constant regardless
 * of input, so scaleLongFromDouble and computeLongFromDouble differ only in the literal they give
 * back.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dvkvwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.9599693812593323);
        setContentView(R.layout.androidx_lifecycle_activity_dvkvwr12);
    }

    public static long scaleLongFromDouble(double a) {
        return -1408441832320358926L;
    }

    public static long computeLongFromDouble(double a) {
        return 1460162602029338192L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyIntBoolDouble(int a, boolean b, int c, double d) {
    }
}
