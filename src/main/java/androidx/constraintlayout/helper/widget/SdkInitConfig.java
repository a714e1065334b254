/*
 * Fixed once built: all six values come in through the constructor and are only read back through
 * getters.
 */
package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

/**
 * What the SDK reports once its init succeeded: the member, channel and app switches.
 */
public class SdkInitConfig {
    private String memberId;
    private String appChannel;
    private String appName;
    private JSONObject customConfig;
    private boolean appOpen;
    private int adTurn;

    /**
     * Order matters: memberId, appChannel and appName are all Strings, so swapping them still
     * compiles.
     */
    public SdkInitConfig(String memberId, String appChannel, String appName, JSONObject customConfig,
                         boolean appOpen, int adTurn) {
        this.memberId = memberId;
        this.appChannel = appChannel;
        this.appName = appName;
        // customConfig keeps the caller's JSONObject reference, so its contents can still change
        // after construction.
        this.customConfig = customConfig;
        this.appOpen = appOpen;
        this.adTurn = adTurn;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppName() {
        return appName;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public int getAdTurn() {
        return adTurn;
    }
}
