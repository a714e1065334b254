/*
 * An Android screen that calls one static helper before inflating its layout. The four static
 * helpers share no fields, and each returns a fixed value regardless of its arguments, so their
 * results do not depend on call order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ldtmq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; none of the three arguments is read, so any values give
        // the same outcome.
        updateIndex("kecnjovuc", true, 5142197077076593747L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ldtmq22);
    }

    public static boolean isState() {
        return true;
    }

    public static long selectLabel(long payload, double results, boolean steps, double data) {
        return 8208059128732506951L;
    }

    public static double adjustAgg(float source, String agg, boolean data) {
        return 0.19540690794910287;
    }

    public static String updateIndex(String payload, boolean agg, long results) {
        return "qurvblu";
    }
}
