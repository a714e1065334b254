/*
 * Shows one layout on creation, after calling uplapyqpw0 with two large negative longs. That
 * helper, like the other four, ignores its inputs and returns a constant or nothing, so the
 * activity's only visible effect is the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Illux20Activity extends Activity {

    // Constructors
    public Illux20Activity() {
    }

    // Static methods
    public static void gaug0(double width, long offset, String padding, int alpha) {
    }

    public static int mshhxjny0(int x, long offset, long offset2, String imageId) {
        return -2007610837;
    }

    public static double uplapyqpw0(long x, float count, long startTime, boolean state) {
        return 0.06130895470381159;
    }

    public static long giejqy0(long delay, boolean state, long scale, int z) {
        return -2770518914458522076L;
    }

    /**
     * Returns 0.7145181092930722 even when count or delay is NaN, since neither is read.
     */
    public static double kqp0(double count, double delay) {
        return 0.7145181092930722;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uplapyqpw0(-6727697261428064337L, 0.28541195F, -6324134728189315194L, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_illux20);
    }
}
