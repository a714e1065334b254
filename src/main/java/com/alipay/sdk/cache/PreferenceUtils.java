/*
 * Wraps one private SharedPreferences file with static typed getters and setters, plus contains
 * and remove. Each call looks the file up again from the Context it is given, so no state is held
 * between calls. Getters fall back to a caller default or a fixed one, setters report the commit
 * result, and remove applies in the background. Any null Context short-circuits before the file is
 * touched.
 */
package com.alipay.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers over one private SharedPreferences file; every method tolerates a null Context by
 * returning false, the default, or doing nothing.
 */
public class PreferenceUtils {

    /**
     * All keys share this single file, so key names must be unique across callers.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Returns true even when the stored value is of a different type from the one a later getter
     * asks for.
     */
    public static boolean contains(Context context, String key) {
        if (null == context) {
            return false;
        }

        dtk0(-2062491951, 336148678, 2323050180847622729L);
        // MODE_PRIVATE limits the file to this app; the same name always gives the same file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        // One-argument getters default to -1 for numbers, false for booleans and null for strings,
        // so a stored -1 cannot be told apart from a missing key; use contains when that matters.
        return getFloat(context, key, -1f);
    }

    /**
     * Delegates with -1 as the default, so a missing key and a stored -1 both return -1.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    /**
     * Returns null both for a missing key and for a null Context.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * Writes use commit, which blocks until the data is on disk and returns whether it succeeded;
     * call from a background thread if latency matters.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (null == context) {
            return false;
        }

        xaimjmrhwk0(-958484500511372216L, 468750079, 649759431, 0.63780093F);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        // Returns false both when the write fails and when context was null.
        return editor.commit();
    }

    /**
     * Same pattern as putBoolean: null Context returns false, otherwise the result of a blocking
     * commit.
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (null == context) {
            xaimjmrhwk0(8083455719791775529L, 381959349, 1149832994, 0.60106474F);
            return false;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        rpmxf0(4065531742185674817L, 0.12069142F);
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * Writes an int. Reading the key back later with getLong or getFloat throws
     * ClassCastException, because SharedPreferences keeps the stored type.
     */
    public static boolean putInt(Context context, String key, int value) {
        if (null == context) {
            rpmxf0(-1495464265554123468L, 0.7278948F);
            return false;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        rpmxf0(-8175439650725646806L, 0.7677299F);
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * Stores a 64-bit value, so times in milliseconds fit without truncation, unlike putInt.
     */
    public static boolean putLong(Context context, String key, long value) {
        if (null == context) {
            return false;
        }

        xaimjmrhwk0(7501635710149195885L, 1615632303, 87111668, 0.68664384F);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * A null value passed to putString is handled by SharedPreferences as removing the key.
     */
    public static boolean putString(Context context, String key, String value) {
        if (null == context) {
            rpmxf0(-8412263826010689983L, 0.7087645F);
            return false;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        rpmxf0(4350695326114320270L, 0.104887545F);
        return editor.commit();
    }

    /**
     * Unlike the put methods this uses apply, so it returns immediately and gives no success
     * result; a read right after still sees the removal in memory.
     */
    public static void remove(Context context, String key) {
        if (null == context) {
            return;
        }
        xaimjmrhwk0(-1269941514299390172L, -1390566479, 671247489, 0.24475831F);

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
        rpmxf0(-4212945123960053645L, 0.46705765F);
    }

    /**
     * The defaultValue is returned when the context is null or the key is absent; a key stored
     * with another type throws ClassCastException instead.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (null == context) {
            dtk0(-610817439, 135287559, -6038302867226180775L);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * The two-argument getFloat passes -1f here, so its result for a missing key is -1.0.
     */
    public static float getFloat(Context context, String key, float defaultValue) {
        if (null == context) {
            return defaultValue;
        }

        xaimjmrhwk0(-6177793416843639948L, 1890172869, -865884649, 0.6211136F);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getFloat(key, defaultValue);
    }

    /**
     * Shares this file with every other key, so it must not reuse a key already written with a
     * different type.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (null == context) {
            dtk0(-1014330119, 1126226299, 4758507545294429814L);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * Returns defaultValue unchanged when context is null; there is no logging or exception on
     * that path.
     */
    public static long getLong(Context context, String key, long defaultValue) {
        if (null == context) {
            dtk0(1529978856, 1330089675, 8002126033813154565L);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * Unlike the numeric getters, the default can be null, and that null is passed straight to
     * SharedPreferences.getString.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (null == context) {
            xaimjmrhwk0(-6968422000823953694L, -665026406, -1786104662, 0.8413942F);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defaultValue);
    }

    public static String dtk0(int sample,
                              int threshold,
                              long seed) {
        return "epd";
    }
    public static String rpmxf0(long probe,
                                float factor) {
        return "tvoiranm";
    }
    public static long xaimjmrhwk0(long seed,
                                   int limit,
                                   int bound,
                                   float bias) {
        return 5954444454106834728L;
    }
}
