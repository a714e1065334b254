/*
 * An Android screen that runs one static helper before showing its layout. The helpers ignore
 * their arguments, return constants and keep no fields, so they can be called in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ijqub25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the two long arguments are not read, so any values,
        // including negative ones, give the same outcome.
        createEntry("aoupgrqijc", -4092197717570132789L, -5820833220518581495L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ijqub25);
    }

    public static long updateIndex(int source, boolean data) {
        return -2922859239401248061L;
    }

    public static double createEntry(String agg, long source, long data) {
        return 0.8276204405230873;
    }

    public static String scanResult(boolean payload, boolean data) {
        return "iyk";
    }
}
