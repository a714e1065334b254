package com.alipay.sdk.tid;

import app.dialog.RequestConfig;

/** Reads the config the application started the SDK with (see TidManager). */
public class lspxw3 {
    private static final lspxw3 INSTANCE = new lspxw3();

    public static lspxw3 ᙆ() {
        return INSTANCE;
    }

    public Config 㟫() {
        return new Config(TidManager.getInstance().getRequestConfig());
    }

    public static class Config {
        private final RequestConfig config;

        Config(RequestConfig config) {
            this.config = config;
        }

        /** Premium builds play their videos through the SDK's own video module (afgyx3). */
        public boolean ٺ() {
            return config != null && config.isPremium();
        }

        /** Debug builds show the developer entries. */
        public boolean ᴅ() {
            return config != null && config.isDebugEnabled();
        }

        /** The app's display name ("" before the SDK is started). */
        public String 㮢() {
            return config == null || config.getAppName() == null ? "" : config.getAppName();
        }

        /** The install channel, sent with the config requests. */
        public String Ẹ() {
            return config == null || config.getChannel() == null ? "" : config.getChannel();
        }
    }
}
