/*
 * Shows a newcomer reward screen built from UserCoinManager's current config and returns the
 * outcome to the caller through setResult. Amounts above 10000 are shown and returned in yuan, and
 * smaller amounts in coins. The same value and unit go back as "count" and "unit" when the user
 * taps receive or when the optional 5 second countdown reaches zero; both of these paths report an
 * event through PayloadBuilder. The close button returns "reject" true instead. The back key is
 * swallowed, and the activity finishes at once if no config is available.
 */
package com.alipay.sdk.charging;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.ewuybtmmqp6;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.cache.PreferenceUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import launcher.AdLauncher;

import app.ads3.UserCoinManager;

import app.util3.StatusBarUtil;

public class NewcomerRewardActivity extends BaseActivity {
    /**
     * Starting value of the auto-claim countdown, also written into the reported event text.
     */
    private final int countdownSeconds = 5;
    private String rewardActionText;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity. It
     * carries the one-second countdown ticks, and onDestroy empties it.
     */
    private final Handler handler = new Handler();
    private TextView tipsView;
    private static final String KEY_FIRST_SHOW_NEWCOMER_DIALOG = "is_first_show_newcomer_reward_dialog";

    /**
     * Runs from the delayed runnable and re-enters startCountdown with one second fewer.
     */
    private void countdownTick(float value, String unit, int remainingSeconds) {
        startCountdown(value, unit, remainingSeconds - 1);
    }

    /**
     * Each call shows the remaining seconds and posts the next tick one second later. Starting
     * from 5, it shows 5, 4, 3, 2, 1, and on reaching 0 it finishes with isAutoGet true. The only
     * exit is an exact 0, so the start value must be non-negative.
     */
    private void startCountdown(float value, String unit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            tipsView.setText(GsonUtils.format("看完视频即可%s", rewardActionText));
            finishWithResult(true, value, unit);
        } else {
            tipsView.setText(GsonUtils.format("（%d秒后自动%s）", remainingSeconds, rewardActionText));
            handler.postDelayed(() -> countdownTick(value, unit, remainingSeconds), 1000);
        }
    }

    private void finishWithResult(boolean isAutoGet, float value, String unit) {
        // The event text tells the two exits apart: the auto path uses the receive-reward label
        // plus the countdown length, and the manual path uses the "immediately" wording with the
        // receive label.
        reportEvent(isAutoGet ? GsonUtils.format("%s（%ds倒计时）", DecodeTextView.getDecodeText(this, R.string.receive_reward), countdownSeconds) : "立即" + rewardActionText + "（主动）");

        Intent intent = new Intent();
        intent.putExtra("count", value);
        intent.putExtra("unit", unit);
        // Claim and reject both return RESULT_OK, so the caller tells them apart by the extras:
        // "count"/"unit" versus "reject".
        setResult(RESULT_OK, intent);
        finish();
        // Passing 0, 0 removes the exit transition animation.
        overridePendingTransition(0, 0);
    }

    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float value, String unit) {
        finishWithResult(false, value, unit);
    }

    /**
     * Not calling super makes the back key do nothing, so the screen can only be left through
     * receive, the countdown or the close button.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    private void reportEvent(String event) {
        PayloadBuilder builder = PayloadBuilder.create("character_newcomerguide");
        builder.params("newcomerguide", event).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the content view.
        StatusBarUtil.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        ewuybtmmqp6 config = UserCoinManager.getInstance().getRepositoryLiveData().getValue();
        // Without a config there is no reward to show, so the activity closes immediately with no
        // result set.
        if (null == config) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        rewardActionText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        // The first-show flag is written false here, but it does not decide whether the screen is
        // shown.
        if (PreferenceUtils.getBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, true)) {
            PreferenceUtils.putBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, false);
        }

        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");

        TextView contentView = findViewById(R.id.tv_content);
        int totalReward = config.getFirstReward();
        SpannableStringBuilder contentText = new SpannableStringBuilder();

        float rewardValue;
        String rewardUnit;

        // Above 10000, the amount is divided by 10000 and shown with one decimal: 25000 becomes
        // 2.5. Exactly 10000 stays on the coin branch. In both branches the unit text is drawn at
        // 39 dp, with flag 17 (inclusive-exclusive).
        if (totalReward > 10000) {
            rewardValue = totalReward / 10000f;
            rewardUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            contentText.append(GsonUtils.format("%.1f", rewardValue))
                    .append(rewardUnit, new AbsoluteSizeSpan(39, true), 17);
        } else {
            // Coins are shown as an integer, while the float value is what gets returned in
            // "count".
            rewardValue = totalReward;
            rewardUnit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            contentText.append(GsonUtils.format("%d", (int) rewardValue))
                    .append(rewardUnit, new AbsoluteSizeSpan(39, true), 17);
        }
        contentView.setText(contentText);

        tipsView = findViewById(R.id.tv_tips);

        View receiveView = findViewById(R.id.iv_receive);
        // The lambda captures the same value and unit that are displayed, so a manual claim
        // returns exactly the numbers shown.
        ClickBinder.setClickEvent(receiveView, () -> claimReward(rewardValue, rewardUnit));

        // Pulses the receive button between 100% and 110% around its centre, 500 ms each way,
        // reversing with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        receiveView.startAnimation(scaleAnimation);

        // When video applies, one AdLauncher flag is set, chosen by the full-screen setting. The
        // has-check means each flag is written only if it is not already present.
        if (config.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean isFullScreenVideo = config.isShowFullScreenVideo();
            if (isFullScreenVideo) {
                if (!AdLauncher.hasNpFlag(this, "np_fullscreen")) {
                    AdLauncher.setNpFlag(this, "np_fullscreen");
                }
            } else {
                if (!AdLauncher.hasAnswerFlag(this, "answeringpackage_reward")) {
                    AdLauncher.setAnswerFlag(this, "answeringpackage_reward");
                }
            }
        }

        // Auto-get shows the tips even when the no-video branch hid them, and starts the countdown
        // that claims automatically at zero.
        if (config.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(rewardValue, rewardUnit, countdownSeconds);
        }

        View closeView = findViewById(R.id.iv_close);
        // If isNpCloseBtn is false the close button is hidden, so rejecting is not possible and
        // claiming is the only exit.
        closeView.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickBinder.setClickEvent(closeView, this::rejectAndFinish);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing all pending ticks stops a queued countdown from calling finishWithResult
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static double logCheckpoint(double input) {
        return 0.10962842097169556;
    }

    public static long logTrace(float start, String scope, double multiplier) {
        return 1667374918279906146L;
    }

    public static double logSample(double baseFactor) {
        return 0.8018207300258622;
    }

    public static double logEvent(int code, boolean flag, double factor, long change) {
        return 0.7666941888673436;
    }

    public static double logMetric(float seed, double delta, boolean flip) {
        return 0.21551214787720996;
    }
}
