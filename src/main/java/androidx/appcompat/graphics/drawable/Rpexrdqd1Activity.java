/*
 * Only inflates a fixed layout when the activity is created. The three static helpers are not
 * called in onCreate, and each returns a literal without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rpexrdqd1Activity extends Activity {
    public static String buildName(boolean flag, String text, String other, float weight) { return "qjjqy"; }
    public static String buildTag(boolean flag, float weight, String text) { return "ceflmn"; }
    /**
     * Null or empty text gives the same ratio.
     */
    public static double baseRatio(String text) { return 0.7184915656371288; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rpexrdqd1);
    }
}
