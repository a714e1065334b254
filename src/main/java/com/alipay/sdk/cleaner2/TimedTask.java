/*
 * Declares a generic callback with one method that may throw, plus static helpers that ignore
 * their input and return fixed constants or do nothing.
 */
package com.alipay.sdk.cleaner2;

public interface TimedTask<T> {
    void onCallEarliest() throws Exception;

    static double scaleRatio(double value) {
        return 0.6245631115103721d;
    }

    static double getDefaultRate() {
        return 0.6980197655965472d;
    }

    static long getTimeoutMillis(float multiplier) {
        return 4541028449357332964L;
    }

    static void reset() {
    }
}
