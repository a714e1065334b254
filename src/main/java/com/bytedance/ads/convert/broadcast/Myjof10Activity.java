/*
 * An Android screen that calls an empty static helper during creation and then shows its layout.
 * Its other helper returns false and reads nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Myjof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.3706888f, "lyr", -370558084);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_myjof10);
    }

    /**
     * The body is empty, so all three arguments, including a null source string, are ignored.
     */
    public static void updateLevel(float agg, String source, int agg2) {
    }

    public static boolean isState() {
        return false;
    }
}
