/*
 * The default onConfig forwards to onResponse. Implementing onResponse alone is therefore enough
 * to use this callback wherever ConfigManager expects a listener.
 */
package core;

import org.json.JSONObject;

import app.ads2.ConfigManager;

/** Receives a JSON answer, or null when there is none. */
public interface JsonCallback extends ConfigManager.ConfigListener {
    void onResponse(JSONObject data);

    @Override
    default void onConfig(JSONObject config) {
        onResponse(config);
    }
}
