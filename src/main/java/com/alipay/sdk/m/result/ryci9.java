/*
 * Coordinates the app's reward and withdrawal flows, keeping their state in static fields and
 * `MMKV` storage. `start` checks a config (through `setNoVideoTag` when needed) and then runs
 * `checkNewcomerReward`, which records the server's award flags, posts reward events and opens the
 * newcomer, sign-in or splash screen. The withdraw list is fetched into a `LiveData` that
 * `openNativeWalletDialogIfCan` can watch to open the wallet once data arrives. Every screen
 * launch goes through `startActivityIntent`. `writeCalendar` adds a week of evening reminders, and
 * a tag-keyed callback map lets other code wait for the newcomer screen to open.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.pm.cqua0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;
import androidx.viewpager2.adapter.AlipaySupport;

import com.alipay.android.app.helper.hsverai5;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.m.j.bdustnronl0;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.ui5.NewcomerRewardActivity;
import com.alipay.sdk.charging2.nkqqwhlrn7;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.eckcgjs4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.calendar.CalendarEvents;

import ad.bidding.WebLauncher;

import loader.AdLoader;

import ad.request.ToastUtils2;

import executor.AsyncExecutor;

public class ryci9 {

    /**
     * Used both as an `MMKV` key and as a callback tag; the callbacks under this tag run only when
     * the newcomer reward screen is launched.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * Holds the latest withdraw list from a successful `refreshWithdrawList`; it stays null until
     * the first success and is never cleared afterwards.
     */
    private static final MutableLiveData<iudylhuori4> withdrawList = new MutableLiveData<>();
    private static Observer<iudylhuori4> withdrawListObserver;

    /**
     * Set from the server's sign award flag, or forced to true when the server turns sign-in off.
     */
    private static boolean hasSigned;
    /**
     * Re-entry guard for `start`: it is set before any work and cleared only in
     * `checkNewcomerReward`'s `onFinish`.
     */
    public static boolean sHasShowedReward;
    /**
     * Refreshed on each successful newcomer check from `getFirstAwardCount()`.
     */
    private static int sFirstRewardCount;

    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Maps a tag to callbacks that wait for it; every callback list is dropped once its tag is
     * dispatched, so each registration fires at most once.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        ryci9.sFirstRewardCount = firstRewardCount;
    }

    public static LiveData<iudylhuori4> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        ryci9.hasSigned = hasSigned;
    }

    /**
     * Registers a one-shot observer so the wallet dialog opens on the next withdraw list value;
     * while an observer is pending, a second call adds nothing.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (withdrawListObserver == null) {
            final String checkInText = aksaguygb6.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<iudylhuori4>() {
                @Override
                public void onChanged(iudylhuori4 withdrawInfo) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    // Removing the observer and clearing the field makes the dialog open once per
                    // registration and lets a later call register again.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Opens the native wallet screen when the config is missing or asks for native withdrawal, and
     * otherwise opens the web page; a risk tip, if shown, stops both.
     */
    public static void openWalletDialog(final Context context, final String statistics, boolean isTemp) {
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }
        AdLoader.loadConfig(config -> {
            // A null config counts as native, so a failed config load still leads to a screen.
            boolean showNative = (config == null) || config.isNativeWithdraw();
            if (showNative) {
                Intent intent = new Intent(context, nkqqwhlrn7.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                // The web page needs an `Activity`, so with any other context the non-native
                // branch opens nothing.
                if (context instanceof Activity) {
                    WebLauncher.openDeviceInfoPage((Activity) context);
                }
            }
        });
    }

    public static void openWalletDialog(final Context context, final String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * Auto-opens the wallet only when the config allows it or is missing, tagging the open with
     * its own statistics label.
     */
    public static void openWalletDialog(final Context context) {
        if (context == null) {
            return;
        }
        AdLoader.loadConfig(config -> {
            boolean autoShow = (config == null) || config.isAutoShowWithdrawDialog();
            if (autoShow) {
                ryci9.openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Fetches the withdraw list, publishes it to `withdrawList` and, whether or not the request
     * succeeds, hands `callback` the current value.
     */
    public static void refreshWithdrawList(final hsverai5 callback) {
        HttpRequest.㮢(eckcgjs4.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
            .ۂ("dv", 2).䆍(new HttpRequest.u4fd_2<iudylhuori4>(iudylhuori4.class) {
            @Override
            public void onSuccess(iudylhuori4 withdrawInfo) {
                super.onSuccess(withdrawInfo);
                // Observers of `withdrawList`, including the one from
                // `openNativeWalletDialogIfCan`, react to this update.
                withdrawList.setValue(withdrawInfo);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty server error is replaced by a built-in message, so the toast always
                // shows text.
                if (TextUtils.isEmpty(error)) {
                    error = aksaguygb6.getDecodeText(bdustnronl0.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showToast(bdustnronl0.instance, error);
            }

            @Override
            public void onFinish(boolean success) {
                // After a failure the callback receives the previous list, or null if no fetch has
                // ever succeeded.
                super.onFinish(success);
                if (callback != null) {
                    callback.onResult(withdrawList.getValue());
                }
            }
        });
    }

    /**
     * Asks the server for the award state and picks at most one follow-up: the newcomer reward
     * screen, the sign-in screen, or the splash on the home activity.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.ᮇ().㒌(eckcgjs4.getBaseUrlV4()).ٹ("api/hong-bao-withdraw/is-award")
            .䆍(new HttpRequest.u4fd_2<cqua0>(cqua0.class) {
                @Override
                public void onSuccess(cqua0 awardInfo) {
                    super.onSuccess(awardInfo);

                    Boolean hasFirstAward = awardInfo.hasFirstAward;
                    Boolean hasSignAward = awardInfo.hasSignAward;
                    Boolean isSupportSign = awardInfo.isSupportSign;

                    sFirstRewardCount = awardInfo.getFirstAwardCount();

                    // The stored flags change only when the server sends the first-award field; a
                    // missing field leaves earlier values untouched.
                    if (hasFirstAward != null) {
                        MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                    }

                    boolean disableSign = false;
                    // Only an explicit false turns sign-in off; a null support flag keeps sign-in
                    // enabled.
                    if (isSupportSign != null && !isSupportSign) {
                        disableSign = true;
                    }
                    if (disableSign) {
                        hasSigned = true;
                    } else {
                        if (hasSignAward != null) {
                            // On the `wifi_connect` home page the sign award counts as received.
                            // For example, server false becomes true there, so `hasSigned` is true
                            // and the sign-in screen is skipped.
                            if (TextUtils.equals("wifi_connect", erep1.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                    }
                    // A null first-award flag is reported as true. The second event is true when
                    // sign-in is disabled or the sign award is unknown or received. Events are
                    // posted before any screen opens.
                    AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                    AppEventRouter.getInstance().postRewardResultEvent(false,
                        disableSign || hasSignAward == null || hasSignAward);
                    // The newcomer screen opens only when the first award is explicitly false and
                    // not yet received. This branch returns early and skips the sign-in and splash
                    // steps.
                    if (hasFirstAward != null && !hasFirstAward && awardInfo.isNoReceiveFirstAward()) {
                        // Newcomer reward not received yet: show the reward page
                        if (context == null) {
                            return;
                        }
                        Intent intent = new Intent(context, NewcomerRewardActivity.class);
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivityIntent(context, intent);

                        dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        return;
                    } else if (!erep1.getInstance().isNoVideoGroup()) {
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                    }

                    // The sign-in screen needs sign-in to be explicitly supported and the sign
                    // award to be explicitly false, after the `wifi_connect` override.
                    if (isSupportSign != null && isSupportSign) {
                        if (hasSignAward != null && !hasSignAward) {
                            startActivityIntent(context, new Intent(context, SignInActivity.class));
                        }
                    }

                    // The splash runs after a possible sign-in launch, and only when the context
                    // is a `HomeBaseActivity`.
                    if (context instanceof HomeBaseActivity) {
                        ((HomeBaseActivity) context).showSplashInteraction();
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Clearing the flag in `onFinish` lets `start` run again after success or
                    // failure.
                    sHasShowedReward = false;
                }
            });
    }

    /**
     * Marks the member as being in the no-video group and then always continues with
     * `checkNewcomerReward`, even if the marking request fails.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // The local flag means a previous request succeeded, so the server call is skipped and
        // only the in-memory group flag is restored.
        boolean hasMarked = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasMarked) {
            erep1.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
            return;
        }
        HttpRequest.䇳(eckcgjs4.getBaseUrlV2(), "Home/SetMemberFlag").ۂ("type", 100)
            .ۂ("value", "npvideo=novideo").䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // The flag is saved only on success, so a failed request is tried again on the
                    // next `start`.
                    if (success) {
                        erep1.getInstance().setNoVideoGroup(true);
                        MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                    }
                    checkNewcomerReward(context, forceNewcomerReward);
                }
            });
    }

    /**
     * Runs the newcomer check once at a time. The flag is set before the risk check, so a shown
     * risk tip leaves it set with no request pending to clear it.
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }
        AdLoader.loadConfig(config -> {
            // A missing config takes the double-reward path, so the no-video tag is set first.
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Shared launcher: a null context or a shown risk tip stops the launch silently.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }
        // Android requires `FLAG_ACTIVITY_NEW_TASK` to start an activity from a non-`Activity`
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Loads the config on `AsyncExecutor` and writes seven calendar events, one per day starting
     * tomorrow. Each event uses the next entry of a seven-entry text set chosen by package id.
     */
    public static void writeCalendar(final Context context) {
        AsyncExecutor.execute(() -> AdLoader.loadConfig(config -> {
            String appId = TidManager.getInstance().getAppConfig().getPackageId();
            String calendarTitle = aksaguygb6.getDecodeText(context, R.string.common_check_in);
            String[] calendarInfo;
            // Each branch builds exactly seven strings, matching the seven loop passes that index
            // `calendarInfo[i]`.
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                calendarInfo = new String[] {
                    aksaguygb6.getDecodeText(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有充电" + aksaguygb6.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】" + calendarTitle + "有机会" +
                        aksaguygb6.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】昨天的充电" + aksaguygb6.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                    "提醒：【%s】今天还有充电" + aksaguygb6.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天充电" + aksaguygb6.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】今天" + calendarTitle + "可领微信" +
                        GsonUtils.format(aksaguygb6.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)};
            } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                calendarInfo = new String[] {
                    aksaguygb6.getDecodeText(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】昨天的阅读" + aksaguygb6.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                    "紧急：【%s】" + calendarTitle + "有机会" +
                        aksaguygb6.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】你的坚持阅读" + aksaguygb6.getDecodeText(context, R.string.reward_arrived),
                    "提醒：【%s】今天还有阅读" + aksaguygb6.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天阅读" + aksaguygb6.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                    "紧急：【%s】今天" + calendarTitle + "可领微信" +
                        GsonUtils.format(aksaguygb6.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)};
            } else {
                calendarInfo = new String[] {
                    aksaguygb6.getDecodeText(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有步数" + aksaguygb6.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + aksaguygb6.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "提醒：【%s】今天" + calendarTitle + "可领" +
                        aksaguygb6.getDecodeText(context, R.string.cash_hongbao),
                    "提醒：【%s】今天还有步数" + aksaguygb6.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + aksaguygb6.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "紧急：【%s】今天" + calendarTitle + "可领" +
                        aksaguygb6.getDecodeText(context, R.string.cash_hongbao)};
            }
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // The app name fills the `%s` in each text and also serves as the last argument of
            // `addEvent`.
            String appName = context.getResources().getString(R.string.app_name);
            // A null config, which other callers of loadConfig also treat as possible, adds no
            // link to the description.
            String description = (config == null || GsonUtils.isStringEmpty(config.getCalendarDeeplink())) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // One reminder per day for the next 7 days, around 21:00 with a random offset of up to 10 minutes
            for (int i = 0; i < 7; i++) {
                // Resetting the hour and minute on every pass stops the random offsets from
                // building up, while the added days do build up.
                instance.set(Calendar.HOUR_OF_DAY, 21);
                instance.set(Calendar.MINUTE, 0);
                // `nextInt(21) - 10` gives -10 to 10. For example, 3 gives -7, so the event starts
                // at 20:53.
                instance.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day is added after the offset, so the first event falls on tomorrow and
                // `Calendar` handles month rollover.
                instance.add(Calendar.DAY_OF_MONTH, 1);
                String calendarDescription = GsonUtils.format(calendarInfo[i], appName);
                // The end time is the start plus 59 minutes (3,540,000 ms), and the deeplink text,
                // if any, is appended to the description only.
                CalendarEvents.addEvent(context, calendarDescription,
                    calendarDescription + description, instance.getTimeInMillis(),
                    instance.getTimeInMillis() + 1000 * 60 * 59, appName);
            }
        }));
    }

    /**
     * Adds `callback` to the list for `tag`; a null callback is ignored, and the same callback can
     * be added more than once.
     */
    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> onFunctionCallbacks = sCallbackMap.get(tag);
        if (onFunctionCallbacks == null) {
            onFunctionCallbacks = new ArrayList<>();
        }
        onFunctionCallbacks.add(callback);
        sCallbackMap.put(tag, onFunctionCallbacks);
    }

    /**
     * Calls the callbacks for `tag` in registration order, then removes the tag even when it had
     * none, so a later dispatch finds nothing.
     */
    public static void dispatchFuncCallback(String tag, Object result) {
        List<OnFunctionCallback> onFunctionCallbacks = sCallbackMap.get(tag);
        if (onFunctionCallbacks != null) {
            for (OnFunctionCallback onFunctionCallback : onFunctionCallbacks) {
                onFunctionCallback.onFinished(result);
            }
        }
        sCallbackMap.remove(tag);
    }

    /**
     * Receives the dispatched result; the newcomer path in `checkNewcomerReward` dispatches null.
     */
    public interface OnFunctionCallback {
        void onFinished(Object result);
    }

    /**
     * Checks the Alipay entrance and always posts an event: the server response on success and
     * null on error, so listeners hear back either way.
     */
    public static void checkAlipayEntrance() {
        HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
            .ۂ("dv", 2).䆍(new HttpRequest.u4fd_2<AlipaySupport>(AlipaySupport.class) {
            @Override
            public void onSuccess(AlipaySupport entrance) {
                super.onSuccess(entrance);
                AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entrance);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
            }
        });
    }

}
