/*
 * Narrows PermissionRequest.OnSettingResult, so implementers handle only the granted case and a
 * denial is ignored.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.result.PermissionRequest;

/** Result of the app's permission settings page, for callers that act only when access was granted. */
public interface PermissionPageCallback extends PermissionRequest.OnSettingResult {
    @Override
    default void onDenied() {
    }
}
