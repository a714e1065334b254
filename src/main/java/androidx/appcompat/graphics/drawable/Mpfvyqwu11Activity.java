/*
 * Shows a fixed layout when the activity is created, after one computeRatio call. All four helpers
 * keep no state and either return literals or do nothing, so their order relative to the layout
 * does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mpfvyqwu11Activity extends Activity {
    public static double computeRatio(String text, double ratio, String other) { return 0.3415759489871363; }
    public static void reset(int count) {}
    public static String buildKey(boolean flag, boolean other, long seed, boolean last) { return "cakcn"; }
    /**
     * A negative or zero count gets the same result as any other.
     */
    public static int countSteps(int count) { return -342847195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("clbxoa", 0.561778716297031, "braniovr");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mpfvyqwu11);
    }
}
