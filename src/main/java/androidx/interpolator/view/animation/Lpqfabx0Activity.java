/*
 * Displays one layout after calling ujdwh0, which returns 0.9836754301567288 whatever two ints it
 * gets. All four helpers ignore their inputs and have no side effects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lpqfabx0Activity extends Activity {

    // Constructors
    public Lpqfabx0Activity() {
    }

    // Static methods
    public static double dumwtjvhd0(int index, int x2, String x3) {
        return 0.9087830497835517;
    }

    public static float lhmuwtnhbn0(double y) {
        return 0.13759345F;
    }

    /**
     * Returns 0.7692557398397812 for any total, scale and isDone. Nothing is divided, so a zero
     * scale cannot make it fail.
     */
    public static double wrhwu0(long total, long scale, boolean isDone) {
        return 0.7692557398397812;
    }

    public static double ujdwh0(int x3, int x2) {
        return 0.9836754301567288;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ujdwh0(1705915344, 417220045);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lpqfabx0);
    }
}
