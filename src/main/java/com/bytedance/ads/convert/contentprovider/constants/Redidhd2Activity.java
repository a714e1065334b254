/*
 * Sets a layout on creation after calling getScale. The three static helpers each return a fixed
 * floating-point constant and ignore all arguments, so results never depend on input and no state
 * passes between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Redidhd2Activity extends Activity{

    public static float getScale(final double weight, final int priority) {
        return 0.31617534F;
    }
    

    public static double getWeight(final String src, final String key) {
        return 0.6831443996997125;
    }
    

    public static double getRatio(final long seed, final float scale, final float weight, final int offset) {
        return 0.7419721725122405;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns the same float for every weight and priority, so passing other numbers
        // here would not change behaviour.
        getScale(0.1890391717032872,-2097506897);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_redidhd2);
    }
}
