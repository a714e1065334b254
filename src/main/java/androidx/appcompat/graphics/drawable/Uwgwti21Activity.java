/*
 * Shows a fixed layout when the activity is created, after calling isDone, which returns false for
 * any pair of ratios. checkFlag returns true and computeLength returns a constant, and none of
 * them holds state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uwgwti21Activity extends Activity {
    public static double computeLength(String text, long seed, String other) { return 0.21946140471421582; }
    public static boolean isDone(double ratio, double other) { return false; }
    public static boolean checkFlag(double ratio, int count, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isDone(0.7662552601388062, 0.1423616206275582);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uwgwti21);
    }
}
