/*
 * A mutable settings holder: app id, name, debug and log switches and the custom JSON config can
 * only be set, while adPopConfirm and appOpen can only be read and stay false as far as this class
 * goes.
 */
package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

/**
 * What the application tells the service registry about the SDK it runs.
 */
public class SdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private boolean adPopConfirm;
    private boolean appOpen;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * The JSONObject is kept by reference, so later edits by the caller show through here.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }
}
