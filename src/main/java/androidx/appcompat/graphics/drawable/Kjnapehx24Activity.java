/*
 * Shows a fixed layout when the activity is created, after calling toSeed. The four static helpers
 * either return constants or do nothing, and they keep no fields and read no arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kjnapehx24Activity extends Activity {
    public static int countItems() { return -1910094023; }
    public static boolean isReady(String text, boolean flag, double ratio) { return false; }
    public static long toSeed(float weight) { return -7234939922289670230L; }
    /**
     * The body is empty, so any weight, NaN included, is accepted and ignored.
     */
    public static void applyHint(float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeed(0.7976606F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kjnapehx24);
    }
}
