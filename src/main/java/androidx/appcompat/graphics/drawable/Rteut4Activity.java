/*
 * Shows a fixed layout when the activity is created, after calling setCount, which stores no count
 * and returns a constant float. The other helpers likewise return literals and hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rteut4Activity extends Activity {
    public static float setCount(int count, long seed) { return 0.35462046F; }
    public static float scaleValue(double ratio, boolean flag, String text, long seed) { return 0.1476571F; }
    /**
     * Returns the same int for any flag, seeds or count.
     */
    public static int computeIndex(boolean flag, long seed, long other, int count) { return 1970773467; }
    public static long defaultSeed2() { return 5776948374907517832L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(111941516, 6835012310105804838L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rteut4);
    }
}
