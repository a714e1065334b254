/*
 * Holds the latest control config in a static instance and pulls the newcomer ad part from it
 * after every load through ConfigManager.
 */
package com.alipay.sdk.m.reward;

import androidx.appcompat.view.menu.NewcomerAdConfig;

import com.alipay.sdk.m.lifecalc.GsonUtils;

import org.json.JSONObject;

import app.ads2.ConfigManager;

/** The server's control config: kept once loaded; the newcomer ad config is its "newcomerAdConfig" part. */
public class ControlConfigManager {
    public interface NewcomerAdConfigCallback {
        void onConfig(NewcomerAdConfig config);
    }

    private static final ControlConfigManager INSTANCE = new ControlConfigManager();
    /**
     * Starts as an empty object, so reads before the first load find no keys rather than null.
     */
    private JSONObject controlConfig = new JSONObject();

    public static ControlConfigManager getInstance() {
        return INSTANCE;
    }

    /** The last loaded control config; empty until the config has been loaded once. */
    public JSONObject getControlConfig() {
        return controlConfig;
    }

    /** Loads the config and hands its newcomer ad config over (type 0 when the config has none). */
    public void getNewcomerAdConfig(NewcomerAdConfigCallback callback) {
        ConfigManager.getInstance().load(config -> {
            // A null result keeps the previous config, so a failed load falls back to the last
            // good one.
            if (config != null) {
                controlConfig = config;
            }
            JSONObject part = controlConfig.optJSONObject("newcomerAdConfig");
            // A missing part or a null parse result both end in a fresh NewcomerAdConfig, so
            // callback never gets null.
            NewcomerAdConfig adConfig = part == null ? null : GsonUtils.fromJson(part.toString(), NewcomerAdConfig.class);
            callback.onConfig(adConfig == null ? new NewcomerAdConfig() : adConfig);
        });
    }
}
