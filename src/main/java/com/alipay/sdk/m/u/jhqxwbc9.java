/*
 * Runs the main screen of a charging app and wires its start-up to the end of the splash ad. When
 * the ad finishes and ads are disabled, it only watches battery status and removes shortcuts.
 * Otherwise it waits for a font-scale check, then starts the floating view, callbacks, config
 * listeners and shortcuts. Battery updates go through onChargeStatusChanged into
 * handleChargeTone2, which plays a tone only when the normalized status changes. Going to the
 * background arms a five-minute message that turns off the uploaded charging switch and sets
 * needRefresh; coming back cancels it or re-uploads the real state.
 */
package com.alipay.sdk.m.u;


import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.afnxwbx2;
import androidx.core.graphics.drawable.PermissionItem;
import androidx.core.text.util.BatteryInfo;
import androidx.viewpager.widget.hulsbr4;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.m.d0.FontScaleManager;
import com.alipay.sdk.announce.AudioPlayer;
import com.alipay.sdk.health.gwvwksrelt4;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.device.FloatPacketView;
import com.alipay.sdk.device.vgfwsqkdvo6;
import com.alipay.sdk.m.ui6.uxuhilux1;
import com.alipay.sdk.traffic.EventMessage;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ConfigManager;

import ad.loader.GlideFacade;

import app.util2.BuildConfig;

import app.tracking.RewardCountdown;

import ads.bootstrap.SplashAdHelper;

import annotation.IntentData;

import ad.bidding.ChargeIntentRouter;
import ad.bidding.WebLauncher;

import loader.AppConfigLoader;

import app.dialog.PageManager;
import app.dialog.CheckInManager;

import app.ads6.ReceiverRegistry;

import app.ads3.UserCoinManager;

import charge.ChargeStateHolder;

import ads.core.AdFlags;

import app.util2.StatusBarHelper;

// 主业务：充电、广告、悬浮入口、快捷方式
public class jhqxwbc9 extends HomeBaseActivity {
    /**
     * Sent by doOnBackground, removed by doOnForeground and consumed in handleMessage.
     */
    private static final int MSG_DELAY_REFRESH = 1;
    private SplashAdHelper splashAdHelper;
    private FloatPacketView floatPacketView;
    private gwvwksrelt4 chargeViewModel;
    /**
     * Becomes true only once the delayed message has fired; doOnForeground reads it and clears it.
     */
    private boolean needRefresh = false;
    /**
     * Last status that handleChargeTone2 acted on; because it starts as NOT_CHARGING, a first
     * NOT_CHARGING report plays no tone.
     */
    private int chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
    /**
     * Created lazily on the first status change, so it stays null until then; every use in the
     * lifecycle methods checks for null.
     */
    private AudioPlayer audioPlayer;

    // 广告结束
    @Override
    public void onAdFinished(int position) {
        super.onAdFinished(position);
        // Subscribed before the branch, so tab-switch events work whether or not ads are enabled.
        uxuhilux1.getInstance().observer(this::onSwitchTabEvent);
        // With ads disabled, the font-scale check and everything in handleFontScaleResult are
        // skipped entirely.
        if (!AdFlags.isAdEnabled()) {
            observeChargeState();
            mShortcutManager.removeShortcuts(this);
            return;
        }
        checkFontScale2();
    }

    private void checkFontScale2() {
        // The rest of the set-up is deferred to handleFontScaleResult, which runs only when the
        // check calls back.
        FontScaleManager.getInstance().checkFontScale(this, this::handleFontScaleResult);
    }

    @Override
    public void onAdShow(String adData, String channel, String ext) {
        super.onAdShow(adData, channel, ext);
        cacheSplashInteraction();
    }

    private boolean handleFontScaleResult(Message msg) {
        // floatPacketView is assigned only in onMainActivityCreate, which must already have run,
        // or this line throws a NullPointerException.
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        registerFirstAwardCallback();
        // ConfigManager tells the listener once, when the config is there, and then lets it go.
        ConfigManager.getInstance().addListener(info -> handleHomePageConfig(info));
        setFloatEntranceView();
        // 检查支付宝入口
        ryci9.checkAlipayEntrance();
        qlkdhv5.checkRisk(this);
        // Shortcuts are built later, when the config listener fires, so handleShortcutIntent may
        // run before they exist.
        loadShortcutConfig();
        mShortcutManager.handleShortcutIntent();
        return true;
    }

    private void registerFirstAwardCallback() {
        // When the named callback fires, the app config is loaded; only if it reports
        // isOpenCharacter is the once-flag 99 "answer" requested. A true result resets daily
        // coins, and the character-flag event is posted either way.
        ryci9.setFuncCallback("REQUEST_IS_FIRST_AWARD", value -> {
            AppConfigLoader.withAppConfig(appInfo -> {
                if (appInfo != null && appInfo.isOpenCharacter()) {
                    UserCoinManager.getInstance().requestOnceFlag(99, "answer", value1 -> {
                        if (value1) {
                            PageManager.getInstance().resetDailyCoins();
                        }
                        AppEventRouter.getInstance().postSetCharacterFlagEvent();
                    });
                }
            });
        });
    }

    private void handleHomePageConfig(JSONObject info) {
        // optString returns an empty string for a missing key, so a null config, a missing
        // homePage and any value other than "charge_new" all take the else branch.
        if (info != null && TextUtils.equals("charge_new", info.optString("homePage"))) {
            CheckInManager.getInstance().queryThreeDayBonus(this);
        } else {
            // For example, with ENABLE_LOG false, showIcon is false whatever the status bar state
            // is; with it true, a hidden status bar or style "0" makes it true.
            boolean showIcon = BuildConfig.ENABLE_LOG && (StatusBarHelper.isStatusBarHidden() || TextUtils.equals("0", StatusBarHelper.getStatusBarStyle()));
            ryci9.start(this, showIcon);
        }
    }

    /**
     * Builds three shortcuts in a fixed order: feedback, withdraw and clean memory. Each intent is
     * built from the same id as its shortcut.
     */
    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo feedbackShortcut = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(GsonUtils.format("%s不%s反馈", aksaguygb6.getDecodeText(this, R.string.common_withdraw), aksaguygb6.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback")).build();
        shortcuts.add(feedbackShortcut);
        String shortcutId = "shortcut_home_page";
        if (config != null) {
            // Falls back to "shortcut_home_page" when the key is absent. onHandleAction has no
            // case for either of these ids, so they end up in its default branch.
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo withdrawShortcut = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel(GsonUtils.format("提取充电%s", aksaguygb6.getDecodeText(this, R.string.common_cash)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, shortcutId)).build();
        shortcuts.add(withdrawShortcut);
        ShortcutInfo speedUpShortcut = new ShortcutInfo.Builder(this, "shortcut_clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_clean_memory")).build();
        shortcuts.add(speedUpShortcut);
        mShortcutManager.addShortCuts(this, shortcuts);
    }

    private void loadShortcutConfig() {
        ConfigManager.getInstance().addListener(info -> createShortcuts(info));
    }

    @Override
    public void doOnBackground() {
        super.doOnBackground();
        needRefresh = false;
        // 5 * 60 * 1000 = 300,000 ms, so the charging switch is reported off only after five
        // minutes in the background.
        mainHandler.sendEmptyMessageDelayed(MSG_DELAY_REFRESH, 5 * 60 * 1000);
        if (audioPlayer != null) {
            audioPlayer.pause();
        }
        //后台关闭倒计时
        RewardCountdown.getInstance().stop(true);
    }

    @Override
    public void doOnForeground() {
        super.doOnForeground();
        // 非首次回到前台时取消延时刷新
        if (!firstOnResume) {
            // Returning within five minutes cancels the pending message, and needRefresh is still
            // false, so nothing is uploaded.
            mainHandler.removeMessages(MSG_DELAY_REFRESH);
            // The message already fired while in the background, so the actual charging state is
            // re-uploaded and the flag is cleared.
            if (needRefresh) {
                GlideFacade.getInstance().uploadChargingSwitch(GlideFacade.getInstance().isCharging(), true);
                needRefresh = false;
            }
        }
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionItems = super.getPermissionList();
        // The location item is appended to the base list only when PermissionRequest.isGranted
        // reports the location permissions as granted.
        if (PermissionRequest.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 累加地理定位权限
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("地理位置权限");
            permissionItem.setDesc("仅用作查找附近充电桩");
            permissionItems.add(permissionItem);
        }
        return permissionItems;
    }

    private void handleChargeTone2(int status, float level) {
        afnxwbx2 data = ChargeStateHolder.getInstance().getState();
        // An invalid state returns before chargeState is touched, so the next valid report is
        // still compared with the old status.
        if (data.isInvalid()) {
            return;
        }
        String info = " handleChargeTone()>> " + status + " 电量：" + level;

        // 电量满视为充满，放电视为未充电
        if (level == 100f) {
            status = BatteryManager.BATTERY_STATUS_FULL;
        } else if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            status = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }
        // Trace: CHARGING at 80 plays chargingUrl, then 100 plays chargeFullUrl, and a second 100
        // plays nothing. Statuses such as UNKNOWN are stored but play no sound.
        if (chargeState != status) {
            if (audioPlayer == null) {
                audioPlayer = AudioPlayer.getInstance();
                // 初始化状态
                audioPlayer.init();
            }
            chargeState = status;
            switch (status) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    audioPlayer.play(data.chargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    audioPlayer.play(data.chargeFullUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    audioPlayer.play(data.noChargingUrl);
                    break;
                default:
                    break;
            }
        }

    }

    private void observeChargeState() {
        // The view model is created once and reused; the receiver is registered with it on every
        // call.
        if (chargeViewModel == null) {
            chargeViewModel = new gwvwksrelt4();
        }
        ReceiverRegistry.getInstance().registerReceiver(this, chargeViewModel);
        // Observed with this activity as lifecycle owner, so updates stop with the activity's
        // lifecycle.
        chargeViewModel.㒌().observe(this, this::onChargeStatusChanged);
    }

    private void onChargeStatusChanged(BatteryInfo info) {
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            String result1 = MMKV.defaultMMKV().decodeString("ListBean");
            // A missing or empty "ListBean" entry skips the activity launch but still falls
            // through to the tone handling.
            if (!TextUtils.isEmpty(result1)) {
                String message = "registerChargeConfig: " + result1;
                hulsbr4.ListBean bean = GsonUtils.fromJson(result1, hulsbr4.ListBean.class);
                // This early return also skips handleChargeTone2, so the status change is not
                // recorded or voiced for this event.
                if (vgfwsqkdvo6.έ) {
                    return;
                }

                // Opens vgfwsqkdvo6 with the stored bean and type 0, with no transition animation.
                Intent intent = new Intent(this, vgfwsqkdvo6.class);
                intent.putExtra("ListBean", bean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        handleChargeTone2(info.getStatus(), info.getPercent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Logged before super.onCreate, and only when the launching intent carries LAUNCH_APP set
        // to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            PayloadBuilder.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the deep link is handled, no splash helper is created; splashAdHelper stays null,
        // which onDestroy checks.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        splashAdHelper = SplashAdHelper.create(this);
        observeSplashAdFinish();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        // Paired with the unregister call in onDestroy, which uses the same application context.
        GlideFacade.getInstance().register(getApplicationContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 returning RESULT_OK triggers this call; cancelled results are
        // ignored.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            akqk5.㺿(this, 0, "charge_attendance_chaping", false);
        }
    }

    // 消息分发
    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        // Event code 14 triggers a check-in request; all other codes go only to the base class.
        if (msg.code == 14) {
            CheckInManager.getInstance().requestCheckIn(this);
        }
    }

    private void onSwitchTabEvent(String name) {
        // Null or empty names are ignored rather than passed to switchTab.
        if (!TextUtils.isEmpty(name)) {
            switchTab(name);
        }
    }

    @Override
    public void onHandleAction(String action) {
        // Every action is recorded before dispatch, including ones that match no case.
        StatusBarHelper.recordAction(action);
        switch (action) {
            case "shortcut_feedback":
                WebLauncher.openSettingsPage(this);
                break;
            case "shortcut_clean_memory":
                ChargeIntentRouter.getInstance().launchChargeActivity(this);
                break;

            default:
                break;
        }
    }

    // 消息分发
    @Override
    public void handleMessage(@NonNull Message msg) {
        // Fires only after five minutes in the background; it reports charging as off and tells
        // doOnForeground to re-upload.
        if (msg.what == MSG_DELAY_REFRESH) {
            GlideFacade.getInstance().uploadChargingSwitch(false, false);
            needRefresh = true;
        }
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy; the receiver, GlideFacade and audio player are released
        // after it.
        if (splashAdHelper != null) {
            splashAdHelper.release();
        }
        super.onDestroy();
        ReceiverRegistry.getInstance().unregisterReceiver(this, chargeViewModel);
        GlideFacade.getInstance().unregister(getApplicationContext());
        if (audioPlayer != null) {
            audioPlayer.onDestroy();
        }
    }
}
