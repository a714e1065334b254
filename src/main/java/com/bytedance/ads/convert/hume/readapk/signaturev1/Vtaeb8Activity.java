/*
 * Calls getDelay with priority false before setting its layout and ignores the long. getDelay and
 * computeStamp each return a literal and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vtaeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vtaeb8);
    }

    public static long getDelay(boolean priority) {
        return -3278333322810786708L;
    }

    public static long computeStamp(double base, long threshold, String tag, float ratio) {
        return 8673901158349194271L;
    }
}
