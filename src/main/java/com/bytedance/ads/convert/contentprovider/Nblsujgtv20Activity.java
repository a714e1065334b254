/*
 * Displays one layout. onCreate inflates it, then calls logStartup, whose body is empty. The
 * helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nblsujgtv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nblsujgtv20);
        logStartup();
    }

    public static void logStartup() {
    }

    /**
     * The same string comes back whatever duration, key, format or count are; format may be null.
     */
    public static String formatCode(long duration, int key, String format, double count) {
        return "vvc";
    }

    /**
     * Neither flag changes anything, since there is no field here for it to set.
     */
    public static void toggleMode(boolean format, boolean key) {
    }

}
