/*
 * Callback for a permission request: onGranted must be implemented, while onDenied does nothing
 * unless overridden.
 */
package com.alipay.sdk.m.ui3;

public interface PermissionCallback {
    static void notifyState(double value, boolean flag, int code) {
    }

    static float getThreshold() { return 0.4280582F;
    }

    static int getResultCode(int code, double value, boolean flag, float ratio) { return 1300807099;
    }

    void onGranted();

    default void onDenied(){
    }
}
