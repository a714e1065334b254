/*
 * Sets its layout right after the base Activity setup and calls no helper in onCreate. The three
 * static methods return literals and ignore every argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bkllwawde5Activity extends Activity {

    public Bkllwawde5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bkllwawde5);
    }

    public static float computeWeight(long itemNum, long paths, boolean quantity) {
        return 0.7374572f;
    }

    public static String formatPrice(double price, double discount, boolean onSale, int cost) {
        return "xshkgsyhky";
    }

    /**
     * The long parameter is not read; every call returns the same int.
     */
    public static int getErrorCode(long errorCode) {
        return -1136521086;
    }

}
