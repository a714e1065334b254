/*
 * Inflates a fixed layout, then calls resolveOffset. Both helpers return literals without reading
 * their arguments, so swapping these two steps changes nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kertvehe6Activity extends Activity {
    public static double measureLength(String text) { return 0.03454641125851354; }
    public static long resolveOffset(boolean flag, String text, long seed) { return -8741146821144479576L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kertvehe6);
        resolveOffset(false, "gckxicqf", 7781725199085647121L);
    }
}
