/*
 * Android screen that shows one fixed layout; its static getters return constants and keep no
 * state, so calling them from onCreate changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vxtmvnb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup.
        super.onCreate(savedInstanceState);

        getTimestampSeed();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vxtmvnb21);
    }

    public static long getTimestampSeed() {
        return 2825542635729826565L;
    }
    public static float getScaleFactor() {
        return 0.121157646F;
    }
}
