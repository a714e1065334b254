/*
 * An Activity whose onCreate calls applyMode and then sets its layout. computeSpread and
 * buildDescription return fixed values, and applyMode has an empty body, so the mode passed to it
 * is stored nowhere.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lncfm14Activity extends Activity {
    public static float computeSpread(int a, int b, int c, boolean flag) {
        return 0.7852488F;
    }

    public static void applyMode(int mode) {
    }

    public static String buildDescription(boolean flag, String name, double value, long id) {
        return "ndvjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode runs before the layout and reads no argument.
        applyMode(1110528125);
        setContentView(R.layout.androidx_core_graphics_activity_lncfm14);
    }
}
