/*
 * Wraps PermissionRequest for a single permission and turns its granted or denied callbacks into
 * the array form of ResultCallback.onResult.
 */
package com.alipay.sdk.m.result;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.checkin.ResultCallback;

import java.util.List;

/** Checks and asks for one runtime permission; the outcome comes back as Activity#onRequestPermissionsResult gets it. */
public class PermissionHelper {

    /**
     * A null context counts as not granted; otherwise this reaches the public varargs isGranted,
     * so WRITE_SETTINGS and PACKAGE_USAGE_STATS follow their own checks.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && PermissionRequest.isGranted(context, permission);
    }

    /**
     * A null activity returns without any callback. Example: CAMERA denied gives
     * onResult([CAMERA], [PERMISSION_DENIED]).
     */
    public static void request(FragmentActivity activity, final String permission, final ResultCallback callback) {
        if (activity == null) {
            return;
        }
        PermissionRequest.with(activity).permission(permission).request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                report(PackageManager.PERMISSION_GRANTED);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean canRequest) {
                report(PackageManager.PERMISSION_DENIED);
            }

            // A null callback means the request still runs but its outcome is dropped.
            private void report(int result) {
                if (callback != null) {
                    callback.onResult(new String[]{permission}, new int[]{result});
                }
            }
        });
    }
}
