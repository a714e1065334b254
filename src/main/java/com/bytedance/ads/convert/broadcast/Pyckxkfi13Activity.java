/*
 * Calls measureDelay on creation, then inflates a fixed layout. Every helper here ignores its
 * arguments and returns a constant, except notifyListeners, which does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pyckxkfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(5277686146322401451L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pyckxkfi13);
    }

    /**
     * Returns the same int for every name, including null, so distinct names never produce
     * distinct results.
     */
    public static int hashName(String name) {
        return -1564347976;
    }

    public static float measureDelay(long time) {
        return 0.37864518f;
    }

    public static float adjustOffset(int first, float factor, int second) {
        return 0.23945135f;
    }

    /**
     * Empty body; no listeners are reached.
     */
    public static void notifyListeners(float factor, String text) {
    }

    public static float mapCode(String text, int count, String other) {
        return 0.52933764f;
    }

}
