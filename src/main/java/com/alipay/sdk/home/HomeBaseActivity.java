package com.alipay.sdk.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.PermissionItem;
import androidx.core.view.inputmethod.WalletInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;
import androidx.viewpager2.adapter.AlipaySupport;

import com.alipay.android.app.helper.SchemeOpener;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.InteractionConfig;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.announce.RewardStatus;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.lifecycle.LifecycleHolder;
import com.alipay.sdk.cleaner2.ScriptEntry;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.optimize.DraggableGifView;
import com.alipay.sdk.m.charging2.PermissionActivity;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.CloseDialog;
import com.alipay.sdk.m.home.HomePagerActivity;
import com.alipay.sdk.m.ui7.RedPacketActivity;
import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.traffic.EventMessage;
import com.alipay.sdk.m.chargepile.WebFragment;
import com.alipay.sdk.tid.ShortcutHelper;
import com.alipay.sdk.util.ApiUrlProvider;
import com.alipay.sdk.m.ui5.NotifyDialog;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.ActivityLauncher;

import adplay.AdPlayer;

import app.ads3.NavigationManager;

import ads.core.AdFlags;
import ads.core.AdManager;

import app.ads.AdTask;

import app.route.AdCallback;
import route.UiLoader;

import app.util2.StatusBarHelper;

import event.EventSubscribe;
import events.ChargeEventRegistry;

import toast.ToastUtils;

import app.cache.AppInfoUtils;

import task.TaskRunner;

public abstract class HomeBaseActivity extends HomePagerActivity implements ShortcutHelper.OnShortcutActionListener {
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;

    public static final int MSG_BAN_ACCOUNT = 3;

    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    /**
     * 悬浮入口按钮
     */
    public DraggableGifView mIvAlipayEntrance;

    /**
     * 钱包view
     */
    public DraggableGifView mDvWallet;

    public ShortcutHelper mShortcutManager;

    private boolean splashAdFinished;
    public boolean mHasReceivePacketTipsMsg;

    private LifecycleObserver mLifecycleObserver;

    public final Handler mainHandler = new MainHandler(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargeEventRegistry.getInstance().register(this);
        mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // firstOnResume is reset so a new instance of this activity skips adding the after-splash
        // listener on its first start.
        firstOnResume = true;
        ChargeEventRegistry.getInstance().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeAdListener(mWeakReference.get());
        }
        // Listeners are removed from the SplashAdManager singleton here; otherwise it would keep
        // calling into this destroyed activity.
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeAdListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            LifecycleHolder.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // Once the app has been away past the splash timeout, a splash ad shows and its finish
        // callback handles the shortcut; otherwise it is handled here.
        if (!SplashAdManager.getInstance().isTimedOut()) {
            // 快捷方式被点击了，在splash广告的skip接口会回调，这里忽略
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onAdFinished(int avoid) {
        super.onAdFinished(avoid);
        // The flag is set before banSpecialAccount so isSplashAdFinished reports true from here
        // on.
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onResume() {
        super.onResume();
        RiskChecker.showRiskTip(this);
        // The permission list is built off the main thread on every resume, so later grants are
        // picked up.
        TaskRunner.execute(() -> requestPermissions());
    }

    public void doOnBackground() {
        // A pending tips message is removed when the app goes to the background, and the flag
        // remembers it so the after-splash callback can reschedule it on return.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Storing today's date lets the after-splash callback run the daily withdraw task only on
        // the first return of a new day.
        CacheStore.putString(this, LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // On the first resume the splash flow is already running, so the listener is only added on
        // later returns from the background.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addAdListener(getAfterSplashCallback());
        }
    }

    private void handleBackHome(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            // Without a pager there is no tab to switch to, so the intent is ignored.
            if (qfqPager == null) {
                return;
            }
            // 切换底部Tab
            String url = intent.getStringExtra("home_page_url");
            // With no URL the pager returns to the tab the navigation manager has selected.
            if (TextUtils.isEmpty(url)) {
                qfqPager.setCurPage(NavigationManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
    }

    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The interaction is only considered when both first-award flags are true in MMKV; a
        // missing key counts as false.
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)
                && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (InteractionConfig.getInstance().isHideInteraction()) return;
            UiLoader.subscribe(this::openAfterSplashInteraction);
        }
    }

    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)
                && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (InteractionConfig.getInstance().isHideInteraction()) return;
            UiLoader.subscribe(this::showAfterSplashInteraction);
        }
    }

    private void loadPendantData() {
        LiveData<iudylhuori4> liveData = ryci9.getWithdrawList();
        Observer<iudylhuori4> observer = new Observer<iudylhuori4>() {
            @Override
            public void onChanged(iudylhuori4 withdrawResult) {
                if (withdrawResult != null && mDvWallet != null) {
                    List<WalletInfo> list = withdrawResult.list;
                    if (list != null && !list.isEmpty()) {
                        mDvWallet.setVisibility(View.VISIBLE);
                        mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                        ClickBinder.setClickEvent(mDvWallet, this::openWalletDialog);
                        // The observer removes itself after the first non-empty list, so the
                        // wallet view is set up once.
                        liveData.removeObserver(this);
                    }
                }
            }

            private void openWalletDialog() {
                ryci9.openWalletDialog(HomeBaseActivity.this, "挂件");
            }
        };
        // Observing with this activity as owner stops updates after the activity is destroyed.
        liveData.observe(this, observer);
    }

    private void closeDialog() {
        new CloseDialog(this).show();
    }

    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        ClickBinder.setClickEvent(mDvWallet, this::openRaisePage);
    }

    private void openRaisePage() {
        // The event is sent before the page opens, with enter source "2" for this entrance.
        PayloadBuilder.create("setfragment").params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }
        InteractionConfig.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // A repeat count of -1 loops the turntable animation without end.
        mDvWallet.getImageView().setRepeatCount(-1);
        mDvWallet.getImageView().playAnimation();
        ClickBinder.setClickEvent(mDvWallet, this::openWheelGame);
    }

    private void openWheelGame() {
        openChipsWeb("game/wheel", new WebPageConfig().setHasBack(false).setHasRefresh(false).toString());
    }

    public AdCallback afterSplashCallback;

    /**
     * 开屏广告曝光后回调的监听器
     */
    @NonNull
    private AdCallback getAfterSplashCallback() {
        // The callback is created lazily and reused, so repeated foreground events add the same
        // listener and onDestroy can remove it.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdCallback() {
                @Override
                public void onAdShow(String avoid1, String avoid2, String avoid3) {
                }

                @Override
                public void onAdFinished(int avoid) {
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    // Shortcut intents skipped in onNewIntent while the splash ad was showing are
                    // handled here once it finishes.
                    mShortcutManager.handleShortcutIntent();
                    // 后台回来执行任务
                    String lastBackDate = CacheStore.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // The withdraw task starts only when ads are enabled and the last background
                    // date is not today's; otherwise the splash interaction runs.
                    if (AdFlags.isAdEnabled() && !TextUtils.equals(lastBackDate, DateUtils2.getDate(new Date(), "yyyy-MM-dd"))) {
                        ryci9.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }
            };
        }
        return afterSplashCallback;
    }

    /**
     * Runs on the main looper and holds the activity weakly, so delayed messages do not keep a
     * destroyed activity alive and are dropped once it is collected.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<HomeBaseActivity> mActRef;

        public MainHandler(HomeBaseActivity homeBaseActivity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(homeBaseActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) return;
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    NotifyDialog.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(this::onReceivePacketTipClicked)
                            .show();
                    // After a tips popup is shown, the next one is scheduled, so tips keep
                    // repeating at the configured interval.
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    AdTask.showAd(mActRef.get());
                    break;
                default:
                    // Message codes other than the two handled here go to the activity's own
                    // handleMessage, which subclasses can override.
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }

        private void onReceivePacketTipClicked(View view) {
            RedPacketActivity.open(mActRef.get(), null);
        }
    }

    public void handleMessage(@NonNull Message msg) {

    }

    @Override
    public void onHandleAction(String action) {

    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.code == 4) {
            // Tips are skipped while the status bar helper is disabled or its status is "0".
            if (StatusBarHelper.isStatusBarHidden() || TextUtils.equals("0", StatusBarHelper.getStatusBarStyle())) {
                return;
            }
            // Anything other than a Boolean true in the event is treated as false, which cancels
            // the pending tips.
            boolean isShowRedPacketTips = message.event instanceof Boolean && (Boolean) message.event;
            if (isShowRedPacketTips) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (message.code == 3) {
            if (mIvAlipayEntrance == null) {
                return;
            }
            // The entrance is hidden whenever the event payload is not an AlipaySupport or reports
            // no support.
            if (message.event instanceof AlipaySupport) {
                AlipaySupport alipaySupport = (AlipaySupport) message.event;
                if (alipaySupport.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickBinder.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (message.code == 7) {
            RewardStatus rewardStatus = (RewardStatus) message.event;
            if (!InteractionConfig.getInstance().isNoVideoGroup()) {
                return;
            }
            if (rewardStatus.isNewcomerReward) {
                // An empty relative URL runs the script on the first web tab; %b writes the
                // received flag as true or false.
                runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleNewbie(%b)", rewardStatus.isReceived));
            } else {
                runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleRedPacket(%b)", rewardStatus.isReceived));
            }
        } else if (message.code == 9) {
            ScriptEntry entry = (ScriptEntry) message.event;
            runJsOnWebPage(entry.relativeUrl, entry.javaScript);
        } else if (message.code == 13) {
            closeDialog();
        }
    }

    public void observeSplashAdFinish() {
        // The observer is created once and reused, so calling this again does not add a second
        // instance.
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                // 创建一个方法 指定onStop状态时执行
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // ON_STOP and ON_START of the shared LifecycleHolder lifecycle drive the
                    // background and foreground steps above.
                    doOnBackground();
                }

                // 创建一个方法 指定onStart状态时执行
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }
        // 添加到观察者管理
        LifecycleHolder.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils.show(this, "设备异常");
            // The ad task runs one second after the toast, through the main handler.
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (InteractionConfig.getInstance().isHideInteraction()) return;
        UiLoader.subscribe(this::showTabInteraction);
    }

    public void setFloatEntranceView() {
        UiLoader.subscribe(this::setupFloatEntrance);
    }

    private void requestPermissions() {
        PermissionActivity.setPermissionList(getPermissionList());
    }

    private void showAfterSplashInteraction(AppConfig settings) {
        // 启动页后插屏
        if (settings == null || !settings.isShowInteractionAfterSplash()) {
            return;
        }
        // The interaction is also skipped when config hides it after signing and the user has
        // already signed.
        if (InteractionConfig.getInstance().isHideInteractionAfterSigning(settings)
                && ryci9.isHasSigned()) {
            return;
        }
        settings.isShowFullScreenInstead();
        // 插屏广告
        akqk5.loadInteractionAdDefault(this, 0, "after_splash_interaction", false);
    }

    private void openAfterSplashInteraction(AppConfig settings) {
        // 启动页后插屏
        if (settings == null || !settings.isShowInteractionAfterSplash()) {
            return;
        }
        if (InteractionConfig.getInstance().isHideInteractionAfterSigning(settings)
                && ryci9.isHasSigned()) {
            return;
        }
        AdPlayer adLoader = AdManager.getInstance().getAdLoader(this);
        settings.isShowFullScreenInstead();
        adLoader.play("after_splash_interaction", null);
    }

    private void openAlipayEntrance() {
        SchemeOpener.open(this, 0);
    }

    private void setupFloatEntrance(AppConfig config) {
        // Only the three known entrance values show a float view; any other value leaves it
        // unchanged.
        String floatEntrance = config.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }
    }

    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);
        String from = " handleDeeplinkIntent()>> " + isTaskRoot();
        // A VIEW intent reaching a non-root instance restarts the launcher task instead of being
        // handled here; true tells the caller it was consumed.
        if (!isTaskRoot()
                && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent mainIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            mainIntent.setAction(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK with RESET_TASK_IF_NEEDED brings the existing task to the front rather than
            // stacking another home screen.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(mainIntent);
            return true;
        }
        return false;
    }

    public boolean hasTabByUrl(String url) {
        // An empty or missing pager has no tabs, so no URL can match; -1 from the lookup means no
        // match.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }

        return qfqPager.findTabIndexByUrl(url) != -1;
    }

    private void showTabInteraction(AppConfig settings) {
        // 底部导航栏后插屏
        if (settings != null) {
            if (InteractionConfig.getInstance().isHideInteractionAfterSigning(settings)
                    && ryci9.isHasSigned()) {
                return;
            }
            // The full-screen video ad replaces the interstitial when the config asks for it.
            if (settings.isShowFullScreenInstead()) {
                // 全屏广告
                akqk5.loadVideoAdByCode(this, "tab_newinteraction", null);
            } else {
                // 插屏广告
                akqk5.loadInteractionAdDefault(this, 0, "tab_interaction", false);
            }
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        // Only one tips message is queued at a time; a second call while one is pending does
        // nothing, so the popup never stacks.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        // The flag is cleared here because the pending tips message that doOnBackground saved is
        // being rescheduled now.
        mHasReceivePacketTipsMsg = false;
        // 设置红包提示时间
        UiLoader.subscribe(this::scheduleReceivePacketTips);
    }

    private void scheduleReceivePacketTips(AppConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            // The interval from config is in seconds and is multiplied by 1000L so the product is
            // a long in milliseconds, e.g. 30 becomes 30000 ms, and a large interval cannot
            // overflow int.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * @param urlSuffix  h5地址后缀
     * @param configJson 配置json
     */
    public void openChipsWeb(String urlSuffix, String configJson) {
        // The suffix is appended directly to the web base URL, so it must not repeat the base
        // path.
        String url = ApiUrlProvider.getWebPageBaseUrl() + urlSuffix;
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * 执行h5页面的js
     *
     * @param relativeUrl tab栏路由路径，为空时执行在第一个h5页面
     * @param javaScript 执行指定js
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        // Exceptions are caught and printed so a failing tab lookup or script call never crashes
        // event handling.
        try {
            if (qfqPager == null) {
                return;
            }
            // Tabs are checked in order and only the first matching web fragment runs the script;
            // a match means the tab URL ends with relativeUrl.
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                ViewModule viewModule = qfqPager.getTabAt(i);
                boolean isSpec = TextUtils.isEmpty(relativeUrl)
                        || (viewModule.getConfig() != null
                        && viewModule.getConfig().getUrl() != null
                        && viewModule.getConfig().getUrl().endsWith(relativeUrl));
                if ((isSpec) && viewModule.getFragment() instanceof WebFragment) {
                    ((WebFragment) viewModule.getFragment()).runJs(GsonUtils.format("javascript:%s", javaScript));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isGrantedPermission(@NonNull String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Each item is added only when its permission check passes, and storage counts when either
     * read or write is granted.
     */
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = new ArrayList<>();

        // 存储权限
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(item);
        }

        // 电话状态权限
        if (!AppInfoUtils.isPreviewSdk() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            list.add(item);
        }

        // 相机拍照权限
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(item);
        }
        // 访问系统设置权限
        if (PermissionRequest.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(item);
        }
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 开启动画
        if (requestCode == 1008 && InteractionConfig.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            // Ten repeats in REVERSE mode at 500 ms each fade and shrink the view to 0.5 alpha and
            // 0.8 scale and back, about 5.5 seconds in all.
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            // Scaling is around the view's own centre (0.5, 0.5 relative to self).
            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            // true shares one interpolator across both animations so they stay in step.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);

            mDvWallet.startAnimation(animationSet);
        }
    }
}
