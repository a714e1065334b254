/*
 * Implements NetworkService by returning host and main URLs from ApiConfig and by sending JSON
 * requests through the HttpRequest builder chain. The four request methods differ only in how the
 * chain starts (㮢 for the get variants, 䇳 for the post variants) and in whether the 4Other
 * variants add a 㳅() step. Each method attaches the request body with 㠛 and passes an anonymous
 * u4fd_2 handler to 䆍. The handler forwards the result to the optional QfqNetworkCallback; with a
 * null callback, results and errors are dropped.
 */
package app.cache;

import android.text.TextUtils;

import com.alipay.sdk.m.lifecalc.NetworkService;
import com.alipay.sdk.ad.HttpRequest;

import org.json.JSONObject;

import app.config.ApiConfig;

public class NetworkApiImpl implements NetworkService {

    @Override
    public String getHostUrl(String name, boolean secure) {
        return ApiConfig.getHostUrl(name, secure);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback) {
        // The handler is typed to JSONObject twice, through the generic argument and the class
        // literal, so both must match the onResponse parameter type.
        HttpRequest.㮢(url, path).㠛(data).䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // The callback is optional; when it is null, the parsed response is discarded.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int statusCode, String errorCode, String message) {
                // The base handling runs before the callback sees the error, so it keeps whatever
                // behaviour u4fd_2 has.
                super.onError(statusCode, errorCode, message);
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike, so a missing message falls back
                    // to the error code. For example, message "" with errorCode "E1" forwards
                    // "E1". The statusCode is never passed on.
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : errorCode);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath, except that 㳅() is inserted before 䆍; the response and error
        // handling are identical.
        HttpRequest.㮢(url, path).㠛(data).㳅().䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int statusCode, String errorCode, String message) {
                super.onError(statusCode, errorCode, message);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : errorCode);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback) {
        // Mirrors getQfqDataWithPath but starts the chain with 䇳 instead of 㮢.
        HttpRequest.䇳(url, path).㠛(data).䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int statusCode, String errorCode, String message) {
                super.onError(statusCode, errorCode, message);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : errorCode);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback) {
        // Combines the 䇳 entry point with the extra 㳅() step; the callback forwarding matches the
        // other three methods.
        HttpRequest.䇳(url, path).㠛(data).㳅().䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int statusCode, String errorCode, String message) {
                super.onError(statusCode, errorCode, message);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : errorCode);
                }
            }
        });
    }
}
