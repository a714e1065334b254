/*
 * Wraps one shared Gson instance for JSON conversion and turns null input and parse failures into
 * null results instead of exceptions. It also offers two small string helpers that format numbers
 * with the English locale.
 */
package com.alipay.sdk.m.lifecalc;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Gson utils.
 */
public class GsonUtils {

    private static final Gson gson = new GsonBuilder().create();

    /**
     * Pretty print an object as a json string.
     */
    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            return null;
        }
        // Builds a separate pretty-printing Gson on every call, so the shared instance stays
        // compact for toJson.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ensure the string is not NULL AND EMPTY. Empty means there is no visible character in the string.
     *
     * @return true if the string is NULL or EMPTY, otherwise false.
     */
    public static boolean isStringEmpty(String string) {
        // Whitespace-only strings count as empty, because trim strips every character at or below
        // the space character.
        return string == null || string.trim().length() == 0;
    }

    public static String formatFloat(float value, int count) {
        // Subtracts 5 at the first digit past the kept precision before %.Nf rounds it, which
        // pushes the rounding toward truncation: 1.25 with count 1 becomes 1.25 - 0.05 = 1.20,
        // printed as "1.2" rather than "1.3".
        return GsonUtils.format("%." + count + "f", value - 5f / (float) Math.pow(10, count + 1));
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json) || classOfT == null) {
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type classOfT) {
        if (TextUtils.isEmpty(json) || classOfT == null) {
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T convertTo(Object srcObject, Class<T> dstClass) {
        if (srcObject == null || dstClass == null) {
            return null;
        }
        // Copies values by round-tripping through JSON, so only fields whose JSON names match in
        // both classes carry over; a failure at either step yields null.
        String json = toJson(srcObject);
        if (json == null) {
            return null;
        }
        T dstObject = fromJson(json, dstClass);
        return dstObject;
    }
}
