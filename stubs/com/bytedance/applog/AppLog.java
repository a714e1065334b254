// Stand-in for the ByteDance AppLog SDK (not served): init keeps the config and sends nothing.
package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the ByteDance AppLog SDK (not served here): init records the config and sends
 * nothing anywhere.
 */
public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
