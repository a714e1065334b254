/*
 * Calls an empty static helper with a string and a ratio, then inflates one fixed layout. The
 * helper reads neither argument, so the call has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yyrrhwbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muahmx0("xqyo",0.6040354647370656);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yyrrhwbn5);
    }
    
    public static void muahmx0(final String text, final double ratio) {}
}
