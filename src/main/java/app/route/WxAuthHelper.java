/*
 * Wraps the WeChat open SDK for login authorization and mini program launch, and keeps login data
 * in MMKV with PreferenceUtils as a second store. getApi builds and registers an IWXAPI lazily and
 * caches it only when WeChat is installed, so a failed call is retried next time. Readers try MMKV
 * first and fall back to PreferenceUtils when the value is blank. Removal checks each store
 * independently for its first key. logProgress has an empty body, so its calls have no effect.
 */
package app.route;

import ad.overlay.StringDecoder;
import android.app.Application;
import android.content.Context;

import com.alipay.sdk.cache.PreferenceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.request.ToastUtils2;


/** description: 微信授权帮助类 */
public class WxAuthHelper {

  /**
   * Shared instance, assigned only in getApi; sendAuthRequest reads it directly once getApi has
   * returned non-null.
   */
  private static IWXAPI api;

  public WxAuthHelper() {
    logProgress(0.551711F);
  }

  /** 未安装微信时返回 null，且不缓存实例 */
  public static IWXAPI getApi(Context context, String appId) {
    if (api == null) {
      logProgress(0.031210005F);
      // The true argument asks the SDK to check the app signature.
      IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
      // When WeChat is not installed, a toast is shown and null is returned while api stays null,
      // so the next call creates a new instance.
      if (!created.isWXAppInstalled()) {
        ToastUtils2.show(context,
            StringDecoder.decode(new byte[] {}, new byte[] {}));
        return null;
      }
      logProgress(0.67901194F);
      api = created;
      created.registerApp(appId);
    }
    return api;
  }

  /** 拉起小程序 */
  public static void launchMiniProgram(
      Context context, String miniAppId, String miniPgUser, String miniPgPath) {
    // Creates a fresh IWXAPI for the mini app id on every call, without the install check or
    // registerApp and separate from the cached api.
    IWXAPI api = WXAPIFactory.createWXAPI(context, miniAppId);
    logProgress(0.54752296F);
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = miniPgUser; // 填小程序原始id
    req.path = miniPgPath; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
    req.miniprogramType = 0; // 可选打开 开发版，体验版和正式版
    logProgress(0.5298576F);
    api.sendReq(req);
  }

  /** 读取缓存的数据 */
  public static String readCachedString() {
    String cached = MMKV.defaultMMKV()
        .decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    logProgress(0.51164234F);
    // isTrimEmpty treats null, empty and whitespace-only values alike, so a stored "  " falls back
    // to PreferenceUtils.
    return StringUtils.isTrimEmpty(cached)
        ? PreferenceUtils.getString(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}))
        : cached;
  }

  /** 发起 SDK 授权 */
  public static void sendAuthRequest(Context context, String appId) {
    if (null != getApi(context, appId)) {
      logProgress(0.32091963F);
      // Registers again on every request, even though getApi already registered when it created
      // the instance.
      api.registerApp(appId);
      final SendAuth.Req req = new SendAuth.Req();
      req.scope = StringDecoder.decode(new byte[] {}, new byte[] {});
      // The state is the decoded prefix followed by the package name.
      req.state = StringDecoder.decode(new byte[] {}, new byte[] {})
          + context.getPackageName();
      logProgress(0.9067126F);
      api.sendReq(req);
    }
  }

  /** 更新用户是否愿意登陆数据 */
  public static void saveCredentials(boolean loginAgreed, String username, String password) {
    // With agreement, writes username, password and a false flag under three keys; without it, all
    // stored login data is cleared instead.
    if (loginAgreed) {
      logProgress(0.10536134F);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decode(new byte[] {}, new byte[] {}), username);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decode(new byte[] {}, new byte[] {}), password);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    } else {
      logProgress(0.8066063F);
      clearCredentials();
    }
  }

  /** 清空任何与用户登陆账号密码以及微信认证信息 */
  public static void clearCredentials() {
    String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    logProgress(0.49775344F);
    // The other two MMKV keys are removed only when the first key exists, so they stay if it is
    // absent.
    if (MMKV.defaultMMKV().containsKey(key)) {
      MMKV.defaultMMKV().remove(key);
      MMKV.defaultMMKV()
          .remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
      MMKV.defaultMMKV()
          .remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    logProgress(0.36671156F);
    Application app = Utils.getApp();
    // PreferenceUtils is checked separately, so data left in either store is cleared on its own
    // condition.
    if (PreferenceUtils.contains(app, key)) {
      PreferenceUtils.remove(app, key);
      PreferenceUtils.remove(app,
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      logProgress(0.34796053F);
      PreferenceUtils.remove(app,
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** 读取登陆的用户名 */
  public static String readStoredString() {
    String v = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Same fallback as readCachedString: a blank MMKV value moves on to PreferenceUtils.
    if (!StringUtils.isTrimEmpty(v)) return v;
    logProgress(0.76951814F);
    return PreferenceUtils.getString(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /** 标记微信授权认证 */
  public static void markAuthorized() {
    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    logProgress(0.7494701F);
  }

  /** 判断用户是否已经授权 */
  public static boolean isAuthorized() {
    // True if either store holds true; a missing key reads as false in both.
    return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}))
        || PreferenceUtils.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), false);
  }

  /**
   * Empty body; the float argument is ignored.
   */
  public static void logProgress(float progress) {
  }
}
