/*
 * Implements get and post of jgxdgegnxd2 by building an HttpRequest, copying every params entry
 * into it as a request parameter, and sending it with a JSONObject-typed response callback. The
 * parsed JSONObject is handed to the caller cast to T, so callers should ask for JSONObject or a
 * supertype of it.
 */
package network;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.app.jgxdgegnxd2;

import org.json.JSONObject;

import java.util.Iterator;

/** The app's network component: requests go through the app's HttpRequest; the data arrives as a JSONObject. */
public class NetworkUtils extends jgxdgegnxd2 {
    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        send(HttpRequest.get2(baseUrl, path), params, callback);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        send(HttpRequest.post2(baseUrl, path), params, callback);
    }

    /**
     * The cast to T is unchecked. If T is something other than JSONObject or one of its
     * supertypes, the ClassCastException is thrown in the caller's code, not here.
     */
    @SuppressWarnings("unchecked")
    private <T> void send(HttpRequest request, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Null params sends the request with no parameters. Values are added as params.opt returns
        // them, so nested objects stay JSONObject instances.
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.addParam(key, params.opt(key));
            }
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The super calls let the base callback handle each outcome before the caller is
                // told. A null caller callback still sends the request and drops the result.
                super.onSuccess(data);
                if (callback != null) {
                    callback.onSuccess((T) data);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }
}
