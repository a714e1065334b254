/*
 * Calls a float helper and discards its result before inflating a fixed layout. The helper returns
 * one literal whatever its two factors, so the screen is the same for any values passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xuqgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecyqogfto0(0.99229646f,0.2590955f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xuqgx7);
    }
    
    public static float ecyqogfto0(final float factor, final float otherFactor) {
        return 0.77114767f;
    }
}
