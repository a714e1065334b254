/*
 * Activity showing a newcomer coin reward. onCreate reads the reward from UserCoinManager's
 * LiveData and finishes at once if it is null. Otherwise it records the first-launch flag in
 * CacheStore, sends a report, loads a banner and renders the amount. The reward is taken by
 * tapping the action view or, optionally, by a per-second countdown that auto-claims at zero; both
 * go through finishWithReward, which reports again and returns amount and label in the result
 * intent. The close button instead returns only a flag, and back presses are swallowed.
 */
package com.alipay.sdk.datetime;

import ad.overlay.StringDecoder;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.ewuybtmmqp6;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleanerui.TextDecoder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cache.CacheStore;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.UserCoinManager;

import ads.core.AdListenerAdapter;


import app.util3.StatusBarUtil;

import launcher.AdLauncher;

/**
 * 描述: 新人奖弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key under which the first-launch flag is stored.
     */
    private final static String SHOWN_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reward data taken from the LiveData in onCreate; every later use follows its null check
     * there.
     */
    private ewuybtmmqp6 reward;
    /**
     * True only on the creation that finds no stored flag; sent with every report.
     */
    private boolean firstLaunch;
    /**
     * Drives the countdown ticks; cleared in onDestroy so pending ticks do not run after the
     * activity is gone.
     */
    private final Handler handler = new Handler();

    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Manual claim, so isAuto is false.
     */
    private void onActionClick(float amount, String pair) {
        // 手动领取后回调给上层
        finishWithReward(false, amount, pair);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps key presses from reaching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽返回按钮的事件
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The close path sets RESULT_OK with a single boolean extra, carries no amount and sends no
     * report.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        // 手动关闭标记一下
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        // Zero resources remove the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Sends one event carrying the coin, firstLaunch and the pair label; called once in onCreate
     * and once in finishWithReward.
     */
    private void reportReward(int coin, String pair) {
        // 上报新人奖励(是否自动领取)
        PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), pair)
                .send();
    }

    /**
     * One tick: re-enters startCountdown with one second less.
     */
    private void countdownTick(float amount, String pair, int countdown) {
        startCountdown(amount, pair, countdown - 1);
    }

    /**
     * Each call shows the remaining seconds and schedules the next tick after 1 s; a countdown of
     * 3 shows 3, 2 and 1, then auto-claims at 0, and a starting value of 0 claims at once.
     */
    private void startCountdown(float amount, String pair, int countdown) {
        if (countdown == 0) {
            // 更新按钮
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 倒计时结束，自动领取并关闭
            finishWithReward(true, amount, pair);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> countdownTick(amount, pair, countdown), 1000);
    }

    /**
     * 用这个方法关闭
     * @param isAuto 是否为倒计时结束自动领取
     */
    private void finishWithReward(boolean isAuto, float amount, String pair) {
        // Starts from one decoded label; an auto claim replaces it with the TextDecoder result
        // read as UTF-8.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAuto) {
            String str = new String(TextDecoder.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
            s = str;
        }
        // 上报 是否领取
        reportReward(reward.getFirstReward(), s);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pair);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        ewuybtmmqp6 value = UserCoinManager.getInstance().getRepositoryLiveData().getValue();
        if (value == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        reward = value;
        // 是否第一次启动
        firstLaunch = CacheStore.getBoolean(this, SHOWN_FLAG_KEY, true);
        if (firstLaunch) {
            // 主动访问一次此值会为false
            CacheStore.putBoolean(this, SHOWN_FLAG_KEY, false);
        }
        // 刚打开就上报奖励(是否自动领取)
        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // The container background is restored only once a banner actually shows.
        akqk5.loadBannerWithGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // 恢复背景色
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 内容
        TextView contentView = findViewById(R.id.tv_content);
        int fReward = reward.getFirstReward();
        SpannableStringBuilder sp = new SpannableStringBuilder();
        float rewardP;
        String text;
        // Above 10000 the amount is shown in units of 10000 with a float format, so 25000 becomes
        // 2.5 and Locale.ENGLISH keeps a dot separator; otherwise the integer is shown as is. The
        // unit text is appended at half size.
        if (fReward > 10000) {
            rewardP = fReward / 10000f;
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            sp.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardP)).append(text, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardP = fReward;
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            sp.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (rewardP))).append(text, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(sp);

        // 温馨提示
        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_tips)));
        // 提示说明
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_desc)));

        // 底部行为
        actionText = findViewById(R.id.tv_action);
        actionText.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionView = findViewById(R.id.ll_action);
        // An effectively final copy for the lambda; text is also the pair label returned in the
        // result.
        float finalRewardP = rewardP;
        ClickBinder.setClickEvent(actionView, () -> onActionClick(finalRewardP, text));
        // 设置按钮缩放动画
        ScaleAnimation sa = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500L);     // 设置动画持续时间
        sa.setFillAfter(true);      // 动画结束后保持结束的状态
        sa.setRepeatMode(Animation.REVERSE); // 来回执行
        sa.setRepeatCount(Animation.INFINITE); // 无限重复
        actionView.startAnimation(sa);

        // 判断是否自动领取
        if (reward.isAutoGetVideo()) {
            // The countdown starts from the reward's own value and can end the activity before any
            // tap.
            startCountdown(rewardP, text, reward.getCountdown());
        }
        ewuybtmmqp6 ret = this.reward;
        boolean fullScreenVideo = ret != null && ret.isShowFullScreenVideo();
        // 提前加载广告
        if (fullScreenVideo && !AdLauncher.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLauncher.load(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!fullScreenVideo && !AdLauncher.isReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLauncher.prepare(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Visibility follows isNpCloseBtn, while the click is bound either way.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
