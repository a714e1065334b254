/*
 * Displays a single layout after a call to jfwl0, whose float result is dropped. Every helper
 * returns a hard-coded number whatever its parameters are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hqshcg4Activity extends Activity {

    // Constructors
    public Hqshcg4Activity() {
    }

    // Static methods
    public static float cjgvupcd0(long y, int total, int index, long startTime) {
        return 0.6284958F;
    }

    public static double fesctlb0(int count, boolean state, float delay, String label) {
        return 0.18544856747028604;
    }

    public static float jfwl0(long delay) {
        return 0.21000159F;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative long argument is accepted but never read, so any delay gives 0.21000159F.
        jfwl0(-1890827383672638911L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hqshcg4);
    }
}
