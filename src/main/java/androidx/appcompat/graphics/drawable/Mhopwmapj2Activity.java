/*
 * Inflates a fixed layout, then calls applyTheme, whose body is empty. pickIndex and nextStamp
 * return constants whatever flags, seeds or weights they get.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mhopwmapj2Activity extends Activity {
    public static int pickIndex(boolean flag, boolean other, float weight) { return 308337851; }
    public static long nextStamp(boolean flag, long seed, boolean other, float weight) { return -5348097797701225781L; }
    /**
     * Accepts null text and any count or weight, since nothing is read.
     */
    public static void applyTheme(String text, int count, float weight, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mhopwmapj2);
        applyTheme("iukeauegt", 1859234803, 0.5091633F, false);
    }
}
