/*
 * Shows a result screen with a pulsing double ripple, an amount split into value and unit, an
 * optional coin reward with a finish button, and a feed ad. onCreate reads the ad position id,
 * amount and coin count from the launching intent before calling init, because init loads the ad
 * and fills the texts from those fields. Two ripple views run the same endlessly repeating
 * scale-and-fade animation, the second starting 800 ms after the first, and both are stopped in
 * onDestroy. After setup, onCreate builds and sends a payload.
 */
package com.alipay.sdk.m.charging2;

import ad.overlay.StringDecoder;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.cleanerui.TextDecoder;
import com.alipay.sdk.m.result.PayloadBuilder;
import dirty.cat.chargingbox.zhisheng.one.R;

import helper.RoundCornerHelper;


import app.core.SdkController;

public class RippleActivity extends AppCompatActivity {

    /**
     * If this is null or empty, no ad is requested.
     */
    private String adPosId;
    /**
     * Both this and coinCount default to 0 when the intent lacks them; with a count of 0 or less,
     * the coin views and finish button keep the visibility the layout declares.
     */
    private long amountValue;
    private int coinCount;

    private View ripple1;
    private View ripple2;

    // 动画对象
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;

    private void onFinishClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        Window window = getWindow();
        if (window != null) {
            // 允许绘制系统栏背景，并取消半透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // would abort onCreate before the layout is set.
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        // 调用父类方法
        super.onCreate(savedInstanceState);

        // Must come before init, whose findViewById calls look up views in this layout.
        setContentView(R.layout.activity_qfq_boost);

        // 获取传递的参数
        Intent intent = getIntent();
        if (intent != null) {
            adPosId = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            amountValue = intent.getLongExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0L);
            coinCount = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }

        // Runs after the extras are read, since loadAd checks adPosId and the texts use
        // amountValue and coinCount.
        init();
        // 组装参数并发送
        PayloadBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .send();
    }

    public void init() {
        loadAd();
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        String amountText = RoundCornerHelper.formatWithUnit(amountValue);
        // Splits on a single space: a result "12 AB" puts "12" in the value view and "AB" in the
        // unit view. With no space, or with more than one, neither view is set and both keep their
        // layout text.
        String[] split = amountText.split(" ");
        if (split.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(split[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(split[1]);
        }
        startRipple1();
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        if (coinCount > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinView = (TextView) findViewById(R.id.tv_coin);
            coinView.setText(String.valueOf(coinCount));
            coinView.setVisibility(View.VISIBLE);
            Button finishBtn = (Button) findViewById(R.id.btn_finish);
            finishBtn.setVisibility(View.VISIBLE);
            finishBtn.setOnClickListener(this::onFinishClick);
        }
        ((TextView) findViewById(R.id.tv_coin_tips)).setText(TextDecoder.decodeStr(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Both rings loop every 3000 ms, so starting the second 800 ms later keeps it 800 ms behind
     * the first in every cycle and shows two expanding rings at once. Each ring becomes visible
     * only when its animation actually starts.
     */
    public void startRipple1() {
        // 创建涟漪动画
        rippleAnimation1 = createRippleAnimation();
        rippleAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // 开始动画
        ripple1.startAnimation(rippleAnimation1);
        // 延迟启动第二次动画
        ripple2.postDelayed(() -> startRipple2(), 800);
    }

    private void startRipple2() {
        // 创建涟漪动画
        rippleAnimation2 = createRippleAnimation();
        rippleAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // 开始动画
        ripple2.startAnimation(rippleAnimation2);
    }

    /**
     * Each cycle grows the view from nothing to three times its size about its centre while fading
     * it, then restarts from the beginning. fillAfter keeps the last frame applied.
     */
    private AnimationSet createRippleAnimation() {
        // 放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.0f, 3.0f, // X轴缩放
                0.0f, 3.0f, // Y轴缩放
                Animation.RELATIVE_TO_SELF, 0.5f, // 中心点X坐标
                Animation.RELATIVE_TO_SELF, 0.5f  // 中心点Y坐标
        );
        scaleAnimation.setDuration(3000); // 动画持续时间3秒
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 渐变透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        alphaAnimation.setDuration(3000); // 动画持续时间3秒
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * rippleAnimation2 stays null until 800 ms after startRipple1, so an early exit must skip it.
     * cancel stops each set, and clearAnimation detaches it from its view.
     */
    public void stopAnimations() {
        // 停止动画
        if (rippleAnimation1 != null) {
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    /**
     * Stops the endlessly repeating animations before the base class tears down the activity.
     */
    @Override
    public void onDestroy() {
        // 清理动画
        stopAnimations();
        // 调用父类方法
        super.onDestroy();
    }

    private void loadAd() {
        // The callback comes from a process-wide controller and may be null, in which case no ad
        // is loaded.
        AdManager callback = SdkController.getInstance().getCallback();
        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (callback != null && !TextUtils.isEmpty(adPosId)) {
            // onAdShow gives the container a rounded white background. onAdError collapses it with
            // GONE, while the no-request branch below uses INVISIBLE, which keeps its space in the
            // layout.
            callback.loadFeed(this,adContainer, adPosId, new AdManager.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }

                @Override
                public void onAdError(int errCode, String errMsg) {
                    adContainer.setVisibility(View.GONE);
                }
            });
        } else {
            adContainer.setVisibility(View.INVISIBLE);
        }
    }
}
