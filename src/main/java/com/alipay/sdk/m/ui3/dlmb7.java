/*
 * Each fetch reports its configuration as a JSONObject through the listener; only the A/B test
 * fetch takes a delay, whose unit the interface leaves open.
 */
package com.alipay.sdk.m.ui3;

import org.json.JSONObject;

/** Source of the remote configs (A/B test, functions, withdraw). */
public interface dlmb7 {
    void fetchAbTestData(int delay, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
