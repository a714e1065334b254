/*
 * Built from a package name and then filled through setters; only packageName, flags and sysApp
 * can be read back here, and the other values have setters only.
 */
package com.bytedance.android.openliveplugin;

import android.graphics.drawable.Drawable;

/** An installed app with its usage: last use, install time, size and flags. */
public class jckhwl4 {
    private String packageName;
    private String label;
    private Drawable icon;
    private long lastTimeUsed;
    private long installTime;
    private long appSize;
    /**
     * flags and sysApp are stored apart, so setting one never changes the other.
     */
    private int flags;
    private boolean sysApp;

    /**
     * packageName has no setter, so it stays as given here.
     */
    public jckhwl4(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() { return packageName; }
    public void setLabel(String label) { this.label = label; }
    public void setIcon(Drawable icon) { this.icon = icon; }
    public void setLastTimeUsed(long lastTimeUsed) { this.lastTimeUsed = lastTimeUsed; }
    public void setInstallTime(long installTime) { this.installTime = installTime; }
    public void setAppSize(long appSize) { this.appSize = appSize; }
    public int getFlags() { return flags; }
    public void setFlags(int flags) { this.flags = flags; }
    public boolean isSysApp() { return sysApp; }
    public void setSysApp(boolean sysApp) { this.sysApp = sysApp; }
}
