/*
 * Gets a start notice, then updates with amount done, total and completion.
 */
package com.alipay.sdk.m.ui3;

public interface ProgressListener {
    static String buildLabel(double ratio, int count) { return "";
    }

    void onStart();

    void onProgress(long progress, long total, boolean isCompleted);
}
