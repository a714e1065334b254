/*
 * Static entry point that passes memory info requests on to ProcessUtils.getMemoryInfo unchanged;
 * it cannot be instantiated.
 */
package sysinfo;

import android.content.Context;
import android.app.ActivityManager;

import ads.manager.ProcessUtils;

public final class MemoryInfoProvider {
    private MemoryInfoProvider() {}

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return ProcessUtils.getMemoryInfo(context);
    }
}
