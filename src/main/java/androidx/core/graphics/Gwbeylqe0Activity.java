/*
 * An Activity whose onCreate calls computeDistance and then sets its layout. buildKey returns a
 * fixed string, and computeAlpha and computeDistance return fixed numbers; applyTint has an empty
 * body. No method reads its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gwbeylqe0Activity extends Activity {
    public static String buildKey(double value, int a, int b, boolean flag) {
        return "fnkbdhakk";
    }

    public static float computeAlpha() {
        return 0.5021574F;
    }

    public static void applyTint(boolean flag, double value, int count) {
    }

    public static double computeDistance(float distance) {
        return 0.2901143382640776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance returns the same double for this distance as for any other, zero
        // included.
        computeDistance(0.12611526F);
        setContentView(R.layout.androidx_core_graphics_activity_gwbeylqe0);
    }
}
