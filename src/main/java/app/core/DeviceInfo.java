/*
 * Supplies device identifiers, network type and locale through one lazily created instance. As
 * written the identifier methods return fixed zero strings, so getDeviceId gives fifteen zeros, a
 * pipe and fifteen zeros, and getShortId gives "00000000". Network type and locale are read from
 * the system and fall back to g.NONE or an empty string on failure.
 */
package app.core;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.home.g;

import ad.bidding.NetworkUtils;

/**
 * 设备信息
 */
public class DeviceInfo {

    /**
     * Created on the first getInstance call; getInstance does no locking.
     */
    public static DeviceInfo instance;
    public static final String EMPTY = "";

    public DeviceInfo(Context context) {
    }

    public static String getShortId(Context context) {
        final String deviceId = getInstance(context).getDeviceId();
        // substring(0, 8) needs a device ID of at least eight characters, which the
        // "imei|hardware" format here gives.
        return deviceId.substring(0, 8);
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * 获取imei
     */
    public String getImei() {
        return "000000000000000";
    }

    /**
     * 获取硬件id
     */
    public String getHardwareId() {
        return "000000000000000";
    }

    /**
     * 获取deviceId
     */
    public String getDeviceId() {
        String deviceId = getImei() + "|";
        final String hardwareId = getHardwareId();
        // An empty hardware ID is replaced by fifteen zeros, so the result keeps the form
        // imei|hardware.
        if (TextUtils.isEmpty(hardwareId)) {
            return deviceId + "000000000000000";
        }
        return deviceId + hardwareId;
    }

    public String getExtra() {
        return EMPTY;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo activeNetworkInfo = NetworkUtils.getActiveNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE and type 1 is TYPE_WIFI; for mobile the
            // subtype is handed to g.a, and no active network, any other type or an exception
            // gives g.NONE.
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == 0) {
                return g.a(activeNetworkInfo.getSubtype());
            }
            return (activeNetworkInfo == null || activeNetworkInfo.getType() != 1) ?
                    g.NONE : g.WIFI;
        } catch (Exception ex) {
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        try {
            if (context == null) {
                return EMPTY;
            } else {
                // Locale.toString() gives forms such as "en_US"; a null context or any exception
                // gives "".
                return context.getResources().getConfiguration().locale.toString();
            }
        } catch (Throwable ignore) {
            return EMPTY;
        }
    }
}
