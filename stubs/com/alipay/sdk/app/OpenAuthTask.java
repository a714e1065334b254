// Stand-in for the Alipay SDK's OpenAuthTask (not served): sign-in answers Alipay not installed (4001), not signed in.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (the SDK is not served here): Alipay is not
 * installed on this host, so every request answers NOT_INSTALLED (4001) with no result.
 */
public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) callback.onResult(NOT_INSTALLED, "", null);
    }
}
