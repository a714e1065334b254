/*
 * An Activity that sets its layout and then looks up a campaign id. The single helper returns a
 * fixed long for any string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wuxrfoyq19Activity extends Activity {

    public static long getCampaignId(String resolutionLabel) {
        return -943539170820934361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wuxrfoyq19);

        // The id is discarded.
        getCampaignId("rdwmehuttg");
    }

}
