/*
 * An Activity whose onCreate sets its layout and then calls isReady. isReady and checkWindow
 * return true, computeScale returns a fixed double, and applyOffset has an empty body, so no
 * argument changes anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Auctgpsyi15Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double computeScale(String name, float factor) {
        return 0.5577592190420154;
    }

    public static boolean checkWindow(long start, long end, long now) {
        return true;
    }

    public static void applyOffset(boolean enabled, double x, double y, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_auctgpsyi15);
        // isReady runs after the layout is set and has no side effect.
        isReady();
    }
}
