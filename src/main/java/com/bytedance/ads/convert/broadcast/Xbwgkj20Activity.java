/*
 * Calls getPrefix on creation, then inflates a fixed layout. getPrefix returns a constant, and
 * clearCache does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xbwgkj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6791525413917806d, 0.50161105f, -1423750767);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbwgkj20);
    }

    public static String getPrefix(double value, float factor, int count) {
        return "lnon";
    }

    /**
     * Empty body; there is no cache state in this class to clear.
     */
    public static void clearCache() {
    }

}
