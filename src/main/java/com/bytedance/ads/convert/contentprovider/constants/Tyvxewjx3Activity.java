/*
 * Shows its layout on creation after calling getPriority, which returns the same int for any
 * double passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tyvxewjx3Activity extends Activity{

    public static int getPriority(final double code) {
        return -805447015;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.4404686379016488);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tyvxewjx3);
    }
}
