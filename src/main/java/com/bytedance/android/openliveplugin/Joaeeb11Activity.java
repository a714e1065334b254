/*
 * Calls getPriority before inflating its fixed layout and discards the returned constant; the
 * helpers keep no fields, so the call order has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Joaeeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-545124573, 0.8423514825087197d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_joaeeb11);
    }

    public static void applyOffset(long j, int i, float f) {}

    /**
     * Returns one fixed value for every input.
     */
    public static long getTimeout(boolean z, double d, boolean z2, float f) {
        return 3860809572732458474L;
    }

    public static int getPriority(int i, double d) {
        return -1696843059;
    }

    /**
     * Returns an empty string.
     */
    public static String getHint() {
        return "";
    }
}
