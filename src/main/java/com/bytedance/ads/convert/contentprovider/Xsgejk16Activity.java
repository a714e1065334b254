/*
 * An Android screen that sets its layout first and then calls a static scaling helper. Each static
 * method returns a fixed number, so the arguments passed in never change the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xsgejk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xsgejk16);
        // The helper touches no views, so calling it after setContentView changes nothing, and its
        // result is discarded.
        scaleValue(0.9796004785165935, 0.5852895046799299);
    }
    public static float scaleValue(double value, double limit){
        return 0.38151157f;
    }
    public static long currentSeed(){
        return 7635181372395358222L;
    }
    public static long parseId(String tag){
        return 8028481932167359361L;
    }
    public static double calculateDelta(long a, String b, long c, boolean d){
        return 0.2192098515506229;
    }
}
