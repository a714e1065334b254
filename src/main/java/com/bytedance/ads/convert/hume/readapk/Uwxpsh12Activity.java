/*
 * Calls a helper and discards its long result, then sets a fixed layout in onCreate. Both helpers
 * return constants whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uwxpsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for every input, and nothing is stored.
        rwbhvaywwo0(509713735,0.6932777728502162);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uwxpsh12);
    }
    
    public static long rwbhvaywwo0(final int count, final double ratio) {
        return -3211899191569212152L;
    }
    public static int dutdompi0(final double ratio, final String text) {
        return 958128102;
    }
}
