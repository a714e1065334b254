/*
 * An Android screen that runs one static helper before inflating its layout. Both helpers ignore
 * their arguments, return constants and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ifcaeooqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and neither string argument is examined, so a null here
        // would not fail.
        adjustForResult("ceon", 1929586238, "iyau");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ifcaeooqy21);
    }

    public static String parseAgg(String data, double samples) {
        return "yqnhtu";
    }

    public static int adjustForResult(String results, int payload, String measurement) {
        return -1897606853;
    }
}
