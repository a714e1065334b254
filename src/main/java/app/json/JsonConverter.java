/*
 * Serializes phone facts for reports. toSystemJson fills a JSONObject by hand and lets
 * EnvironmentChecker add its checks to it. toDeviceJson leaves the work to GsonUtils, which
 * serializes a DeviceInfo.
 */
package app.json;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui6.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.EnvironmentChecker;

/** Describes the phone as JSON text for reports. */
public final class JsonConverter {
    private JsonConverter() {
    }

    /** The system: Android version and API level, maker, brand and model, and the environment checks. */
    public static String toSystemJson(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        EnvironmentChecker.putEnvironmentInfo(context, json);
        return json.toString();
    }

    /** The device: its network, memory and storage as {@link DeviceInfo} reads them. */
    public static String toDeviceJson(Context context) {
        return GsonUtils.toJson(new DeviceInfo(context));
    }
}
