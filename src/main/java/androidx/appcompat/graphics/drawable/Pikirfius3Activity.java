/*
 * Inflates a fixed layout when the activity is created, after calling applyFlags, whose empty body
 * sets no flags and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pikirfius3Activity extends Activity {
    /**
     * Any seed or weight is accepted, and nothing is thrown.
     */
    public static void applyFlags(boolean flag, float weight, long seed, boolean other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.55445987F, 1610607225592202020L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pikirfius3);
    }
}
