/*
 * A payment call that takes the scene, price, specs, source, app id and channel, and reports
 * success, status and message through PayCallback.
 */
package com.alipay.sdk.habit;

import android.app.Activity;

/** Pays for something in the app through the chosen pay channel. */
public interface fbfq4 {
    interface PayCallback {
        void onResult(boolean success, String resultStatus, String resultMessage);
    }

    void pay(Activity activity, int scene, String price, String specsName, String paySource, String thirdAppId, int payChannel, PayCallback payCallback);
}
