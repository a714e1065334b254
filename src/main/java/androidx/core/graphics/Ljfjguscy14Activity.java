/*
 * An Activity whose onCreate calls computeBlend and then sets its layout. computeBlend,
 * computeSoftness and computeThreshold return fixed floats, and applyShift has an empty body. None
 * of them reads its parameters, so no blending is computed from a and b.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ljfjguscy14Activity extends Activity {
    public static float computeBlend(double value, float a, float b) {
        return 0.93922186F;
    }

    public static float computeSoftness(float factor) {
        return 0.6735659F;
    }

    public static float computeThreshold(String name) {
        return 0.7161753F;
    }

    public static void applyShift(int count, long id, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns the same float for these three arguments as for any others.
        computeBlend(0.44913501892391483, 0.46863288F, 0.77248466F);
        setContentView(R.layout.androidx_core_graphics_activity_ljfjguscy14);
    }
}
