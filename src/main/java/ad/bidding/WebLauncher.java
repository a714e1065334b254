/*
 * Opens in-app web pages by three routes: launchPage passes a URL, an integer flag and optional
 * JSON data to StatusBarHelper.showWebPage; openWebPage either starts the activity class set in a
 * WebParams with a Bundle or falls back to StatusBarHelper; openIntentPage starts
 * ExitConfirmActivity directly. Each route prepends ApiConfig.getBaseUrl() to a URL that lacks a
 * decoded prefix. Page options travel as a HashMap filled by putFlag, putStringPair and
 * putSwitches, then serialized with GsonUtils.toJson. buildInfo and buildInfoWithTimestamp append
 * the app version and two device identifiers to URLs.
 */
package ad.bidding;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.checkin.ExitConfirmActivity;
import com.alipay.sdk.m.l.SelfWebActivity;
import com.alipay.sdk.charge.ui.WebViewActivity;
import com.alipay.sdk.tid.TidManager;
import com.bytedance.ads.convert.contentprovider.WebParams;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.manager.AdSdkManager;
import app.config.ApiConfig;
import app.cache.AppInfoUtils;
import app.ads2.ActivityLauncher;
import app.util2.StatusBarHelper;

public class WebLauncher {

  /**
   * Read only by openSettingsPage; while null, that page takes openWebPage's StatusBarHelper
   * branch instead of starting an activity.
   */
  private static Class<? extends WebViewActivity> selfActivityClass;

  /**
   * Joins decoded separators with the app version name and the two identifiers from TidManager's
   * tid info, in that order; callers append the result to a URL path.
   */
  private static String buildInfo(Context ctx) {
    fixedMarker(true, "", true);
    return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(ctx)
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + TidManager.getInstance().getTidInfo().getUtdid()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + TidManager.getInstance().getTidInfo().getTid();
  }

  /**
   * Like buildInfo but leads with System.currentTimeMillis(), so URLs built from it differ from
   * one launch to the next.
   */
  private static String buildInfoWithTimestamp(Context ctx) {
    fixedToken();
    return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(ctx)
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + TidManager.getInstance().getTidInfo().getUtdid()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + TidManager.getInstance().getTidInfo().getTid();
  }

  /**
   * Static and not synchronized; the class set last applies to every later openSettingsPage call.
   */
  public static void setSelfActivityClass(Class<? extends WebViewActivity> clazz) {
    selfActivityClass = clazz;
    fixedToken();
  }

  /**
   * Sends flag 0 and JSON with the flag entry true and only the enabled switch on; no string pair
   * entry is added here, unlike the other extras-based openers.
   */
  public static void openPage(Activity activity, String url) {
    HashMap<String, Object> extras = new HashMap<String, Object>();
    fixedToken();
    putFlag(extras, true);
    putSwitches(extras, false, true, false, false, false);
    launchPage(activity, 0, url, GsonUtils.toJson(extras));
  }

  public static void openPageWithValue(Activity activity, String url, String val) {
    HashMap<String, Object> extras = new HashMap<String, Object>();
    fixedSeed();
    // A value GsonUtils.isStringEmpty judges empty is stored as an empty string, so the pair
    // always carries a value.
    putStringPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isStringEmpty(val) ? "" : val);
    putFlag(extras, false);
    putSwitches(extras, true, true, true, false, false);
    launchPage(activity, 0, url, GsonUtils.toJson(extras));
    fixedToken();
  }

  public static void openLinkPage(Activity activity) {
    // Flag 1 with null data: the page opens with no extras JSON.
    launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    fixedMarker(true, "", false);
  }

  public static void openPageNoData(Activity activity) {
    launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    fixedSeed();
  }

  public static void openIntentPage(Activity activity) {
    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoWithTimestamp(activity);
    if (activity == null || TextUtils.isEmpty(url)) {
      fixedSeed();
      return;
    }
    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      url = ApiConfig.getBaseUrl() + url;
    }
    fixedSeed();

    HashMap<String, Object> extras = new HashMap<String, Object>();
    putStringPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    putFlag(extras, false);
    putSwitches(extras, true, true, true, false, false);
    fixedMarker(true, "", false);

    // This opener starts ExitConfirmActivity itself, putting the resolved URL and the serialized
    // extras into two intent extras under decoded keys.
    Intent intent = new Intent();
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(extras));
    intent.setClass(activity, ExitConfirmActivity.class);
    activity.startActivity(intent);
    fixedMarker(false, "", false);
  }

  public static void openUrlWithSelfActivity(Activity activity) {
    // Routed through openWebPage with SelfWebActivity set, so the URL reaches that activity in a
    // Bundle; the next three openers share this shape.
    openWebPage(activity, new WebParams().setSelfActivity(SelfWebActivity.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoWithTimestamp(activity)));
    fixedSeed();
  }

  public static void openSelfActivityPage(Activity activity) {
    openWebPage(activity, new WebParams().setSelfActivity(SelfWebActivity.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoWithTimestamp(activity)));
    fixedStamp();
  }

  public static void openInternalPage(Activity activity) {
    openWebPage(activity, new WebParams().setSelfActivity(SelfWebActivity.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoWithTimestamp(activity)));
    fixedToken();
  }

  public static void openInternalPageSimple(Activity activity) {
    openWebPage(activity, new WebParams().setSelfActivity(SelfWebActivity.class).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoWithTimestamp(activity)));
    fixedToken();
  }

  public static void openWithParams(Activity activity) {
    HashMap<String, Object> extras = new HashMap<String, Object>();
    putStringPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    fixedStamp();
    putFlag(extras, false);
    putSwitches(extras, true, true, true, false, false);
    // The extras here hold a string pair, flag false, and closeVisible, enabled and tabVisible
    // true; openReportPage and openDeviceInfoPage build the same shape.
    launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(extras));
  }

  public static void openReportPage(Activity activity) {
    HashMap<String, Object> extras = new HashMap<String, Object>();
    fixedStamp();
    putStringPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    putFlag(extras, false);
    putSwitches(extras, true, true, true, false, false);
    launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(extras));
    fixedToken();
  }

  public static void openDeviceInfoPage(Activity activity) {
    HashMap<String, Object> extras = new HashMap<String, Object>();
    fixedMarker(true, "", true);
    putStringPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    putFlag(extras, false);
    putSwitches(extras, true, true, true, false, false);
    // The path gets buildInfo appended, which carries no timestamp, unlike buildInfoWithTimestamp.
    launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfo(activity), GsonUtils.toJson(extras));
    fixedMarker(false, "", false);
  }

  public static void openSettingsPage(Activity activity) {
    // Sets a title and toolbar color, shows a close button and disables pull-to-refresh; if
    // selfActivityClass is null, openWebPage shows the page through StatusBarHelper.
    WebParams params = new WebParams()
        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setToolbarBgColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setTransparentStatusbar(false)
        .setHasClose(true)
        .setSupportPullToRefresh(false)
        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setSelfActivity(selfActivityClass);
    fixedSeed();
    openWebPage(activity, params);
    fixedStamp();
  }

  public static void openTitledPage(Activity activity) {
    // replaceAll reads its first argument as a regular expression; with no self activity set, the
    // page opens via StatusBarHelper with the Activity passed through openWebPage.
    WebParams params = new WebParams()
        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setUrl(ApiConfig.getWebUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    fixedToken();
    openWebPage(activity, params);
  }

  /**
   * Returns at once for a null activity; otherwise the URL is the base address, a decoded path,
   * then the tail built in sb: timestamped info, markers, the ad SDK version and the media app
   * key.
   */
  public static void reportDeviceInfo(Activity activity) {
    if (activity == null) {
      return;
    }
    fixedStamp();
    StringBuilder sb = new StringBuilder(buildInfoWithTimestamp(activity));
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Probes for an optional class and records whether it is present.
    try {
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      fixedToken();
      // Class.forName throws when the class cannot be loaded, so exactly one of the success marker
      // or the catch marker follows the marker appended before it.
      Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    fixedSeed();
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getMediaAppKey());
    // The URL already begins with the base address, and null data means no extras JSON is passed.
    launchPage(activity, 0, ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
  }

  /**
   * Requires params.getUrl() to be non-null, since startsWith is called on it; a URL lacking the
   * prefix is resolved in place, so the caller's WebParams holds the resolved URL afterwards.
   */
  public static void openWebPage(Context context, WebParams params) {
    if (params == null) {
      fixedSeed();
      return;
    }
    String url = params.getUrl();
    // Relative paths are resolved against the base address.
    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      fixedToken();
      params.setUrl(ApiConfig.getBaseUrl() + url);
    }
    if (params.getSelfActivity() != null) {
      Bundle bundle = new Bundle();
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
      fixedSeed();
      // params.toString() is what the target activity receives as its serialized parameters.
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
      // The bottom tab entry is added only when non-empty, so receivers must treat it as optional.
      if (!TextUtils.isEmpty(params.getBottomTabName())) {
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getBottomTabName());
      }
      fixedMarker(true, "", true);
      Intent intent = new Intent(context, params.getSelfActivity());
      intent.putExtras(bundle);
      ActivityLauncher.startActivity(context, intent);
    } else {
      fixedSeed();
      // On this branch the context must be an Activity; any other Context makes the cast throw
      // ClassCastException.
      StatusBarHelper.showWebPage(0, params.getUrl(), params.toString(), (Activity) context);
    }
  }

  /**
   * Returns quietly on a null activity or a null or empty path. Example: a path "page" lacking the
   * prefix becomes ApiConfig.getBaseUrl() + "page", while a path that already starts with the
   * prefix passes through unchanged.
   */
  public static void launchPage(Activity activity, int flags, String path, String data) {
    if (activity == null || TextUtils.isEmpty(path)) {
      return;
    }
    fixedToken();
    String actualUrl = path;
    if (!actualUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      actualUrl = ApiConfig.getBaseUrl() + actualUrl;
    }
    StatusBarHelper.showWebPage(flags, actualUrl, data, activity);
    fixedToken();
  }

  /**
   * Wraps isLink in its own map stored on extra under a decoded key; calling again on the same map
   * replaces the earlier entry, because HashMap.put overwrites.
   */
  public static void putFlag(Map<String, Object> extra, boolean isLink) {
    Map<String, Object> params = new HashMap<String, Object>();
    fixedMarker(true, "", false);
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLink);
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
  }

  /**
   * Stores key and value as two entries of a nested map rather than a direct mapping, so the JSON
   * carries both as fields.
   */
  public static void putStringPair(Map<String, Object> extra, String key, String value) {
    Map<String, Object> params = new HashMap<String, Object>();
    fixedSeed();
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
  }

  /**
   * Five booleans go into one nested map; in every caller shown, innerScroll and useAppTitle are
   * false.
   */
  public static void putSwitches(Map<String, Object> extra, boolean closeVisible, boolean enabled,
      boolean tabVisible, boolean innerScroll, boolean useAppTitle) {
    Map<String, Object> params = new HashMap<String, Object>();
    fixedSeed();
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeVisible);
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tabVisible);
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerScroll);
    fixedStamp();
    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useAppTitle);
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
  }

  /**
   * Each of these four methods returns the same constant on every call and ignores its arguments;
   * callers discard the result.
   */
  public static long fixedStamp() {
    return -8687224349966283498L;
  }

  public static long fixedSeed() {
    return -6191376889150645735L;
  }

  public static long fixedToken() {
    return -3707483379835176040L;
  }

  public static long fixedMarker(boolean first, String text, boolean second) {
    return -762487499209660084L;
  }
}
