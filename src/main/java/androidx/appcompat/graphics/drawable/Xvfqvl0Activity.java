/*
 * Shows a fixed layout when the activity is created, after calling computeStamp. The five helpers
 * keep no state: resetState and clear have empty bodies, and the rest return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xvfqvl0Activity extends Activity {
    public static long computeStamp(boolean flag, int count, String text, float weight) { return 1981023581487531983L; }
    public static void resetState(int count, boolean flag, double ratio, int other) {}
    public static float defaultWeight() { return 0.18391526F; }
    public static long computeSeed(long seed, double ratio, int count, String text) { return 2700226010437452761L; }
    /**
     * Clears nothing, since the class has no fields.
     */
    public static void clear() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded.
        computeStamp(true, 1302915402, "hqp", 0.8624237F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xvfqvl0);
    }
}
