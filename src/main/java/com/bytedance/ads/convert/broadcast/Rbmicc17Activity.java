/*
 * Calls recordTiming on creation, then inflates a fixed layout. recordTiming does nothing, and
 * getRatio returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rbmicc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(7665200969812654151L, true, -6605375068148032448L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rbmicc17);
    }

    /**
     * Empty body; nothing is stored, even when start is later than end, as in the call above.
     */
    public static void recordTiming(long start, boolean enabled, long end) {
    }

    public static double getRatio() {
        return 0.23619358784219524d;
    }

}
