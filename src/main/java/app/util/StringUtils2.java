/*
 * Static helpers for the ad code: text checks, platform-name mapping, device and app facts,
 * preference counters, sharing and status-bar styling. Many methods are aliases that forward to
 * one implementation, so changing that target changes every alias. Several helpers read
 * AdSdkManager's shared instance at call time.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import androidx.appcompat.view.menu.rqpsf4;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;

import org.json.JSONObject;

import java.io.File;

import ads.manager.AdSdkManager;

/** String, device and platform-name helpers shared by the ad code. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Unlike isEmpty, this trims first, so whitespace-only text such as "  " counts as blank.
     */
    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }

    /** GroMore reports custom ad networks by their custom name; built-in ones by sdk name. */
    public static String buildSdkName(String sdkName, String customSdkName) {
        // sdkName "a" with custom name "b" gives "b"; a null or empty custom name falls back to
        // "a".
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static String resolveName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    /** TopOn network firm id to the platform name the app reports. */
    public static String platformNameOf(int networkFirmId) {
        // Known ids map to short names, so 15 gives "csj"; any other id, such as 99, comes back as
        // its digits, "99".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String normalize(int networkFirmId) {
        return platformNameOf(networkFirmId);
    }

    public static String toPlatformName(int networkFirmId) {
        return platformNameOf(networkFirmId);
    }

    public static boolean isNetworkReady() {
        return NetworkUtils.isConnected();
    }

    public static boolean isOffline() {
        return !isNetworkReady();
    }

    public static boolean fileExists(String path) {
        // A null or empty path returns false without touching the file system.
        return !isEmpty(path) && new File(path).exists();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || isEmpty(packageName)) return false;
        try {
            // Flags 0 only asks whether the package exists. A missing package throws
            // NameNotFoundException, which is read as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) return "";
        // A null from the settings provider becomes an empty string, so callers never receive
        // null.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getIdentifier(Context context) {
        return getAndroidId(context);
    }

    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    public static String getAdId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        // The OAID from AdSdkManager is preferred; when it is null or empty, the Android ID is
        // used instead.
        return isEmpty(oaid) ? getAndroidId(context) : oaid;
    }

    /** Ads may be built once the SDK manager holds a context. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().getContext() != null;
    }

    public static boolean isValid(rqpsf4 params) {
        // Only the channel is checked; other fields of params may still be unset.
        return params != null && !isEmpty(params.getChannel());
    }

    public static void saveValue(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String readValue(String key) {
        return SPUtils.getInstance().getString(key, "");
    }

    /** Counts how often an event type was recorded. */
    public static void recordValue(String eventType) {
        SPUtils sp = SPUtils.getInstance();
        // A new type starts from 0, so the first call stores 1 and the third stores 3.
        sp.put(eventType, sp.getInt(eventType, 0) + 1);
    }

    public static String getVersionInfo(Context context) {
        try {
            // This is the manifest's versionName, which can itself be null; only a missing package
            // gives "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void sendPayload(Activity activity, String payload) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, payload);
        // The share starts only if some activity handles plain-text ACTION_SEND, so no
        // ActivityNotFoundException is thrown when none exists.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static boolean isDebuggable(Context context, String appId) {
        // appId does not affect the result; only a non-null context and the app's own debuggable
        // flag matter.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean needsCompat() {
        return isBlockedDevice();
    }

    /** Old ROMs of these brands crash in the ad SDKs. */
    public static boolean isBlockedDevice() {
        // The manufacturer is lower-cased and matched by substring, so case does not matter. A
        // null manufacturer is treated as empty and never matches.
        String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return brand.contains("oppo") || brand.contains("vivo");
    }

    public static void applyStatusBar(Activity activity, boolean transparent, Integer color, boolean dark) {
        if (activity == null) return;
        // Steps run in order: transparency first, then an explicit color only when one is given,
        // and finally light mode, set from dark on every call.
        if (transparent) BarUtils.transparentStatusBar(activity);
        if (color != null) BarUtils.setStatusBarColor(activity, color);
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    public static boolean shouldShowVideoTip() {
        // Shows the tip exactly when AdSdkManager reports an ad as ready.
        return AdSdkManager.getInstance().isAdReady();
    }

    public static void addInfo(Context context, JSONObject evt) {
        try {
            evt.put("brand", Build.BRAND);
            evt.put("model", Build.MODEL);
            evt.put("sdk", Build.VERSION.SDK_INT);
            evt.put("aid", getAndroidId(context));
        } catch (Exception ignored) {
        }
    }

    public static String getSystemInfo(Context context) {
        // context is not used; the result is brand, model and release joined by spaces.
        return Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    public static String getDisplayInfo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Reports the display's current pixel size, such as "1080x2400", which follows the current
        // orientation.
        return dm.widthPixels + "x" + dm.heightPixels;
    }
}
