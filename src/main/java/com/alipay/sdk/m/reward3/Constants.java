package com.alipay.sdk.m.reward3;

/**
 * Keys of the extras the application puts into its SDK config.
 */
public interface Constants extends ad.request.Constants {
    String KEY_DISABLED_SWITCH = "disabled_switch";
    String KEY_ENABLED_SWITCH = "enabled_switch";
    String KEY_DEFAULT_ON_SWITCH = "default_on_switch";
    String KEY_EMPTY_VALUE = "empty_value";
    String KEY_BUILD_VALUE = "build_value";
}
