/*
 * Declares an interface exposing a config string and two flags, install expiry and manual ad
 * opening, alongside static helpers returning fixed values.
 */
package com.alipay.sdk.m.c0;

public interface pmtvony5 {
    static boolean isFlagSet(int flag) { return false; }
    String getConfig();

    static int getStatusCode(int code, int i1, double d, float f) {
        return 899911376;
    }

    static double getRatio() {
        return 0.15301633758971767;
    }

    boolean isInstallExpired();
    boolean isManualAdOpen();
}
