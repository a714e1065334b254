/*
 * Sets a fixed layout, then calls a helper whose long result is discarded. The three helpers each
 * return a literal without reading their arguments, so results never vary and no state is shared.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Amqemst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_amqemst20);
        kxqubt0();
    }
    
    public static int wieqc0(final double ratio, final float factor, final String text) {
        return 1603150509;
    }
    /**
     * Returns the same double for any text, null included, since the text is never dereferenced.
     */
    public static double cbwrxgrvb0(final String text) {
        return 0.17529517589843358;
    }
    public static long kxqubt0() {
        return -3239378520029621596L;
    }
}
