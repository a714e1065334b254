/*
 * Static getters that read the device ids from DeviceInfo and TidStore and the channel from
 * app.util2.StatusBarHelper, passing in the application from Utils.getApp() where a context is
 * needed.
 */
package helper;

import com.blankj.utilcode.util.Utils;

import ads.TidStore;
import app.core.DeviceInfo;

/** The device ids the SDK config falls back on. */
public final class StatusBarHelper {
    private StatusBarHelper() {}

    /** This device's id (IMEI / hardware based). */
    public static String getDeviceId() {
        return DeviceInfo.getInstance(Utils.getApp()).getDeviceId();
    }

    /** The id the server gave this device (the saved tid). */
    public static String getSdkDeviceIdValue() {
        return TidStore.getInstance(Utils.getApp()).getTid();
    }

    /** The install channel the SDK was started with ("" before it is started). */
    public static String getStatusText() {
        // Fully qualified because this class has the same simple name.
        return app.util2.StatusBarHelper.getChannel();
    }
}
