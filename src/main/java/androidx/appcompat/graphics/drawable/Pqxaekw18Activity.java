/*
 * Inflates a fixed layout, then calls isValid. The two boolean checks return true for every input
 * and scoreWeight returns a constant, so no input can make either check return false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pqxaekw18Activity extends Activity {
    public static boolean isValid(String text, boolean flag, float weight) { return true; }
    public static boolean isMatch(String text, float weight, int count, float other) { return true; }
    public static float scoreWeight(int count, long seed, boolean flag) { return 0.9588746F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pqxaekw18);
        // The boolean result is not acted on.
        isValid("pgbxhwsi", true, 0.7701876F);
    }
}
