/*
 * Inflates a fixed layout when the activity is created, after calling scaleRatio. The three
 * helpers return literals without reading their input, so results never vary with weight, ratio or
 * text.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nqmynns23Activity extends Activity {
    public static double scaleRatio(float weight, double ratio, String text, float other) { return 0.4644257320815872; }
    /**
     * Takes no input and reports the same boolean on each call.
     */
    public static boolean isEnabled() { return false; }
    public static int computeHash(int count, float weight, long seed, String text) { return 76050911; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.48725653F, 0.35280624975280184, "npuyrgx", 0.8073289F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nqmynns23);
    }
}
