/*
 * Shows a fixed layout when the activity is created, after calling setSeed, which stores nothing
 * and returns a constant. isEmpty and measureRatio also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rowycbu11Activity extends Activity {
    /**
     * Reports false for every seed, count and flag, even a count of zero.
     */
    public static boolean isEmpty(long seed, int count, boolean flag) { return false; }
    public static double measureRatio(String text, float weight, String other, float scale) { return 0.043089424227331086; }
    public static long setSeed(float weight, String text) { return 8315619656760054895L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeed(0.35995984F, "fsvusijghl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rowycbu11);
    }
}
