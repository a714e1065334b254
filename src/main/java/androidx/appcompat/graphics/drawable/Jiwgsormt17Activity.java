/*
 * Builds the screen from a fixed layout when the activity is created. Each static helper here
 * ignores its arguments and returns a literal, so no call in this class changes with its input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jiwgsormt17Activity extends Activity {
    public static String describe(String text, boolean flag, String other) { return "agijxkfmr"; }
    public static double sampleRatio(long seed) { return 0.8227508572059103; }
    public static long nextId(long seed) { return -1570828250377301356L; }
    public static float computeScale(double ratio, int first, int second) { return 0.28564566F; }
    public static float pickWeight(float weight, String text, String other) { return 0.8961974F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves nothing behind for setContentView.
        describe("swsxshlhy", true, "nmojrnuspf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jiwgsormt17);
    }
}
