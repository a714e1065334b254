package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Csbuxjg5Activity extends Activity {
    /**
     * Reads none of its four inputs and returns a fixed double.
     */
    public static double computeAverage(boolean region, final float temp, final int degree, boolean factor) {
        return 0.03956629938582745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_csbuxjg5);
        // Runs after inflation; the value is discarded, so the order has no visible effect.
        computeAverage(true, 0.8215659F, -1640599765, false);
    }
}
