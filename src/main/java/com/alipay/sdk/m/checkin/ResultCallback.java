/*
 * Declares one callback that gets the requested permissions together with their grant results.
 */
package com.alipay.sdk.m.checkin;

/** Told the outcome of a runtime permission request, as Activity#onRequestPermissionsResult gets it. */
public interface ResultCallback {
    void onResult(String[] permissions, int[] grantResults);
}
