/*
 * Runs a full-screen dialog Activity that offers one product chip, using the name, picture and
 * chip count passed in through open. onCreate wires the buttons and asks AppConfigLoader for the
 * config; showCountdownOrStatic then picks either a five-second countdown that receives the chip
 * by itself or a static button. Receiving, by a tap or by the countdown ending, finishes this
 * screen and opens DrawChipActivity. Closing reloads the config and then either does the same or
 * notifies the ChipsManager listener. The shared animator is paused in onStop and on each button,
 * resumed in onResume, and stripped of its end listener in onDestroy.
 */
package com.alipay.sdk.m.event;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.m.ui4.DrawChipActivity;
import com.alipay.sdk.habit.DecodeTextView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui7.ImageLoader;

import loader.AppConfigLoader;

import app.util2.StatusBarHelper;

import ads.manager.DensityUtils;

/**
 * 单个碎片弹窗
 */
public class OneChipDialog extends BaseActivity {

    private String mProductName;
    private String mProductPic;
    private String mReceiveText;
    private int mProductChip;
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    private ValueAnimator mCountDownAnimator;
    /**
     * Last whole second shown. It starts at 0, so the first animated value of 5 always updates the
     * text.
     */
    private int second;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        ImageView ivGift = findViewById(R.id.iv_gift);
        ImageLoader.load(ivGift, mProductPic);
        int iv_gift_receive = R.id.iv_gift_receive;
        ClickBinder.setClickEvent(findViewById(iv_gift_receive), this::onReceiveClicked);
        View ivClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        layoutParams.topMargin = DensityUtils.getNavigationBarHeight(this);
        ClickBinder.setClickEvent(ivClose, this::onCloseClicked);
        // These views are looked up before the config load below, so its callback can use them
        // whether it runs at once or later.
        mIvGiftReceive = findViewById(iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        AppConfigLoader.load(this::showCountdownOrStatic);
        PayloadBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null)
            return;

        // When a risk tip is shown instead, the dialog is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);

        // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 展示五秒自动领取倒计时，或者静态弹窗
     */
    private void showCountdownOrStatic(AppConfig appConfig) {
        // The countdown runs only when the channel is not 22000 and the config asks for it; a null
        // config always leads to the static button.
        if (!TextUtils.equals("22000", StatusBarHelper.getChannel()) && appConfig != null && appConfig.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    /**
     * 开启倒计时动画
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000ms, so each whole value lasts about one
        // second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0).setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Only a natural end reaches here; pausing the animator does not end it, so a
                // paused countdown never fires this callback.
                finish();
                DrawChipActivity.open(OneChipDialog.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                PayloadBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + mReceiveText).send();
            }
        });
        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        mCountDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void updateCountdownText(ValueAnimator valueAnimator) {
        int countdown = (int) valueAnimator.getAnimatedValue();
        // Update events fire on every frame, so the text is set only when the whole second
        // changes.
        if (countdown != second) {
            second = countdown;
            mTvCountdown.setText(GsonUtils.format("（%ds后自动%s）", countdown, mReceiveText));
        }
    }

    /**
     * 领取按钮点击
     */
    private void onReceiveClicked() {
        // Pausing first keeps the countdown from ending before this Activity is destroyed, which
        // would open DrawChipActivity a second time.
        pauseCountdownAnim();
        finish();
        DrawChipActivity.open(OneChipDialog.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        PayloadBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(
                getApplicationContext(), R.string.common_draw)).send();
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        // The config is fetched again and the screen only closes in its callback, so the dialog
        // stays up until the config arrives.
        AppConfigLoader.load(this::onChipsResult);
        PayloadBuilder.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    /**
     * 返回配置后判断是否打开下一个页面,没有下一个页面时回调碎片监听
     *
     * @param appConfig config
     */
    private void onChipsResult(AppConfig appConfig) {
        finish();
        // The same rule as showCountdownOrStatic applies: when countdown mode is on, closing still
        // leads to the draw page.
        if (!TextUtils.equals("22000", StatusBarHelper.getChannel()) && appConfig != null && appConfig.isAutoPlayVideoTheNextDay()) {
            DrawChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        } else if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            // The listener is cleared after one call, so it fires at most once for each
            // registration.
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * With Back swallowed, the screen is left through the buttons or the countdown end.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the animator may still be null because the config has not arrived
        // yet; the null check covers that case.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing in onStop keeps the countdown from completing while the screen is hidden.
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // Drops the end listener so the animator can no longer finish or open DrawChipActivity
            // once this Activity is gone.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }
}
