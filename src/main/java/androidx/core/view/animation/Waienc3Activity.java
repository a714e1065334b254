/*
 * Activity whose creation calls one static helper and then inflates its own layout. Each static
 * helper ignores its arguments and returns a fixed constant, so no state passes between them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Waienc3Activity extends Activity {

    public static double computeRatio(long longValue, boolean flag, final double minRatio) {
        return 0.11949878222874366;
    }

    public static double getInterpolationFactor(boolean flag) {
        return 0.2234403528838207;
    }

    public static int computeStepCount(final double count, String text, int intValue, boolean flag) {
        return 525185438;
    }

    public static float getScaleFactor() {
        return 0.2048763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and does not affect the layout set on the next line.
        getInterpolationFactor(false);
        setContentView(R.layout.androidx_core_view_animation_activity_waienc3);
    }
}
