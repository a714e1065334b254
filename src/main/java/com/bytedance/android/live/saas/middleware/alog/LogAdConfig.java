/*
 * Both values are final and fixed in the constructor, so one instance describes one channel and
 * its splash ad id.
 */
package com.bytedance.android.live.saas.middleware.alog;

/** The Huawei ad setup the host app passes in: the channel it applies to and the splash ad id. */
public class LogAdConfig {
    private final String channel;
    private final String splash;

    public LogAdConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
