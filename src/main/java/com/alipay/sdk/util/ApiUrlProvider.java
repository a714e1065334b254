/*
 * Every getter returns ApiConfig.getHost(), so all four server parts share one host; pointing one
 * of them elsewhere means changing its getter here, not ApiConfig.
 */
package com.alipay.sdk.util;

import app.config.ApiConfig;

/** Base URLs of the app's other server parts; all on the server that ApiConfig's setting points at. */
public class ApiUrlProvider {
    public static String getBaseUrlV2() {
        return ApiConfig.getHost();
    }

    public static String getBaseUrlV4() {
        return ApiConfig.getHost();
    }

    public static String getWithdrawBaseUrl() {
        return ApiConfig.getHost();
    }

    public static String getWebPageBaseUrl() {
        return ApiConfig.getHost();
    }
}
