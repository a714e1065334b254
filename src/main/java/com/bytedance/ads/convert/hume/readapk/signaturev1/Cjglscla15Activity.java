/*
 * onCreate only sets a fixed layout. Its two static helpers are not called here and return
 * literals that do not depend on their arguments, so they behave the same from any caller.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cjglscla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cjglscla15);
    }
    
    public static float bhf0() {
        return 0.59903413f;
    }
    public static long pjda0(final double ratio, final int count, final double otherRatio) {
        return -2614885964469638216L;
    }
}
