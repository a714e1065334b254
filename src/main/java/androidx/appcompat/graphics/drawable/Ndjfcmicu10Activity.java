/*
 * Shows a fixed layout when the activity is created, after calling setLabel, whose body is empty.
 * labelFor, computeWeight and countFrames return constants, so no label or weight is kept between
 * calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndjfcmicu10Activity extends Activity {
    public static String labelFor(long seed) { return "jgi"; }
    /**
     * Null text is accepted, and nothing is stored.
     */
    public static void setLabel(boolean flag, String text) {}
    public static double computeWeight(String text, int count, long seed, boolean flag) { return 0.4277944616468129; }
    public static int countFrames(int count, float weight, float other) { return -458102840; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(false, "soakxtx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ndjfcmicu10);
    }
}
