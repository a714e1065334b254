/*
 * An Activity whose onCreate calls isArmed with fixed values and then sets its layout.
 * computeDamping returns a fixed float and isArmed always returns false, so neither result depends
 * on its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lsfauq26Activity extends Activity {
    public static float computeDamping(double value, int count, float factor, boolean flag) {
        return 0.66997033F;
    }

    public static boolean isArmed(long id, boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed yields false here even though the flag passed is true.
        isArmed(4902605051983647293L, true, 0.29618F);
        setContentView(R.layout.androidx_core_graphics_activity_lsfauq26);
    }
}
