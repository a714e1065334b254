/*
 * Holds the app-wide SDK state in a singleton built at class load: the request config plus the
 * session, device, settings, app and auth objects. init must come first: it stores the config,
 * copies its device id and user id, and reads PACKAGE_ID from the meta-data. initSdk then sets
 * enabled from that config, starts the ad SDK through X5Initializer when enabled, and releases the
 * queued init callbacks. loadUser later fills the session from the stored WeChat authorization.
 */
package com.alipay.sdk.tid;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.SdkInitConfig;
import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import com.alipay.sdk.app.PrivacyNotifier;
import com.alipay.sdk.m.k.sdwu6;

import java.util.ArrayList;
import java.util.List;

import ad.request.Task;
import ads.core.AdFlags;
import ads.manager.AdSdkManager;
import app.ads3.Callback2;
import app.ads6.AdServiceImpl;
import app.cache.NetworkApiImpl;
import app.dialog.RequestConfig;
import app.route.WxAuthHelper;
import app.util2.X5Initializer;
import app.valderia.Runner;

/**
 * The SDK core: keeps the request config the application created, the login session, the device
 * ids and the init callbacks, which run once the SDK is initialised (at once if it already is).
 */
public class TidManager {
    public interface InitCallback {
        void onInit(boolean success);
    }

    /**
     * Built when the class loads, so getInstance never returns null and every caller shares the
     * same objects.
     */
    private static final TidManager INSTANCE = new TidManager();
    /**
     * Holds callbacks added before initSdk; initSdk empties it when it runs them.
     */
    private final List<InitCallback> initCallbacks = new ArrayList<>();
    private final Session session = new Session();
    private final TidInfo tidInfo = new TidInfo();
    private final Settings settings = new Settings();
    private final AppConfig appConfig = new AppConfig();
    private final AuthManager authManager = new AuthManager();
    private RequestConfig requestConfig;
    private Task loginInterceptCallback;
    private Runner loginSuccessCallback;
    /**
     * initialized becomes true at the end of initSdk and is never reset; enabled is the value
     * every callback receives.
     */
    private boolean initialized;
    private boolean enabled;

    public static TidManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, RequestConfig config) {
        requestConfig = config;
        // A null config leaves utdid and userId as they were.
        if (config != null) {
            tidInfo.utdid = config.getSdkDeviceId();
            session.userId = config.getUserId();
        }
        appConfig.packageId = sdwu6.getMetaData(context, "PACKAGE_ID");
    }

    /**
     * Finishes the SDK start: enabled once a config is set, when the ad SDK is started with the host
     * config the request config builds (it then fetches its ad config from the app's server and
     * reports its start, which the start-up tasks hear); then the waiting callbacks run.
     */
    public void initSdk(Context context) {
        // Without an earlier init with a non-null config, enabled is false: the ad SDK is not
        // started and every callback receives false.
        enabled = requestConfig != null;
        if (enabled) {
            X5Initializer.initWithCallbacks((Application) context.getApplicationContext(), requestConfig.buildRequest(context), new Callback2() {
                /** The ad SDK's report of a failed start: the tasks hear nothing. */
                @Override
                public void onResult(int code, String message) {
                }

                /** The ad SDK's report of a finished start. */
                @Override
                public void onCancel() {
                    AdSdkManager ads = AdSdkManager.getInstance();
                    boolean appOpen = AdFlags.isAdEnabled();
                    inpoqnqrrt0 config = new inpoqnqrrt0(ads.getAppIdString(), new NetworkApiImpl(), new AdServiceImpl(), appOpen);
                    // session.getUserId is read when the start report arrives, so a loadUser that
                    // ran before then is reflected here.
                    PrivacyNotifier.notifyQfqSdkInitSuccess(config, new SdkInitConfig(session.getUserId(), ads.getChannel(),
                            requestConfig.getAppName(), requestConfig.getExtras(), appOpen, ads.getAdConfig().getAdTurn()));
                }
            });
        }
        // Set before the callbacks run, so a callback added during the loop is posted to the main
        // thread instead of joining the list.
        initialized = true;
        // The list is copied and then cleared before the loop, so each queued callback runs
        // exactly once on the thread that called initSdk.
        List<InitCallback> callbacks = new ArrayList<>(initCallbacks);
        initCallbacks.clear();
        for (InitCallback callback : callbacks) {
            callback.onInit(enabled);
        }
    }

    public void addInitCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (initialized) {
            // After initSdk the callback still runs later, as a message on the main thread, never
            // inside this call.
            new Handler(Looper.getMainLooper()).post(() -> callback.onInit(enabled));
        } else {
            initCallbacks.add(callback);
        }
    }

    public void addInitListener(InitCallback callback) {
        addInitCallback(callback);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLoginInterceptCallback(Task callback) {
        loginInterceptCallback = callback;
    }

    public void setLoginSuccessCallback(Runner callback) {
        loginSuccessCallback = callback;
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    /**
     * Returns the same object as getRequestConfig.
     */
    public RequestConfig getConfig() {
        return requestConfig;
    }

    public Session getSession() {
        return session;
    }

    public TidInfo getTidInfo() {
        return tidInfo;
    }

    public Settings getSettings() {
        return settings;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public AuthManager getAuthManager() {
        return authManager;
    }

    /** The WeChat app id, from the manifest meta-data. */
    public String getAppId(Context context) {
        // Reads WX_APPID from the meta-data on every call; nothing is cached here.
        return sdwu6.getMetaData(context, "WX_APPID");
    }

    public void setStatus(String status) {
        session.status = status;
    }

    /** Signs the user in with the name the WeChat authorisation stored. */
    public void loadUser(Context context) {
        // A non-empty stored id replaces the session's user id; an empty one keeps the id copied
        // from the config in init.
        String userId = WxAuthHelper.readStoredString();
        if (!TextUtils.isEmpty(userId)) {
            session.userId = userId;
        }
        // loggedIn and tid both follow the resulting id: config user u1 with nothing stored gives
        // userId u1, loggedIn true and tid u1, while no id at all gives loggedIn false.
        session.loggedIn = !TextUtils.isEmpty(session.userId);
        tidInfo.tid = session.userId;
    }

    public void refreshSession(Context context) {
        // Same as loadUser.
        loadUser(context);
    }

    public static class Session {
        String userId;
        String status;
        boolean loggedIn;

        public String getUserId() {
            return userId;
        }

        public boolean isLoggedIn() {
            return loggedIn;
        }
    }

    public static class TidInfo {
        String tid;
        String utdid;

        public String getTid() {
            return tid;
        }

        public String getUtdid() {
            return utdid;
        }
    }

    public static class Settings {
        /**
         * Starts as true, so isPrivacyAgreed returns false until needAgree is cleared.
         */
        boolean needAgree = true;
        boolean autoAgree;

        public boolean isNeedAgree() {
            return needAgree;
        }

        public boolean isAutoAgree() {
            return autoAgree;
        }

        /** Agreed once the privacy page no longer needs the user's consent. */
        public boolean isPrivacyAgreed() {
            return !needAgree;
        }

        /** The package id the manifest's meta-data names (read when the application hands over its config). */
        public String getTargetPackage() {
            // Null until init has read the meta-data.
            return INSTANCE.appConfig.packageId;
        }
    }

    public static class AppConfig {
        String packageId;

        public String getPackageId() {
            return packageId;
        }
    }

    public static class AuthManager {
        public String getAuthCode() {
            // Both answers come from WxAuthHelper on every call; nothing is stored in this class.
            return WxAuthHelper.readCachedString();
        }

        public boolean isAuthorized() {
            return WxAuthHelper.isAuthorized();
        }
    }
}
