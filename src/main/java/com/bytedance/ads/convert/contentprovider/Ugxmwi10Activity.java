/*
 * Shows one layout. onCreate calls averageLoad with two fixed floats, ignores the double, then
 * inflates the layout. The helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ugxmwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.45238048f, 0.87974584f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ugxmwi10);
    }

    public static boolean isAboveFloor(float scale, double timestamp) {
        return true;
    }

    /**
     * The body is empty, so neither format nor values produces any output.
     */
    public static void notifyUser(String format, boolean values) {
    }

    /**
     * The two floats are not averaged; the same double is returned for any slots and attempt.
     */
    public static double averageLoad(float slots, float attempt) {
        return 0.9304239841357643;
    }

}
