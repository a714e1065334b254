/*
 * Declares how callers build request URLs and send GET or POST requests with a JSON body, getting
 * back a JSON response or an error tag through the nested callback; the 4Other variants take the
 * same arguments as their plain counterparts.
 */
package com.alipay.sdk.m.lifecalc;

import org.json.JSONObject;

public interface NetworkService {

    String getHostUrl(String baseUrl, boolean isPost);

    String getMainUrl();

    void getQfqDataWithPath(String completeUrl, String bodyParam, JSONObject contentJson, QfqNetworkCallback qfqDataListener);


    void getQfqDataWithPath4Other(String completeUrl, String bodyParam, JSONObject contentJson, QfqNetworkCallback qfqDataListener);

    void postQfqDataWithPath(String completeUrl, String product_name, JSONObject contentJson, QfqNetworkCallback qfqDataListener);

    void postQfqDataWithPath4Other(String baseUrl, String product_name, JSONObject contentJson, NetworkService.QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String tag);
    }

}
