/*
 * An Activity whose onCreate calls computeIndex and then sets its layout. computeMarker,
 * computeIndex and computeWeightValue take inputs or none but return fixed values, so their
 * results never depend on the flag, name or count.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fortld3Activity extends Activity {
    public static long computeMarker() {
        return -4230518278014489543L;
    }

    public static int computeIndex() {
        return 202837351;
    }

    public static double computeWeightValue(boolean flag, String name, int count) {
        return 0.4293305212935431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex has no parameters and no side effect; it runs before setContentView.
        computeIndex();
        setContentView(R.layout.androidx_core_graphics_activity_fortld3);
    }
}
