/*
 * Adds abstract size accessors to vknlvtuxno8, leaving where the size is stored to each subclass.
 */
package com.bytedance.android.openliveplugin.process.server;

/** An installed app or running process that also knows the storage it takes. */
public abstract class PluginProcessInfo extends vknlvtuxno8 {
    public PluginProcessInfo(String packageName) {
        super(packageName);
    }

    public abstract long getAppSize();

    public abstract void setAppSize(long appSize);
}
