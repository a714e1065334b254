/*
 * Requests the given permissions through PermissionUtils and reports one boolean to the callback:
 * true when all are already granted or become granted, false when they are denied.
 */
package com.alipay.sdk.traffic;

import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

import app.ads.PermissionCallback;

/** Asks for runtime permissions and reports whether all were granted. */
public final class RuntimePermissionRequester {
    private RuntimePermissionRequester() {}

    public static void 㮢(Context context, String[] permissions, PermissionCallback callback) {
        // When everything is already granted, no system dialog is shown and the callback answers
        // at once; a null callback is allowed on every path.
        if (PermissionUtils.isGranted(permissions)) {
            if (callback != null) callback.onResult(true);
            return;
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) callback.onResult(true);
            }

            @Override
            public void onDenied() {
                if (callback != null) callback.onResult(false);
            }
        }).request();
    }
}
