/*
 * An Activity whose onCreate calls computeLevel and then sets its layout. computeLength,
 * buildHeader and computeLevel each return one fixed value, and their parameters are never read,
 * so no input can change the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hyewf15Activity extends Activity {
    public static long computeLength(int a, int b) {
        return 1269683358332277287L;
    }

    public static String buildHeader(long id, long seed) {
        return "kmillug";
    }

    public static int computeLevel() {
        return 290105246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel has no parameters and no side effect.
        computeLevel();
        setContentView(R.layout.androidx_core_graphics_activity_hyewf15);
    }
}
