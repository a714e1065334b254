/*
 * Shows a full-screen page offering a newcomer a second reward. It plays an ad on open, then
 * counts down and taps the "again" button by itself. The open method refuses a null context, a
 * reward of zero or less, or a shown risk tip. onCreate shows an ad with no listener, fills in the
 * texts, and fetches the countdown config. A tap on "again", by the user or by the countdown, asks
 * for a reward ad. A successful ad posts to the server, and the request's finish callback closes
 * the page. Back presses are ignored, so only "reject" or that request's finish callback closes
 * the page.
 */
package com.alipay.sdk.charging2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.charging.NewcomerRewardActivity;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.eckcgjs4;

import org.json.JSONObject;

import app.ads2.ConfigManager;

import app.config.RewardListener;

import loader.AppConfigLoader;

import launcher.AdLauncher;

import ad.request.ToastUtils2;

import app.util2.StatusBarHelper;

/**
 * 新人二次领取奖励的全屏页面，倒计时结束后自动触发再领
 */
public class mqgcwyah2 extends aemtg2 {

    private final String pageKey = "np_fullscreen";
    private float rewardAmount;
    private TextView rewardText;
    private TextView againText;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private LinearLayout againLayout;
    private String receiveText;
    private String unitText;

    public static void open(Context context, int reward) {
        if (context == null) return;
        if (reward <= 0) return;
        // A shown risk tip means the page is not opened.
        if (qlkdhv5.showRiskTip(context)) return;

        Intent intent = new Intent(context, mqgcwyah2.class);
        // A non-Activity context has no task to start into, so NEW_TASK is required.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("REWARD_COUNT", reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate.
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);

        // The null listener makes loadNewcomerAd launch a plain ad page, not a reward video.
        requestAd(null);

        // receiveText must be set before initData and sendTrack, which both build strings with it.
        receiveText = aksaguygb6.getDecodeText(this, R.string.common_receive);

        initView();
        initListener();
        initData();
        sendTrack("二次" + receiveText + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Notifies listeners registered under NewcomerRewardActivity's name that this page has
        // gone.
        ryci9.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), true);
        cancelCountdown();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // The countdown is cancelled here and again in onDestroy, so a pending onFinish cannot
        // click the button after the page has closed.
        cancelCountdown();
    }

    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);

        unitText = aksaguygb6.getDecodeText(this, R.string.common_yuan);
    }

    private void initListener() {
        ClickBinder.setClickEvent(againLayout, () -> onReceiveClick());
        ClickBinder.setClickEvent(findViewById(R.id.tv_no_received), () -> onRejectClick());
    }

    private void initData() {
        int coin = getIntent().getIntExtra("REWARD_COUNT", 0);
        // Converts the coin count to the shown amount: 3000 coins gives 0.3, formatted with one
        // decimal.
        rewardAmount = coin / 10000f;
        String rewardStr = GsonUtils.format("%.1f%s", rewardAmount, unitText);
        SpannableString spannable = new SpannableString(rewardStr);
        // The bold and 45sp spans cover every character except the last, so the final unit
        // character stays at the normal style.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(45, true), 0, spannable.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannable);
        againText.setText(GsonUtils.format("再领%.1f%s", rewardAmount, unitText));

        fetchCountdownConfig();
    }

    private void fetchCountdownConfig() {
        ConfigManager.getInstance().fetchConfig(jsonObject -> {
            startCountdown(jsonObject);
        });
    }

    private void startCountdown(JSONObject json) {
        // The default is 5 seconds. A configured value of 0 or less turns off automatic receiving,
        // and a page already closed when the config arrives starts no countdown.
        int second = 5;
        if (json != null) {
            // A missing or non-numeric key also falls back to 5.
            second = json.optInt("characterSecondCountdown", 5);
        }
        if (second <= 0 || isFinishing() || isDestroyed()) return;
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(second * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000 + 1 rounds up: the first tick of a 5-second timer
                // arrives a little under 5000ms, giving 4 + 1 = 5.
                countdownText.setText(GsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                // Fires the same click handler as a user tap, so the auto-receive takes the
                // ad-then-reward path.
                againLayout.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so that a second call, from finish and then onDestroy, does nothing.
            countDownTimer = null;
        }
    }

    private void onReceiveClick() {
        // Stopped first so the timer cannot fire the click a second time while the ad loads.
        cancelCountdown();
        requestAd((success, message) -> {
            onRewardResult(success, message);
        });
        sendTrack(GsonUtils.format("点击再领%.1f%s", rewardAmount, unitText));
    }

    private void onRewardResult(boolean success, String message) {
        // A failed or skipped ad gives no reward and leaves the page open.
        if (success) requestReceiveReward();
    }

    private void onRejectClick() {
        cancelCountdown();
        sendTrack("点击不" + receiveText);
        finish();
    }

    private void requestAd(RewardListener listener) {
        AppConfigLoader.load(config -> loadNewcomerAd(listener, config));
    }

    private void loadNewcomerAd(RewardListener listener, AppConfig config) {
        // Defaults are type 5 with the page key np_fullscreen, used when the config is missing or
        // its ad code is not two comma-separated parts.
        int type = 5;
        String usedPageKey = pageKey;
        if (config != null) {
            String adCode = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                String[] split = adCode.split(",");
                if (split.length == 2) {
                    try {
                        // For a code like "4,abc" the type becomes 4. A non-numeric first part
                        // keeps type 5, but the page key is still replaced.
                        type = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // keep the default type
                    }
                    usedPageKey = split[1];
                }
            }
        }
        if (listener == null) {
            // Type 4 opens the full-screen ad. Any other type opens the default ad, and neither
            // reports back.
            if (type == 4) {
                AdLauncher.launchFullscreen(this, usedPageKey);
            } else {
                AdLauncher.launchDefault(this, usedPageKey);
            }
        } else {
            // With a listener, a video of the chosen type is loaded and the listener gets its
            // result.
            akqk5.loadVideoByType(this, type, usedPageKey, listener);
        }
    }

    private void requestReceiveReward() {
        HttpRequest.䇳(eckcgjs4.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The reward event is posted only when the response carries a coin field,
                        // with the coin value and a count of 1.
                        if (data.has("coin")) {
                            AppEventRouter.getInstance().postGetRewardEvent(data.optInt("coin"), 1);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(mqgcwyah2.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closes the page whatever the success flag, so a failed request ends the
                        // page after its toast.
                        mqgcwyah2.this.finish();
                    }
                });
    }

    private void sendTrack(String event) {
        PayloadBuilder.create("character_newcomerguide")
                .params("newcomerguide", event)
                .send();
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static String resolveTag(String name, long stamp) {
        return "bhfbigfrll";
    }

    public static boolean checkRatio(float first, float second) {
        return true;
    }

    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static int resolveCode(boolean flag, double ratio) {
        return 437760785;
    }

}
