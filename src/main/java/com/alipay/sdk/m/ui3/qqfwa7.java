/*
 * Only onGranted must be implemented; onDenied is optional.
 */
package com.alipay.sdk.m.ui3;

/** Result of a permission settings page: granted on return, or still denied (the default does nothing). */
public interface qqfwa7 {
    void onGranted();

    default void onDenied() {
    }
}
