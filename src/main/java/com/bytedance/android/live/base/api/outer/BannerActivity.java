/*
 * Inflates its layout, then calls a static banner method; onCreate keeps no state beyond the
 * content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxmwg14);
        showBanner(0.11826676f, "hugoqy");
    }

    /**
     * The body is empty, so alpha and text have no effect, and calling it before or after
     * setContentView changes nothing.
     */
    public static void showBanner(float alpha, String text){
    }
}
