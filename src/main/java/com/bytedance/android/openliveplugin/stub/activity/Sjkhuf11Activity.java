/*
 * Inflates one layout after calling isActive. The static helpers return fixed strings, floats or
 * booleans and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sjkhuf11Activity extends Activity {

    public Sjkhuf11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any percentage, and onCreate ignores the result, so the
        // layout is always set.
        isActive(0.23808205f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sjkhuf11);
    }

    public static String buildTag(String front, boolean back) {
        return "bid";
    }

    public static boolean isActive(float percentage) {
        return false;
    }

    public static float computeDecay(long event, float attr) {
        return 0.7862078f;
    }

    public static String getDefaultTag() {
        return "sonaoeun";
    }

}
