/*
 * Displays one layout. onCreate calls checkWindow with fixed values, discards its boolean, and
 * then inflates the layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fgybsedac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.6373859873233114, 891714739144440049L, 0.931546673368432, "xwotssvj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fgybsedac18);
    }

    /**
     * The value returned is below zero and is the same on every call.
     */
    public static int defaultRetryLimit() {
        return -305010210;
    }

    /**
     * id may be null because it is never read.
     */
    public static boolean checkWindow(double status, long min, double count, String id) {
        return true;
    }

}
