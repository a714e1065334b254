/*
 * Routes payloads to app screens and answers small queries from the ad SDK. Most public methods
 * build an Intent, put a PageConfig, PageData, AdData or plain string under a key from
 * StringDecoder.decode, and start a fixed activity class. Others only read values from
 * AdSdkManager, StringUtils2 or Md5Util. Page settings come from parsePageConfig, which turns a
 * JSON string into a built PageConfig, and the launch paths report through reportEvent, which
 * reads its ids from a JSON transaction string. handlePayload may forward a rebuilt JSON through
 * StringUtils2.sendPayload, then hands off to launchIfVersionMatches, which either starts another
 * package's component or falls back to a download through openFallbackPage.
 */
package app.route;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.appcompat.app.PageData;
import androidx.appcompat.content.res.PackageUpdateInfo;
import androidx.constraintlayout.motion.utils.PageConfig;
import androidx.core.view.inputmethod.EventReportBuilder;
import androidx.room.util.AdData;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.alipay.android.app.AppRewardPopupActivity;
import com.alipay.sdk.m.ui2.ApkDownloadService;
import com.alipay.sdk.m.ui4.RewardPopupActivity;
import com.alipay.sdk.m.charge.ChargeWebViewActivity;
import com.alipay.sdk.cleaner.QfqBrowserActivity;
import com.alipay.sdk.ad.RedPackDialogActivity;
import com.alipay.sdk.charge.ui.WebViewActivity;
import app.feature.ChargePileActivity;
import com.alipay.sdk.util.PackRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.EventTracker;

import ads.core.AdManager;

import ad.feed.JsonUtils;

import app.widget.LocalizedStrings;

import ad.request.ToastUtils2;

import app.page.Md5Util;


import app.util.StringUtils2;

import app.dialog.AppInfoUtil;

import ads.manager.AdSdkManager;

/**
 * Has only static methods and no fields, so each call works from its arguments and the singletons
 * it queries.
 */
public class DeepLinkRouter {

    /**
     * Maps a short endpoint name to a ready PageConfig, or returns null for a blank or unknown
     * endpoint.
     */
    private static PageConfig buildPageConfig(String endpoint) {
        if (StringUtils2.isBlank(endpoint)) {
            return null;
        }
        noopMarker();
        // Each match builds the URL from the current language tag plus a fixed suffix and passes a
        // fixed JSON config string. parsePageConfig can still return null if that JSON fails to
        // parse.
        if (endpoint.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return parsePageConfig(LocalizedStrings.getLanguageTag() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.19930124F);
        if (endpoint.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return parsePageConfig(LocalizedStrings.getLanguageTag() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopLog(0.3779210857725658, -2243038389410778179L);
        if (endpoint.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return parsePageConfig(LocalizedStrings.getLanguageTag() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopMarker();
        // No branch matched, so openWebPage gets null and starts nothing.
        return null;
    }

    /**
     * Returns whether the package manager knows packageName, and reports the result as 1
     * (installed) or 0 (missing) under transactionId.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String transactionId) {
        PackageInfo packageInfo = null;
        try {
            noopMarker();
            // getPackageInfo throws when the package is absent; the catch leaves packageInfo null,
            // which is what marks it as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        noopLog(0.5804609651193723, 4169647742734171124L);
        boolean installed = packageInfo != null;
        // reportEvent returns early when transactionId is blank, so callers that pass an empty id
        // get the check without a report.
        reportEvent(transactionId, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        noopLog(0.3520545496031193, 5682988006383745710L);
        return installed;
    }

    /**
     * Reports with status -1, which gives reportEvent an empty return value, then starts
     * ApkDownloadService for the given package and shows a short toast.
     */
    public static void openFallbackPage(Activity activity, String packageName, String appName, String downloadUrl, String tid) {
        reportEvent(tid, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // The last two PackageUpdateInfo arguments are fixed as null and 0 for every fallback
        // download.
        ApkDownloadService.launch(activity, new PackageUpdateInfo(packageName, appName, downloadUrl, null, 0));
        noopLog(0.15011791972430089, -5941285763266853400L);
        ToastUtils2.showShortText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses payload into a PageData and opens RewardPopupActivity with it. Malformed JSON is
     * printed and nothing starts. It matches type 0 of openPageByType, except fromUrl is not set.
     */
    public static void openJsonPage(Activity activity, String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            noopMarker();
            PageData pageData = new PageData();
            pageData.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageData);
            noopMarker();
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            noopMarker();
            e.printStackTrace();
        }
        noopMarker();
    }

    /**
     * The event name is a fixed prefix plus Md5Util.digest of the id, so the raw id never appears
     * in the logged name.
     */
    public static void trackEvent(String eventId) {
        EventTracker.instance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + Md5Util.digest(eventId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolves configUrl through buildPageConfig. Only a known endpoint name leads to a
     * WebViewActivity launch; anything else is silently ignored.
     */
    public static void openWebPage(Activity activity, String configUrl) {
        PageConfig pageConfig = buildPageConfig(configUrl);
        if (pageConfig != null) {
            markStep(0.60504216F);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
            noopLog(0.3760970738884333, -1524094992203501270L);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        noopLog(0.40735631389691207, -4400234189163994346L);
    }

    /**
     * Builds a PageConfig whose URL is url and whose optional settings come from jsonStr. Each
     * setting is applied only when its key is present, so missing keys keep the builder's
     * defaults.
     */
    private static PageConfig parsePageConfig(String url, String jsonStr) {
        PageConfig.Builder builder;
        try {
            builder = new PageConfig.Builder();
            // A JSONException here or in any later put aborts the whole build and returns null.
            // Callers treat null as "do not launch".
            JSONObject obj = new JSONObject(jsonStr);
            noopMarker();
            builder.url(url);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            noopMarker();
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Orientation and toolbar status are read as ints with optInt, the back, close,
                // refresh and intercept flags with optBoolean, and title and status bar colour as
                // strings.
                builder.orientation(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            noopMarker();
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopMarker();
                builder.hasInterceptBackBtn(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            markStep(0.6449731F);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            noopLog(0.606462820589522, -7127851702083631273L);
        } catch (JSONException e) {
            noopMarker();
            return null;
        }
        // Reached only when parsing succeeded; the builder is never null here because the first
        // step in the try assigns it.
        return builder.build();
    }

    /**
     * Delegates straight to StringUtils2.saveValue; the activity argument does not affect what is
     * stored.
     */
    public static void storeValue(Activity activity, String key, String value) {
        StringUtils2.saveValue(key, value);
    }

    /**
     * True only when an ad config exists and its getAdPopConfirm() equals exactly 1. A missing
     * config or any other value gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markStep(0.52676696F);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        markStep(0.5276154F);
        return false;
    }

    /**
     * The result comes only from StringUtils2.readValue(key); activity plays no part.
     */
    public static String resolveString(Activity activity, String key) {
        return StringUtils2.readValue(key);
    }

    /**
     * Same launch path as launchPage but fixed to QfqBrowserActivity. The arguments are passed to
     * launchWithReport in the order it expects: URL, config JSON, transaction id.
     */
    public static void openSecondaryPage(Activity activity, String pageUrl, String configJson, String tid) {
        launchWithReport(pageUrl, configJson, tid, activity, QfqBrowserActivity.class);
        markStep(0.60216856F);
    }

    /**
     * Lets the caller choose the activity class; targetClass must be an Activity subclass declared
     * in the manifest, or startActivity will throw.
     */
    public static void launchPage(Activity activity, Class<?> targetClass, String pageUrl, String configJson, String tid) {
        launchWithReport(pageUrl, configJson, tid, activity, targetClass);
        noopLog(0.8088713976921953, 4075848380312880183L);
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Returns the MD5 form of value from Md5Util.md5, not a reversible encoding.
     */
    public static String encodeValue(String value) {
        return Md5Util.md5(value);
    }

    /**
     * Returns the backup field of the current ad config, or null when no config is loaded yet.
     */
    public static String getBackupField() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        noopLog(0.8836464561601467, -7659649537698077734L);
        if (adConfig != null) {
            return adConfig.getBackupField();
        }
        return null;
    }

    /**
     * Records eventType through StringUtils2.recordValue; activity is not passed on.
     */
    public static void recordEvent(Activity activity, String eventType) {
        StringUtils2.recordValue(eventType);
        markStep(0.86417496F);
    }

    /**
     * Sends one report built from a JSON transaction string. actionId, taskId and code come from
     * three keys of that JSON, methodName is eventName, paramValue is target, and status picks the
     * return value.
     */
    private static void reportEvent(String transactionId, String eventName, String target, int status) {
        // Without a transaction JSON there are no ids to report, so the call ends with no report.
        if (StringUtils2.isBlank(transactionId)) {
            markStep(0.47861654F);
            return;
        }
        try {
            noopMarker();
            // If transactionId is not valid JSON the catch below prints the error and returns, so
            // a reporting failure never reaches the launch code that called it.
            JSONObject json = new JSONObject(transactionId);
            EventReportBuilder builder = EventReportBuilder.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(0.6595174F);
            EventReportBuilder detailBuilder = builder.code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(eventName).paramValue(target);
            noopLog(0.7250747260313722, -2881662078437673164L);
            // status > 0 and status == 0 each map to their own fixed string, and any negative
            // status gives an empty string. For example, isPackageInstalled passes 1 or 0, while
            // openFallbackPage and launchWithReport pass -1.
            detailBuilder.returnValue(status >= 0 ? status > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLog(0.23764920910410814, -7355930566809284281L);
    }

    /**
     * Logs like trackEvent: a fixed prefix plus Md5Util.digest of the screen id.
     */
    public static void trackScreen(String screenId) {
        EventTracker.instance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + Md5Util.digest(screenId), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.17824209F);
    }

    /**
     * Starts a fixed component inside packageName when it is installed and its version is at least
     * minVersion, otherwise opens the fallback download page for fallbackPkg.
     */
    private static void launchIfVersionMatches(Activity activity, String packageName, String minVersion, String fallbackPkg, String fallbackName, String fallbackUrl, String transactionId) {
        // Both version strings have a fixed substring removed before parsing, so only strings that
        // become plain digits parse. For example, minVersion "3" against an installed "2" gives 3
        // > 2 and takes the fallback path.
        String clean = minVersion.replace(StringDecoder.decode(new byte[]{ (byte) 0xdc }, new byte[]{}), "");
        String depVersion = AppInfoUtil.getVersionNameForPackage(activity, packageName).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noopLog(0.2194394821988097, -5813811623097749682L);
        int version1 = 0, version2 = 0;
        // If parsing minVersion fails, both numbers stay 0 and the version test passes. If only
        // the installed version fails, version2 stays 0, so any positive minimum sends the user to
        // the fallback.
        try {
            version1 = Integer.parseInt(clean);
            noopMarker();
            version2 = Integer.parseInt(depVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The installed check runs with an empty transaction id, so reportEvent's blank check
        // governs whether it reports. Once it returns false, the version comparison is skipped.
        if (!isPackageInstalled(activity, packageName, "") || version1 > version2) {
            openFallbackPage(activity, fallbackPkg, fallbackName, fallbackUrl, transactionId);
        } else {
            noopLog(0.04466107115097451, -6406529189011937709L);
            Intent intent = new Intent();
            // The component class name is packageName plus a fixed suffix, and the data URI is
            // built the same way, so the target app must declare that exact activity.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri dataUri = Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopMarker();
            intent.setData(dataUri);
            activity.startActivity(intent);
        }
        noopMarker();
    }

    /**
     * Type -1 does nothing, 0 opens WebViewActivity and 1 opens ChargeWebViewActivity. Any other
     * value also starts nothing.
     */
    public static void openByType(int type, String url, String title, Activity activity) {
        if (type == -1) return;
        noopMarker();
        if (type == 0) {
            Intent intent = new Intent();
            noopMarker();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when non-blank, so the target activity sees no title
            // key at all for an empty title.
            if (!StringUtils2.isBlank(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.setClass(activity, WebViewActivity.class);
            markStep(0.39895332F);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            noopLog(0.5379773857345317, -7733405199764972750L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!StringUtils2.isBlank(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.setClass(activity, ChargeWebViewActivity.class);
            markStep(0.5725191F);
            activity.startActivity(intent);
        }
    }

    /**
     * Same launch path as openSecondaryPage, but with WebViewActivity as the target.
     */
    public static void openWebPageReported(Activity activity, String pageUrl, String configJson, String transactionId) {
        launchWithReport(pageUrl, configJson, transactionId, activity, WebViewActivity.class);
    }

    /**
     * Returns the platform string from the ad config, or null before a config is available.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markStep(0.77081805F);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getModelId() {
        markStep(0.39396435F);
        // Each link of the live info → model chain is null-checked, so any missing level yields
        // null instead of throwing.
        String modelId = AdSdkManager.getInstance().getLiveInfo() != null && AdSdkManager.getInstance().getLiveInfo().getModel() != null ? AdSdkManager.getInstance().getLiveInfo().getModel().getId() : null;
        markStep(0.54964685F);
        return modelId;
    }

    /**
     * Chooses the popup by type: 0 and 1 parse a PageData, 2 to 5 parse an AdData. fromUrl is set
     * after jsonToObject, so it overrides any value the JSON carried. Bad JSON is printed and no
     * activity starts, and types outside 0–5 do nothing.
     */
    public static void openPageByType(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                noopLog(0.08643980470195833, -8725518354062098359L);
                JSONObject message = new JSONObject(json);
                PageData pageData = new PageData();
                pageData.jsonToObject(message);
                pageData.fromUrl = fromUrl;
                Intent intent = new Intent();
                markStep(0.8635362F);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageData);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noopMarker();
        } else if (type == 1) {
            markStep(0.26464128F);
            try {
                noopLog(0.962768700300403, -8243486523759865243L);
                JSONObject message = new JSONObject(json);
                PageData pageData = new PageData();
                pageData.jsonToObject(message);
                pageData.fromUrl = fromUrl;
                noopLog(0.7028653355805302, -4715610655635468477L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageData);
                intent.setClass(activity, AppRewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(0.892899F);
        } else if (type == 2) {
            try {
                JSONObject message = new JSONObject(json);
                markStep(0.37586594F);
                AdData data = new AdData();
                data.jsonToObject(message);
                data.fromUrl = fromUrl;
                Intent intent = new Intent();
                noopMarker();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, PackRewardActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noopMarker();
        } else if (type == 3) {
            try {
                JSONObject message = new JSONObject(json);
                noopLog(0.5442643301035515, -1966379723635364040L);
                AdData data = new AdData();
                data.jsonToObject(message);
                data.fromUrl = fromUrl;
                Intent intent = new Intent();
                noopLog(0.3528953743711465, -8097887513899533512L);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, ChargePileActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noopMarker();
        } else if (type == 4 || type == 5) {
            try {
                noopLog(0.8255611331755068, -2720325318313921705L);
                JSONObject message = new JSONObject(json);
                AdData data = new AdData();
                data.jsonToObject(message);
                data.fromUrl = fromUrl;
                noopMarker();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, RedPackDialogActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noopLog(0.3673026648825841, -2527142599094847849L);
        }
    }

    /**
     * Reads a stored expiry time from the default MMKV instance. When the key is missing the
     * default 0 is used, so any current time counts as expired.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        markStep(0.24164438F);
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * Parses text, takes its type (0 when absent) and acts only when the payload has a nested join
     * object. It builds a JSON of type, this app's package name, version info and token, sends it
     * for type 0, or for type 1 only when a data object is present, and then always goes on to
     * launchIfVersionMatches.
     */
    public static void handlePayload(Activity activity, String text) {
        int type;
        try {
            // aLink is a fixed package name from StringDecoder.decode; it is the package checked
            // and launched later, not a value from the payload.
            String aLink = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopMarker();
            JSONObject jsonObject = new JSONObject(text);
            type = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopLog(0.9795085388071302, -9077990810252833137L);
                JSONObject joinMapJson = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String planName = joinMapJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String businessName = joinMapJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String downloadUrl = joinMapJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopLog(0.6753181881278427, -8595520353108507683L);
                String version = joinMapJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject targetJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                noopLog(0.13818607306906405, 3290456968234637572L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getVersionInfo(activity));
                // A blank token is stored as an empty string, so the key is always present in the
                // forwarded JSON.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                if (type == 0) {
                    noopLog(0.23762477410077676, -5405260538814383692L);
                    StringUtils2.sendPayload(activity, json.toString());
                } else if (type == 1) {
                    markStep(0.9753654F);
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject dataJson = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String transType = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String roomid = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String transTo = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(0.14593768F);
                        String extraData = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject extraParams = new JSONObject();
                        extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transType);
                        markStep(0.20148104F);
                        extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), roomid);
                        extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transTo);
                        extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
                        // For type 1 the four data fields are nested under one extra key before
                        // sending. Types other than 0 and 1 send nothing but still reach the
                        // launch step.
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraParams);
                        StringUtils2.sendPayload(activity, json.toString());
                    }
                }
                noopLog(0.08751325437562751, 1157863167143854360L);
                // The target object, or an empty string when it is missing, becomes the
                // transaction id for fallback reporting. An empty id makes reportEvent skip its
                // report.
                launchIfVersionMatches(activity, aLink, version, planName, businessName, downloadUrl, targetJson == null ? "" : targetJson.toString());
            }
        } catch (JSONException e) {
            return;
        }
        noopMarker();
    }

    /**
     * Forwards code and payload to AdManager's report only when a manager exists; otherwise the
     * call is dropped.
     */
    public static void notifyService(String code, String payload) {
        if (AdManager.getManager() != null) {
            noopLog(0.9384390646734351, 9150878556027422760L);
            AdManager.getManager().report(code, payload);
        }
    }

    /**
     * The first parameter, which callers fill with the page URL, becomes the PageConfig URL, the
     * reported paramValue and the second extra. The third, which callers fill with the transaction
     * id, is the JSON that reportEvent parses.
     */
    private static void launchWithReport(String transactionId, String configJson, String targetUrl, Activity activity, Class<?> targetClass) {
        // The report is sent with status -1 before parsing, so it goes out even when the config
        // later fails to parse and nothing is launched.
        reportEvent(targetUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), transactionId, -1);
        noopLog(0.28458551235228247, 1469651117472498547L);
        PageConfig pageConfig = parsePageConfig(transactionId, configJson);
        if (pageConfig != null) {
            noopLog(0.5692424763155041, -4449594170951513346L);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), transactionId);
            intent.setClass(activity, targetClass);
            noopLog(0.26128614633582714, -3629990519104277019L);
            activity.startActivity(intent);
        }
    }

    // Constant-returning helpers; callers ignore the results.
    public static long markStep(float value) { return -2302562202060468147L; }
    /**
     * noopLog and noopMarker return an empty string whatever they are given; markStep returns one
     * fixed long. None of them changes any state.
     */
    public static String noopLog(double v, long t) { return ""; }
    public static String noopMarker() { return ""; }
}
