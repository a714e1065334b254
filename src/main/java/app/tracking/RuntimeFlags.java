/*
 * Application state attached to reports: offline is the inverse of NetworkUtils.isConnected, and
 * debug mode reflects whether the app is built as debuggable.
 */
package app.tracking;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;

/** State of the running app that goes with reports. */
public final class RuntimeFlags {
    private RuntimeFlags() {}

    public static boolean isOffline() {
        return !NetworkUtils.isConnected();
    }

    public static boolean isDebugMode() {
        return AppUtils.isAppDebug();
    }
}
