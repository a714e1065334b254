/*
 * Inflates a fixed layout when the activity is created, after calling formatLabel, which returns
 * one fixed string whatever text or ratios it gets. hashName likewise ignores its seed and text.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pxbkc7Activity extends Activity {
    public static String formatLabel(String text, double ratio, double other) { return "jrtma"; }
    public static int hashName(long seed, String text) { return 830424189; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        formatLabel("rhiict", 0.12004165901373143, 0.8241458980207235);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pxbkc7);
    }
}
