/*
 * An Activity whose onCreate calls computeGamma and then sets its layout. computeBonus and
 * computeYield return fixed longs, computeGamma returns a fixed float whichever flag is passed,
 * and applyFilter has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jqyqgqh13Activity extends Activity {
    public static long computeBonus(long id, String name, String label, float factor) {
        return 8438705351143237629L;
    }

    public static long computeYield(float factor, double value) {
        return -6626087229118191266L;
    }

    public static void applyFilter(float factor, boolean flag) {
    }

    public static float computeGamma(boolean flag) {
        return 0.6321314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGamma returns the same float for false as it would for true.
        computeGamma(false);
        setContentView(R.layout.androidx_core_graphics_activity_jqyqgqh13);
    }
}
