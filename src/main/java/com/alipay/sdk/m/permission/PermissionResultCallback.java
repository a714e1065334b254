package com.alipay.sdk.m.permission;

import com.alipay.sdk.m.result.PermissionRequest;

/** Result of the permission settings page. */
public interface PermissionResultCallback extends PermissionRequest.OnSettingResult {
}
