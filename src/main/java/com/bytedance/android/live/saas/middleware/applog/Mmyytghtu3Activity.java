/*
 * Displays one screen from its layout. onCreate calls getIndex with a seed, threshold and id
 * before setContentView. getIndex returns the same negative int for any input, and isDone returns
 * false every time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mmyytghtu3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3689752844738620145L, 0.03891939F, "riey");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mmyytghtu3);
    }

    public static int getIndex(final long seed, final float threshold, final String id) {
        return -407100326;
    }

    public static boolean isDone() {
        return false;
    }
}
