/*
 * Sets a fixed layout on creation and then calls getCounter, dropping its value. The other helpers
 * are empty or return constants, so none of them change state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ewmyxcbfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ewmyxcbfn13);
        getCounter(true);
    }

    public static void clearHistory() {}

    /**
     * Returns the same constant whether the flag is true or false.
     */
    public static int getCounter(boolean z) {
        return 1747984045;
    }

    public static void reloadData() {}

    /**
     * Ignores all four inputs and returns a fixed value.
     */
    public static float measureWeight(boolean z, double d, String str, double d2) {
        return 0.13506156f;
    }

    public static void setRefreshing(boolean z) {}
}
