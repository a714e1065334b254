/*
 * An activity that calls gyhvmrofv0 with fixed scale, bias and seed before inflating its layout.
 * Each static method returns one constant number no matter what it is passed, so no result depends
 * on input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dllwbbmeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyhvmrofv0(0.29817486f, 0.73807114f, -3297441880724320860l);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dllwbbmeb10);
    }

    public static int clus0(double ratio, boolean enabled) {
        return 240736378;
    }

    public static float gyhvmrofv0(float scale, float bias, long seed) {
        return 0.4538976f;
    }

    /**
     * Returns the same float for a zero or negative count as for any other.
     */
    public static float una0(int count, double ratio, float scale) {
        return 0.41493642f;
    }
}
