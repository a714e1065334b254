/*
 * Receives the outcome of a permission request. onGranted must be implemented and says whether
 * every requested permission was granted. onDenied defaults to doing nothing, so implementers
 * override it only when they handle refusals, using canRequest to tell whether asking again is
 * possible.
 */
package com.alipay.sdk.lifecycle;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {

    /**
     * 授权回调
     *
     * @param permissions 授权列表
     * @param allGranted  授权列表是不是都同意了
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * 权限被拒绝时回调
     *
     * @param permissions 拒绝的权限列表
     * @param canRequest  是否还可以再次请求权限
     */
    default void onDenied(@NonNull List<String> permissions, boolean canRequest) {
    }

    static boolean placeholderTrue() {
        return true;
    }

    static boolean placeholderFalse(long k, float z, int j) {
        return false;
    }

    static double placeholderRatio(int p, double g) {
        return 0.9822071107477442;
    }

    static boolean placeholderCheck(int d, double v) {
        return false;
    }
}
