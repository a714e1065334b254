/*
 * Inflates a fixed layout when the activity is created, after calling measureWidth, which ignores
 * ratio, flag and text and returns one constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Osuev13Activity extends Activity {
    public static float measureWidth(double ratio, boolean flag, String text) { return 0.62955964F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before setContentView.
        super.onCreate(savedInstanceState);
        measureWidth(0.11066729040594037, false, "qtuicxtfx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_osuev13);
    }
}
