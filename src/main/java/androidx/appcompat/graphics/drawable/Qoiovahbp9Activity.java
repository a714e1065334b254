/*
 * Inflates a fixed layout, then calls buildLabel, which returns one fixed string for any ratio,
 * seed or count.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qoiovahbp9Activity extends Activity {
    public static String buildLabel(double ratio, long seed, int count) { return "tkepfuq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qoiovahbp9);
        // This runs after the view is set, and the returned label is dropped.
        buildLabel(0.056479238929061704, -4283422164300710801L, -1672912848);
    }
}
