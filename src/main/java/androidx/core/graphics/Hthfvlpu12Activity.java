/*
 * An Activity whose onCreate sets its layout and then calls applyHeight. applyWidth and
 * applyHeight have empty bodies and change no view size, and isHidden returns true for any value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hthfvlpu12Activity extends Activity {
    public static void applyWidth(float width, String name, int count, boolean flag) {
    }

    public static void applyHeight(long id, int count, float factor) {
    }

    public static boolean isHidden(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hthfvlpu12);
        // applyHeight runs after setContentView, but its empty body reads and changes nothing.
        applyHeight(9047560861230328636L, -571768926, 0.24193454F);
    }
}
