/*
 * Caches a request's JSON answer in the default MMKV store. writeCache stores it as text under a
 * key. readCache parses it back and returns null when the entry is missing, empty, unparsable, or
 * rejected by isValidResponse.
 */
package app.request;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** A request whose JSON answer is kept in MMKV under a key, so it can be served again without the network. */
public abstract class BaseRequest {

    public boolean isValidResponse(JSONObject response) {
        return response != null && response.length() > 0;
    }

    public void writeCache(String key, JSONObject response) {
        // A null response leaves any earlier cached value in place.
        if (response != null) {
            MMKV.defaultMMKV().encode(key, response.toString());
        }
    }

    public JSONObject readCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject cached = new JSONObject(text);
            return isValidResponse(cached) ? cached : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
