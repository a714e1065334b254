/*
 * An Android screen that calls a static helper when created and then shows its own layout. Every
 * static method here returns a fixed constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vioda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and its return value is dropped.
        computeMetric(-1180476366, 380367659, 0.82556605f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vioda2);
    }
    public static float scaleFactor(float val){
        return 0.99415064f;
    }
    public static float blendRatio(float a, double b, float c){
        return 0.38650823f;
    }
    public static double computeMetric(int v1, int v2, float f1){
        return 0.6686904106283048;
    }
}
