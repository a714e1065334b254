package ad.bidding;

import org.json.JSONObject;

/** Answer of the app server: the JSON, or an error message. */
public interface QfqNetworkCallback {
    void onResponse(JSONObject response);

    void onErrorResponse(String message);
}
