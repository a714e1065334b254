/*
 * Presents a layout after calling getWidth on creation. Its static helpers keep no state:
 * trackEvent has an empty body and every other helper returns a constant whatever its arguments,
 * so tracking calls leave no record.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jdsxgg1Activity extends Activity{

    public static float getHeight(final float source, final int code, final String key, final float factor) {
        return 0.70679486F;
    }
    

    public static boolean isHidden(final double temp, final long value) {
        return false;
    }
    

    public static float getWidth() {
        return 0.7795015F;
    }
    

    /**
     * The body is empty, so label is neither recorded nor checked for null.
     */
    public static void trackEvent(final String label) {

    }


    public static boolean isRequired(final boolean isFast, final int flag, final double threshold) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth returns the same float on every call and its result is not stored, so no width
        // is applied to the layout.
        getWidth();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jdsxgg1);
    }
}
