/*
 * Static helpers over one private SharedPreferences file for strings, booleans and longs. Reads
 * accept a null context and return the default, but writes need a non-null context.
 */
package com.alipay.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

/** Small key/value cache of the app in its own shared preferences. */
public final class CacheStore {
    private static final String NAME = "cache_store";

    private CacheStore() {
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context means every caller shares one preferences
        // instance, whichever activity passes it in.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key or a null context gives null. The three-argument overload supplies another
        // default.
        return context == null ? null : prefs(context).getString(key, null);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        // A missing key or a null context gives 0.
        return context == null ? 0L : prefs(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return context == null ? defValue : prefs(context).getString(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return context == null ? defValue : prefs(context).getBoolean(key, defValue);
    }
}
