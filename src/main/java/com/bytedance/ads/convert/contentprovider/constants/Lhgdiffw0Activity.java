/*
 * Displays one layout resource when the screen is created, after calling initSession. The static
 * helpers keep no state: scheduleTask has an empty body, and every other helper returns a fixed
 * constant whatever arguments it receives, so call order between them has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lhgdiffw0Activity extends Activity{

    /**
     * The body is empty, so any weight, scale and temp values are accepted and nothing happens.
     */
    public static void scheduleTask(final long weight, final float scale, final int temp) {

    }



    public static long getOffset(final String src, final long timeout, final int flag, final float scale) {
        return -6824917853422835466L;
    }
    

    public static String getTitle(final boolean isFast, final String paramInput) {
        return "puilbdpe";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSession returns true for any factor, and the result is not kept, so the layout below
        // is shown regardless.
        initSession(-7755708528062985371L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhgdiffw0);
    }

    public static boolean initSession(final long factor) {
        return true;
    }

    public static String buildKey(final float temp, final String value, final float input, final double factor) {
        return "lgnrtdxvt";
    }
}
