// Stand-in for the Pangle/CSJ ad SDK (not served): init/start report through the callback; its ad loaders report "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Reports success whenever init was given a non-empty app id and checks nothing else, whereas
     * the SDK's start actually initializes.
     */
    public static void start(Callback callback) {
        final TTAdConfig started = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started == null || started.getAppId() == null || started.getAppId().isEmpty()) {
                callback.fail(4000, "TTAdSdk.init was not called with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
