/*
 * Tells whether the running device's API level is at least Q or S by comparing
 * Build.VERSION.SDK_INT with those version codes.
 */
package com.alipay.sdk.m.compat;

import android.os.Build;

public class VersionUtils {
    /** Android 10 (Q) or later */
    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Android 12 (S) or later */
    public static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
