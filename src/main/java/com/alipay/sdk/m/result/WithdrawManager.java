/*
 * Caches two server configs in one static instance. load and requestWithdrawConfig answer from the
 * cache when it is filled; otherwise both fetch from the v4 base URL and store the response before
 * passing it on.
 */
package com.alipay.sdk.m.result;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.util.eckcgjs4;

import org.json.JSONObject;

import core.JsonCallback;

/** The withdraw state of ryci9, plus the app and withdraw configs, fetched once and kept. */
public class WithdrawManager extends ryci9 {
    private static final WithdrawManager INSTANCE = new WithdrawManager();
    private JSONObject appConfig;
    private JSONObject withdrawConfig;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void load(JsonCallback callback) {
        // Calls made before the first response completes each start their own fetch.
        if (appConfig != null) {
            callback.onResponse(appConfig);
            return;
        }
        fetch("api/application/function-config", data -> {
            // A failed fetch stores null, so the next call fetches again instead of replaying the
            // failure.
            appConfig = data;
            callback.onResponse(data);
        });
    }

    public void requestWithdrawConfig(JsonCallback callback) {
        if (withdrawConfig != null) {
            callback.onResponse(withdrawConfig);
            return;
        }
        fetch("api/application/withdraw-config", data -> {
            withdrawConfig = data;
            callback.onResponse(data);
        });
    }

    private static void fetch(String path, JsonCallback callback) {
        HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), path).䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                callback.onResponse(data);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Errors reach the caller as a null response, so callers must check for null.
                callback.onResponse(null);
            }
        });
    }
}
