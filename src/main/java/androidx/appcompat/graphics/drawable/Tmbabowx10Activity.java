/*
 * Inflates a fixed layout when the activity is created, after calling isPositive, which returns
 * true even for negative or zero weights. computeCode also returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tmbabowx10Activity extends Activity {
    public static boolean isPositive(float weight, float other) { return true; }
    public static int computeCode(String text, float weight, double ratio, double other) { return -1796894094; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the check is not kept.
        isPositive(0.31254518F, 0.10169482F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tmbabowx10);
    }
}
