// Stand-in for the Alipay SDK's AuthTask (not served): sign-in answers cancelled (6001), not signed in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's AuthTask (the SDK is not served here): there is no Alipay to
 * sign in with, so every authorization ends as cancelled by the user (resultStatus 6001).
 */
public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /**
     * Returns at once and opens nothing, whereas the Alipay SDK's authV2 blocks while the user
     * authorizes in Alipay.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
