/*
 * Calls a boolean helper and discards its result, then inflates a fixed layout. The three helpers
 * each return a literal without reading arguments or state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hggwljx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grfxcq0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hggwljx8);
    }
    
    /**
     * Neither the ratio nor the text is read, so a null text is accepted.
     */
    public static double xufbibw0(final double ratio, final String text) {
        return 0.5955402372450439;
    }
    public static boolean grfxcq0() {
        return true;
    }
    public static double hnvjtdp0() {
        return 0.0019662539374916133;
    }
}
