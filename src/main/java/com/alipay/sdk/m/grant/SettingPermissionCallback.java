package com.alipay.sdk.m.grant;

import com.alipay.sdk.m.result.PermissionRequest;

/** Result of the permission settings page. */
public interface SettingPermissionCallback extends PermissionRequest.OnSettingResult {
}
