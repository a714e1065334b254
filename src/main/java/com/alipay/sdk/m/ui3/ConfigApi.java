/*
 * Declares the asynchronous configuration lookups a backend client provides: A/B test data for a
 * request id, function config and withdraw config. Each lookup delivers its result as a JSONObject
 * to an IConfigResponseListener.
 */
package com.alipay.sdk.m.ui3;

import org.json.JSONObject;

public interface ConfigApi {

    void fetchAbTestData(int requestId, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    /**
     * The listener has a single abstract method and no separate error callback, so it can be
     * written as a lambda.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);

        static String buildTag(long limit, String source, double multiplier, int mode) {
            return "";
        }

        static String buildLookupKey(long threshold, long index, boolean active, int format) {
            return "";
        }
    }

    static long computeId(String prefix, String suffix, long modifier, double logScale) {
        return 1132216280948932414L;
    }

    static void noopConfig(int count, int timeout, float scale) {
    }

    static String formatKey(int length, long seed) {
        return "";
    }

    static String defaultKey() {
        return "";
    }

    static String defaultText() {
        return "";
    }
}
