/*
 * Writes the current wall-clock time under a fixed key in its own preferences file the first time
 * ᮇ runs and never overwrites it afterwards. The single, eagerly created instance is returned by
 * 㺿.
 */
package com.alipay.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

/** Remembers when the server first accepted this device's config (its registration time). */
public final class otryxupwyd2 {
    private static final otryxupwyd2 INSTANCE = new otryxupwyd2();
    private static final String FILE = "device_register";
    private static final String KEY = "first_register_time";

    public static otryxupwyd2 㺿() {
        return INSTANCE;
    }

    /** Stores the registration time the first time only. */
    public void ᮇ(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // The contains check keeps the earliest time: later calls do nothing. apply writes in the
        // background, and a contains check right afterwards already sees the key in memory. A null
        // context throws, because there is no null guard here.
        if (!sp.contains(KEY)) {
            sp.edit().putLong(KEY, System.currentTimeMillis()).apply();
        }
    }

}
