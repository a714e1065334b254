/*
 * Inflates a fixed layout when the activity is created, after calling setEnabled, whose empty body
 * enables nothing. clearCount is also empty, and countPairs returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tjkhkk25Activity extends Activity {
    public static void setEnabled(boolean flag) {}
    public static int countPairs(boolean flag, boolean other) { return -44764149; }
    public static void clearCount(int count, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here.
        setEnabled(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjkhkk25);
    }
}
