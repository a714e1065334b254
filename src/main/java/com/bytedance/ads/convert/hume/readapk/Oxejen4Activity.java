/*
 * Inflates one fixed layout on creation, then calls a static helper with an empty body, so nothing
 * changes after the content view is set.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oxejen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oxejen4);
        vegoiasb0(false,0.17120391099623367,734981281);
    }
    
    /**
     * Empty body: none of the three arguments is read, and calling it has no effect.
     */
    public static void vegoiasb0(final boolean flag, final double ratio, final int count) {}
}
