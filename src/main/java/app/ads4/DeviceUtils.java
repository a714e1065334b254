/*
 * Supplies device and system descriptions as JSON strings by passing the context to JsonConverter;
 * three members are deprecated.
 */
package app.ads4;

import android.content.Context;

import app.json.JsonConverter;

public class DeviceUtils {

    @Deprecated
    public static void reportLegacy(String deviceId, String pkg, Context context, StatusCallback cb) {
    }

    @Deprecated
    public static String getSystemInfo(Context context) {
        return JsonConverter.toSystemJson(context);
    }

    /**
     * The only member not marked deprecated; callers should use it rather than getSystemInfo.
     */
    public static String getDeviceInfo(Context context) {
        return JsonConverter.toDeviceJson(context);
    }

    @Deprecated
    public static String getLegacyTag(String cateId, String packageName2, Context context) {
        return "";
    }
}
