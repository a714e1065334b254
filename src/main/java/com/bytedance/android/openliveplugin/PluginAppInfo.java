/*
 * Extends the process info type with an app size, an install time and a last-used time, each held
 * in a plain field behind a getter and setter pair. The constructor passes its string straight to
 * the superclass.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.openliveplugin.process.server.PluginProcessInfo;

public class PluginAppInfo extends PluginProcessInfo {
    /**
     * Both size accessors override the parent's, so reads and writes of the size go through this
     * field; like the two time fields, it starts at 0 on a new instance.
     */
    private long appSize;
    private long installTime;
    private long lastTimeUsed;

    @Override
    public long getAppSize() {
        return this.appSize;
    }

    public long getInstallTime() {
        return this.installTime;
    }

    public long getLastTimeUsed() {
        return this.lastTimeUsed;
    }

    public PluginAppInfo(String str) {
        super(str);
        // The returned code is discarded and adds nothing to the new instance.
        getFlagCode(7204551382093613244L);
    }

    @Override
    public void setAppSize(long j) {
        this.appSize = j;
    }

    public void setInstallTime(long j) {
        this.installTime = j;
    }

    public void setLastTimeUsed(long j) {
        this.lastTimeUsed = j;
    }

    public static int getFlagCode(long j) {
        return -1807354557;
    }

    public static void recordUsage(long j, boolean z, double d, long j2) {}

    public static void warmUp(float f) {}
}
