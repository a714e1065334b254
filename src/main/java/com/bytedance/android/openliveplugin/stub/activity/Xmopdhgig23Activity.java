/*
 * Activity that inflates its layout and afterwards runs a range check whose result is discarded.
 * Both helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xmopdhgig23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xmopdhgig23);
        checkRange(0.40392954211303245, 0.898645509653556, -2078040327);
    }

    /**
     * Returns true even when min exceeds max, because the bounds are never compared.
     */
    public static boolean checkRange(double min, double max, int seed) { return true; }

    public static double computeMetric(float base, long stamp, String tag, int code) { return 0.7744697734052219; }
}
