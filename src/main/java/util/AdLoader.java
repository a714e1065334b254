/*
 * Single-method callback, so it can be a lambda; implementations must handle a null argument.
 */
package util;

import org.json.JSONObject;

/** Receives one JSON section of a config, or null when it is missing. */
public interface AdLoader {
    void onLoad(JSONObject data);
}
