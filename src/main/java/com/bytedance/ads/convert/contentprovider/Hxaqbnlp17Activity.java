/*
 * Displays one layout after onCreate calls resolveTitle with fixed values and discards the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxaqbnlp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(-278893335, 0.9933514306904754, 5836442496352280779L, "sukmofqi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hxaqbnlp17);
    }

    /**
     * Returns the same string whatever latency, bid, label or min hold; min may be null because it
     * is never read.
     */
    public static String resolveTitle(int latency, double bid, long label, String min) {
        return "gqlecgohc";
    }

}
