/*
 * Exposes native actions to web pages through a JavaScript bridge. Each @JavascriptInterface
 * method is called from page script and usually hands its work to invokeWithActivity, so it runs
 * against the current Activity and opens a native screen, dialog, ad or permission flow. Results
 * go back to the page as a "javascript:DRQFQ.<name>(...)" string passed to runJs, which targets
 * the hosting BaseWebFragment when one is held and otherwise a ylhflhwykp5 activity. The withdraw
 * flow is a chain: withdrawCheck asks for binding status, checkWechatBinding starts authorization
 * or an animation, showWithdrawAd plays a video ad, and withdraw submits only after a rewarded ad.
 * Shared state lives in MMKV keys and in listeners that are registered on managers before their
 * screens open.
 */
package com.alipay.sdk.m.o0;

import app.ads.OnDialogClickListener;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.pm.dlcv9;
import androidx.customview.widget.RewardParams;
import androidx.fragment.app.Fragment;
import androidx.room.paging.rgjpbbm0;

import com.alipay.android.app.helper.mns9;
import com.alipay.sdk.app.ResourceHelper;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.ui.puxohkk6;
import com.alipay.sdk.m.ui4.WithdrawHelpActivity;
import com.alipay.sdk.charging.SettingActivity;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.ad.ChipResultDialog;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui3.qqfwa7;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.m.ui4.kbgrrt1;
import com.alipay.sdk.charge.ui.ywqfffrww0;
import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.cleanerui.TextDecoder;
import com.alipay.sdk.m.i.ylhflhwykp5;
import com.alipay.sdk.m.reward.RewardSplashActivity;
import com.alipay.sdk.m.j.bdustnronl0;
import com.alipay.sdk.cleaner.gcbledemng3;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.reward2.WithdrawBindManager;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cleaner2.RewardVideoActivity;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.n.twowvcoy0;
import com.alipay.sdk.m.roundview.FeedbackManager;
import com.alipay.sdk.m.roundview.WithdrawInfo;
import com.alipay.sdk.m.charging2.PermissionActivity;
import com.alipay.sdk.charging2.hfffoyxel2;
import com.alipay.sdk.m.reward3.ckoekjlm2;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.r0.pjy0;
import com.alipay.sdk.m.ui6.unfl6;
import com.alipay.sdk.datetime.RewardCoinDialog;
import com.alipay.sdk.m.chargepile.BaseWebFragment;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.tid.mqfxark3;
import com.alipay.sdk.util.eckcgjs4;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ActivityLauncher;
import app.ads2.ConfigManager;
import app.config.RewardListener;
import app.route.AdCallback;
import app.route.WxAuthHelper;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

/**
 * Both constructors pass the host to JsBridge; the fragment variant lets runJs and
 * onChipsResultClose reach a BaseWebFragment.
 */
public class agekkbbemq4 extends jsbridge.JsBridge {
    /**
     * Assigned in both constructors to the class simple name, "agekkbbemq4".
     */
    public final String TAG;

    public agekkbbemq4(Activity activity) {
        super(activity);
        TAG = agekkbbemq4.class.getSimpleName();
    }

    public agekkbbemq4(Activity activity, androidx.fragment.app.Fragment fragment) {
        super(activity, fragment);
        TAG = agekkbbemq4.class.getSimpleName();
    }

    /**
     * Tells the page that the chips result window closed by calling DRQFQ.coinWindow(). It only
     * reaches a BaseWebFragment held through fragmentRef, so with an activity-only host the call
     * does nothing.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).runJs("javascript:" + "DRQFQ" + ".coinWindow()");
            }
        }
    }

    /**
     * A live fragment reference wins, and if that fragment is not a BaseWebFragment the script is
     * dropped without falling back to the activity. The activity is tried only when no fragment is
     * held, and it must be a ylhflhwykp5.
     */
    public void runJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).runJs(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof ylhflhwykp5) {
            ((ylhflhwykp5) activityRef.get()).runJs(script);
        }
    }

    /**
     * openWebPage uses this class as the target for in-app web pages, so a subclass can override
     * it to route to another web activity.
     */
    public Class getCustomWebActivity() {
        return ylhflhwykp5.class;
    }

    /**
     * Returns gcbledemng3.encrypt of the given text directly and synchronously to the calling
     * script.
     */
    @JavascriptInterface
    public String aesEncrypt(String cpmDesc) {
        return gcbledemng3.encrypt(cpmDesc);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Matching ignores case, so "Alipay" and "ALIPAY" both bind, and any other string does
        // nothing. Both binders get a null callback, so the page receives no result.
        invokeWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                // 绑定 支付宝
                WithdrawBindManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                // 绑定 微信
                WithdrawBindManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawBindManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 抽奖活动
     *
     * @param posId   广告位id
     * @param chipId  金币广告位id
     * @param chipCnt 奖励金币量
     */
    @JavascriptInterface
    public void drawChip(String posId, String chipId, int chipCnt) {
        // The trailing empty string is passed as the last dialog argument. Unlike drawChipV2, no
        // callback reaches the page.
        invokeWithActivity(activity -> ChipResultDialog.open(activity, posId, chipId, chipCnt, ""));
    }

    /**
     * 抽奖活动
     *
     * @param posId        广告位id
     * @param chipId       金币广告位id
     * @param chipCnt      奖励金币量
     * @param openDelayMs  弹窗延迟时间
     * @param jsCallbackFn 回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String posId, String chipId, int chipCnt, int openDelayMs, String jsCallbackFn) {
        // Differs from drawChip by going through drawChipWithCallback, which registers
        // jsCallbackFn before it opens kbgrrt1 with the delay.
        invokeWithActivity(activity -> drawChipWithCallback(jsCallbackFn, posId, chipId, chipCnt, openDelayMs, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarHelper.getChannel();
    }

    /**
     * 获取appconfig数据
     *
     * @param jsCallbackFn 回调函数
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallbackFn) {
        // An empty callback name returns before loading because the result could not be delivered.
        // The config arrives asynchronously and is handed to callJsWithJson.
        if (TextUtils.isEmpty(jsCallbackFn)) return;
        ConfigManager.getInstance().loadConfig(config -> callJsWithJson(jsCallbackFn, config));
    }

    /**
     * 返回app的名称和app的图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The name and icon come from the application-wide bdustnronl0.instance rather than
            // the bridge's activity, so this works without an attached activity.
            jsonObject.put("appName", bdustnronl0.instance.getResources().getString(R.string.app_name));
            // Looks up the launcher icon by its resource name among mipmaps.
            int appIcon = ResourceHelper.getMipmapId(bdustnronl0.instance, "ic_launcher");
            // The drawable is converted to bytes, Base64-encoded without line breaks and prefixed
            // as a PNG data URI, so the page can use it directly as an image source.
            String base64Data = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(bdustnronl0.instance, appIcon)), Base64.NO_WRAP);
            jsonObject.put("appIcon", base64Data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 获取手机硬件设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        rgjpbbm0 deviceInfo = new rgjpbbm0();
        try {
            StorageStatsManager statsManager = (StorageStatsManager) bdustnronl0.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // These figures describe the default storage volume, not RAM, even though the fields
            // are named memory.
            long totalMemory = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeMemory = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free. For example, 128000000000 total and 28000000000 free
            // gives 100000000000 bytes, which Formatter renders as a human-readable size string.
            deviceInfo.usedMemory = Formatter.formatFileSize(bdustnronl0.instance, (totalMemory - freeMemory));
            deviceInfo.availMemory = Formatter.formatFileSize(bdustnronl0.instance, freeMemory);
            deviceInfo.totalMemory = Formatter.formatFileSize(bdustnronl0.instance, totalMemory);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth device name is tried first. If reading it throws, the global
                // device name setting is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(bdustnronl0.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(bdustnronl0.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return GsonUtils.toJson(deviceInfo);
    }

    /**
     * 进入相机放大助手
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, puxohkk6.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入游戏人物主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the configured target package equals "vip.qqf.game", the app relaunches its own
            // launch intent; otherwise it sends an implicit intent with the custom action string.
            if (TextUtils.equals("vip.qqf.game", TidManager.getInstance().getSettings().getTargetPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.p0.jbpniengl0");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target and removes the
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开字体缩放界面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, hfffoyxel2.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * tab是否存在，在打开新的frag前调用，如果存在tab则打开，不存在则打开新的webfrag。
     *
     * @param url 需要打开的url，用于检测是否已经存在tab
     * @return 是否存在Tab True:存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when no activity is held or the activity is not a HomeBaseActivity, which
        // tells the page to open a new web fragment.
        if (activityRef != null && activityRef.get() instanceof HomeBaseActivity) {
            return ((HomeBaseActivity) activityRef.get()).hasTabByUrl(url);
        } else {
            return false;
        }
    }

    /**
     * 是否是新安装的首次打开
     *
     * @return True:首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent. The first true read immediately stores false, so
        // later calls read the stored false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 打开提现界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes a null title so that navToWithdrawV2 builds the default one.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawType) {
        invokeWithActivity(activity -> WithdrawHelpActivity.open(activity, withdrawType));
    }

    /**
     * 打开提现界面
     *
     * @param dialogTitle 提现弹窗标题，为空时使用默认标题
     */
    @JavascriptInterface
    public void navToWithdrawV2(String dialogTitle) {
        if (TextUtils.isEmpty(dialogTitle)) {
            // With no title given, the default becomes a fixed prefix followed by the decoded
            // withdraw string resource.
            String withdraw = aksaguygb6.getDecodeText(bdustnronl0.instance, R.string.common_withdraw);
            dialogTitle = "网页点击" + withdraw;
        }
        // Copied into an effectively final local because the lambda cannot capture the reassigned
        // parameter.
        String finalDialogTitle = dialogTitle;
        invokeWithActivity(activity -> ryci9.openWalletDialog(activity, finalDialogTitle));
    }

    /**
     * 应用内打开跳转
     *
     * @param webpageUrl url
     * @param pageConfig 从原生页面获取到js字段 config
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String webpageUrl, String pageConfig) {
        // Overrides JsBridge so that in-app pages always open in getCustomWebActivity through
        // openWebPage.
        invokeWithActivity(activity -> openWebPage(webpageUrl, pageConfig, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> pjy0.open(activity));
    }

    /**
     * 点击钱包页面中福利页广告位广告
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> RewardVideoActivity.open(activity, false));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SignInActivity.class);
            // Launched through ryci9.startActivityIntent rather than a direct startActivity call.
            ryci9.startActivityIntent(activity, intent);
        });
    }

    /**
     * 领取蓄能
     *
     * @param pageId 对应埋点表中pageid
     */
    @JavascriptInterface
    public void receiveEnergy(int pageId) {
        invokeWithActivity(activity -> openEnergyPage(pageId, activity));
    }

    /**
     * 钱包-新人礼
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The two reward styles read the same "FIRST_REWARD_CACHE" key differently: the splash
            // style treats it as a cached string, the other style as an int.
            if (erep1.getInstance().isSplashRewardStyle()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With nothing cached, ryci9.start begins the flow itself instead of opening the
                // splash with cached parameters.
                if (TextUtils.isEmpty(cache)) {
                    ryci9.start(activity, false);
                } else {
                    RewardParams data = new RewardParams(cache);
                    data.isFromNewcomer = true;
                    // The sign-in dialog is requested only when ryci9 reports that no sign-in has
                    // happened yet.
                    data.needOpenSignInDialog = !ryci9.isHasSigned();
                    RewardSplashActivity.open(activity, data);
                }
            } else {
                // MMKV decodeInt yields 0 when the key is missing, and that 0 is passed on as the
                // day number.
                int dayNum = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                ywqfffrww0.open(activity, dayNum, "np_award_feed", !ryci9.isHasSigned(), true);
            }
        });
    }

    /**
     * 请求存储权限
     *
     * @param position   来源位置
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void requestStoragePermission(String position, String jsCallback) {
        invokeWithActivity(activity -> requestMediaPermission(position, jsCallback, activity));
    }

    private void openEnergyPage(int pageId, Activity activity) {
        // The listener must be set before the page opens so that energy totals reported to
        // ChipsManager reach the page through showTotalEnergy.
        ChipsManager.setEnergyListener(this::showTotalEnergy);
        ckoekjlm2.open(activity, pageId);
    }

    /**
     * 微信可用时执行js回调，需要时先弹出隐私协议
     *
     * @param jsFunction  回调函数
     * @param hasPrivacy  是否弹出隐私协议
     * @param activity    当前Activity
     */
    private void runJsAfterPrivacy(String jsFunction, boolean hasPrivacy, Activity activity) {
        // Without an API instance from WxAuthHelper the method returns silently, and the page
        // callback never runs.
        if (WxAuthHelper.getApi(activity, TidManager.getInstance().getAppId(activity)) == null)
            return;
        // For a jsFunction of "onBound" this builds "javascript:DRQFQ.onBound()", with the name
        // inserted unchanged.
        String js = GsonUtils.format("javascript:DRQFQ.%s()", jsFunction);
        // The callback runs at once only when no privacy prompt is requested and privacy is
        // already agreed. Otherwise the privacy screen opens and the callback waits for its
        // toggle.
        if (!hasPrivacy && TidManager.getInstance().getSettings().isPrivacyAgreed()) {
            runJs(js);
        } else {
            unfl6.setAgreePrivacyListener((buttonView, isChecked) -> runJsOnToggle(js, buttonView, isChecked));
            unfl6.open(activity);
        }
    }

    private void openWebPage(String webpageUrl, String pageConfig, Activity activity) {
        // The URL is always attached; the page config is optional.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", webpageUrl);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                // A JSON object with a "config" key passes only that value, so {"config":"x"}
                // yields "x". Any other JSON object is passed whole.
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    // 配置原来就为整个json
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // Invalid JSON is only logged. Because the launch sits in finally, the page still
            // opens, just without a page config extra.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof HomeBaseActivity) {
            HomeBaseActivity homeActivity = (HomeBaseActivity) activity;
            // If the splash ad has already finished, the chips start at once. Otherwise a listener
            // on SplashAdManager starts them when onAdFinished fires.
            if (homeActivity.isSplashAdFinished()) {
                invokeWithActivity(currentActivity -> startSplashThenRun(homeActivity, currentActivity));
            } else {
                SplashAdManager.getInstance().addAdListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int adType) {
                        invokeWithActivity(currentActivity -> startSplashAndCoin(homeActivity, currentActivity));
                    }

                    @Override
                    public void onAdShow(String source, String adId, String extra) {
                    }

                    private void startSplashAndCoin(HomeBaseActivity homeActivity, Activity currentActivity) {
                        // Closing the chips notifies the page through onChipsResultClose, the same
                        // path the already-finished case uses.
                        ChipsManager.start(homeActivity, () -> onCoinWindowClosed());
                    }

                    private void onCoinWindowClosed() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            // Outside a HomeBaseActivity, the close callback writes coinWindow() directly to
            // currentActivity when it is a ylhflhwykp5, bypassing the fragment routing of runJs.
            invokeWithActivity(currentActivity -> ChipsManager.start(activity, () -> {
                if (currentActivity instanceof ylhflhwykp5) {
                    ((ylhflhwykp5) currentActivity).runJs("javascript:" + "DRQFQ" + ".coinWindow()");
                }
            }));
        }
    }

    private void showTotalEnergy(int energy) {
        // For an energy of 42 the script is "javascript:DRQFQ.showTotalEnergy(42)".
        String js = GsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(js);
    }

    private void runJsOnToggle(String js, CompoundButton buttonView, boolean isChecked) {
        // buttonView and isChecked are not read, so any change of the privacy toggle runs the
        // pending script.
        runJs(js);
    }

    private void requestMediaPermission(String position, String jsCallback, Activity activity) {
        // Requests the two media permissions with an explanation that names the calling position.
        // Every outcome ends in one call of jsCallback with true or false.
        ndgkna7.with(activity)
                .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                .setDescTitle("文件存储权限说明")
                .setDescContent(GsonUtils.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", position))
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // For a jsCallback of "onPerm", the %b placeholder gives
                        // "javascript:DRQFQ.onPerm(true)".
                        runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // When never is true, the user gets a dialog that can open the permission
                        // settings page. Otherwise the page is told false at once.
                        if (never) {
                            new mqfxark3(activity)
                                    .setTitle("文件存储权限说明")
                                    .setContent(GsonUtils.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", position))
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new twowvcoy0.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // startPermissionActivity reports back through qqfwa7,
                                            // and its grant or denial is forwarded to the page as
                                            // true or false.
                                            ndgkna7.startPermissionActivity(activity, permissions, new qqfwa7() {
                                                @Override
                                                public void onGranted() {
                                                    runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            // Cancelling the dialog reports false, the same result
                                            // as a plain denial.
                                            runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }
                                    }).show();
                        } else {
                            runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }
                    }
                });
    }

    private void callJsWithJson(String jsCallbackFn, JSONObject config) {
        String configJson;
        // A null config falls back to a default AppConfig serialized with GsonUtils, so the page
        // always receives an object.
        if (config == null) {
            configJson = GsonUtils.toJson(new AppConfig());
        } else {
            configJson = config.toString();
        }
        // The JSON is turned into UTF-8 bytes, encoded with TextDecoder.encode and quoted as a
        // string argument, so the page must decode it before parsing.
        runJs(GsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallbackFn, TextDecoder.encode(configJson.getBytes(StandardCharsets.UTF_8))));
    }

    private void drawChipWithCallback(String jsCallbackFn, String posId, String chipId, int chipCnt, int openDelayMs, Activity activity) {
        if (!TextUtils.isEmpty(jsCallbackFn)) {
            // The callback is registered under the ChipResultDialog simple name only when a name
            // is given. With an empty name, this call sets no page callback.
            ryci9.setFuncCallback(ChipResultDialog.class.getSimpleName(), arg -> callJsFunction(jsCallbackFn, arg));
        }
        kbgrrt1.open(activity, new dlcv9(posId, chipId, chipCnt, openDelayMs));
    }

    private void callJsFunction(String funcName, Object arg) {
        // arg from the dialog is not forwarded; the page function is called with no arguments.
        String js = GsonUtils.format("javascript:DRQFQ.%s()", funcName);
        runJs(js);
    }

    private void startSplashThenRun(HomeBaseActivity homeActivity, Activity currentActivity) {
        // When the chips result closes, the page is notified through onChipsResultClose, which
        // reaches only a BaseWebFragment host.
        ChipsManager.start(homeActivity, () -> onChipsResultClose());
    }

    /**
     * 显示绑定微信
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunction) {
        // Defaults hasPrivacy to false, so the privacy screen appears only if privacy has not yet
        // been agreed.
        showBindWechatTipsDialog(false, jsFunction);
    }

    /**
     * 显示绑定微信
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean hasPrivacy, String jsFunction) {
        invokeWithActivity(activity -> runJsAfterPrivacy(jsFunction, hasPrivacy, activity));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsOnActivity(activity));
    }

    /**
     * 显示浮窗客服
     */
    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> FeedbackManager.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int properCoin, String icon) {
        invokeWithActivity(activity -> RewardCoinDialog.open(activity, properCoin, icon));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(activity -> switchTab(jsCallback, url, activity));
    }

    /**
     * 提现前检查是否已绑定微信
     *
     * @param withdrawCoin 兑换的金币数量
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The click is recorded before the network request, so it is logged whatever the request's
        // outcome.
        statistics("点击立即兑换", withdrawCoin, null);
        // Asks the withdraw server, at the Withdraw/IsBindWechat path, whether the account is
        // bound.
        HttpRequest.createGet()
                .setUrl(eckcgjs4.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The response is handled inside invokeWithActivity so that the
                        // authorization or animation opens against an Activity.
                        invokeWithActivity(activity -> checkWechatBinding(jsonObject, withdrawCoin, activity));
                    }
                });
    }

    private void checkWechatBinding(JSONObject jsonObject, int exchangeAmount, Activity activity) {
        // Any value other than 1 is treated as unbound, including a missing "wechat" key, which
        // optInt reads as 0.
        int wechat = jsonObject.optInt("wechat") == 1 ? 1 : 0;
        if (wechat == 0) {
            if (WxAuthHelper.getApi(activity, TidManager.getInstance().getAppId(activityRef.get())) == null) {
                return;
            }
            // An unbound account starts authorization and the flow stops there; the withdrawal is
            // not resumed afterwards.
            WithdrawBindManager.getInstance().openWechatAuth(activity);
        } else {
            // The listener is set before mns9 opens so that the rewarded ad is shown when its
            // animation ends.
            mns9.setWithdrawAnimationListener(() -> showWithdrawAd(activity, exchangeAmount));
            mns9.open(activity, exchangeAmount, "home_tempo_fullscreen");
        }
    }

    private void showWithdrawAd(Activity activity, int exchangeAmount) {
        // The ad result decides whether the withdrawal is submitted.
        RewardListener adListener = (success, msg) -> withdrawOnAdResult(activity, exchangeAmount, success, msg);
        akqk5.loadVideoAdByCode(activity, "home_tempo_fullscreen", adListener);
    }

    private void withdrawOnAdResult(Activity activity, int exchangeAmount, boolean hasReward, String msg) {
        // Only a completed reward submits the withdrawal; otherwise the flow ends with no message.
        if (hasReward) {
            withdraw(activity, exchangeAmount);
        }
    }

    private void withdraw(Activity activity, int exchangeAmount) {
        String withdraw = aksaguygb6.getDecodeText(activity, R.string.common_withdraw);
        WithdrawInfo withdrawRequest = new WithdrawInfo("网页" + withdraw, exchangeAmount, 1, "1");
        WithdrawBindManager.getInstance().withdraw(activity, withdrawRequest, result -> {
            if (result != null) {
                String yuan = aksaguygb6.getDecodeText(activity, R.string.common_yuan);
                String account = aksaguygb6.getDecodeText(activity, R.string.common_account);
                // The amount is divided by 10000 for display. Below 10000 it shows one decimal, so
                // 5000 gives 0.5. From 10000 up, integer division drops the remainder, so 15000
                // shows as 1.
                String withdrawSuccess = exchangeAmount < 10000 ? GsonUtils.format("%s%.1f%s成功，微信稍后%s", withdraw, (float) exchangeAmount / 10000f, yuan, account)
                        : GsonUtils.format("%s%d%s成功，微信稍后%s", withdraw, exchangeAmount / 10000, yuan, account);
                // The toast appears only when the withdraw result is non-null.
                ToastUtils2.show(activity, withdrawSuccess);
            }
        });
    }

    private void statistics(String event, int coinCount, String error) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        PayloadBuilder builder = PayloadBuilder.create("withdrawDlg")
                .params("withdraw_event", event);
        // The count is attached only when positive, and the error only when non-empty.
        // withdrawCheck therefore sends just the event and the count.
        if (coinCount > 0) {
            builder.params("withdraw_count", coinCount);
        }
        if (!TextUtils.isEmpty(error)) {
            builder.params("withdraw_fail", error);
        }
        builder.send();
    }

    private void switchTab(String jsCallback, String url, Activity activity) {
        // Tab switching happens only in a HomeBaseActivity, which receives jsCallback to report
        // back; other hosts ignore the request.
        if (activity instanceof HomeBaseActivity) {
            ((HomeBaseActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }
}
