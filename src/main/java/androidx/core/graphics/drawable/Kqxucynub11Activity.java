/*
 * Activity that inflates its layout and then calls an empty static method. The other helper
 * returns a constant float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kqxucynub11Activity extends Activity {

    public static float hldcetldmp0(String label, boolean enabled) {
        return 0.472283f;
    }

    /**
     * The body is empty, so any ratio, NaN included, is accepted and has no effect.
     */
    public static void oihcqwpbog0(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kqxucynub11);
        // Runs after setContentView and has no effect on the view shown.
        oihcqwpbog0(0.29991502f);
    }
}
