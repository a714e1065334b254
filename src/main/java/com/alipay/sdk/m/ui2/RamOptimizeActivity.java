/*
 * Shows the result screen after a memory boost: init counts the visit in MMKV, fills the headline
 * from the "freeMen" intent extra or, in the older mode, a random percentage, then requests the
 * finish card and feed ads. The end of the loading Lottie starts a one-second counter, and the
 * counter's end runs the exit animations; when those end, FeatureConfig is asked whether a
 * finish-window ad is ready, opening CleanSuccessAdvertActivity if so and calling startCooldown
 * otherwise. backEnabled starts false and is set only in startCooldown, which runs directly or
 * when the ad page returns result 2002; onKeyDown, onBackPressed and the back icon all check it.
 * The finish card may hold a three-second timer that clicks the card itself and leaves for a
 * cleaner page.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i.xvuljtaf2;
import com.alipay.sdk.m.b0.dfm4;
import com.alipay.sdk.cleaner.CleanWechatActivity;
import com.alipay.sdk.cleaner2.ScreenUtils;
import com.alipay.sdk.health.BaseActivity;
import com.alipay.sdk.health.DeepCleanActivity;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.traffic.CleanSuccessAdvertActivity;
import com.alipay.sdk.util.NativeFeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.feature.FeatureConfig;

import com.alipay.sdk.health.AppConfig;

import flags.FeatureFlags;

import launcher.AdLauncher;

import adapi.ExperimentParams;
import core.CardRepository;

import app.rewards.FileSizeUtils;

/**
 * 内存优化v2
 */
public class RamOptimizeActivity extends BaseActivity {

    // 是否允许返回
    private boolean backEnabled;
    /**
     * Built by showFinishCard only when auto-click is enabled, started only from startCooldown,
     * and cancelled in onDestroy so its onFinish cannot click after the screen is gone.
     */
    private CountDownTimer countDownTimer;
    private LottieAnimationView handAnim;
    private LottieAnimationView loadingAnim;
    private ValueAnimator counterAnimator;
    private Animation finishAnimation;
    /**
     * Freed amount read from the "freeMen" extra and clamped to zero or more; it drives both the
     * headline text and the counter's target.
     */
    private int freeMem;
    /**
     * Random value used only when neither isFromV5 nor ExperimentParams.useNewMode holds.
     */
    private int percent;
    private boolean isFromV5;
    private TranslateAnimation translateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        // decodeInt yields 0 for a missing key, so the first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time" ,MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        //内存优化完成的界面
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        // isFromV5 and ExperimentParams.useNewMode lead to the same freed-memory text; only the
        // remaining case uses a percentage.
        if (!isFromV5) {
            //清理完成的内存数
            if (ExperimentParams.useNewMode) {
                //清理完成的内存数
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                //小于0时按0处理
                if (freeMem < 0) {
                    freeMem = 0;
                }
                // The unit label is taken as the second space-separated token, so when freeMem is
                // above zero the formatter's text must contain a space for splits[1] to exist.
                String finishMemNum = FileSizeUtils.formatKilobytes(freeMem);
                String[] splits = finishMemNum.split(" ");

                setTextViewText(R.id.tv_unit, freeMem > 0 ? splits[1] : "");
                // With freeMem 0 the unit is blank and the best-state message replaces the amount;
                // otherwise the formatted size is shown with its space removed.
                setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", finishMemNum.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt(100 - minBoost) gives 0 to 99 - minBoost, then 10 is added; with a
                // minimum boost of 30 the result is 10 to 79. The minimum must stay below 100,
                // since nextInt needs a positive bound.
                percent = new Random().nextInt(100 - AppConfig.getInstance().getMinBoost()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", percent));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            //清理完成的内存数
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            //小于0时按0处理
            if (freeMem < 0) {
                freeMem = 0;
            }
            // Same formatting as the new-mode branch above, with the same need for a space in the
            // formatted text.
            String finishMemNum = FileSizeUtils.formatKilobytes(freeMem);
            String[] splits = finishMemNum.split(" ");

            setTextViewText(R.id.tv_unit, freeMem > 0 ? splits[1] : "");
            setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", finishMemNum.replace(" ", "")) : "手机已到达最佳状态");
        }

        //降温卡片
        requestFinishCard();

        //根据是否支持原生广告，加载原生信息流或普通信息流
        if (FeatureFlags.nativeFeedEnabled) {
            // showFeed receives the support flag and picks the native feed or the plain feed view.
            FeatureConfig.getInstance().requestNativeAdSupport(this::showFeed);
        }

        loadingAnim = findViewById(R.id.anim_loading);
        // Everything after the initial loading animation is chained from this listener, so the
        // counter, the exit animations and the ad check start only once the Lottie finishes.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //显示百分比
                AlphaAnimation percentAlpha = new AlphaAnimation(0.0f, 1.0f);
                percentAlpha.setDuration(500);
                // The percentage block fades in over 500 ms while the counter starts counting
                // inside it.
                View view = findViewById(R.id.ll_loading_percent);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(percentAlpha);

                //数字动画
                if (!isFromV5) {
                    //增长的内存数量
                    counterAnimator = ValueAnimator.ofFloat(0, ExperimentParams.useNewMode ? (freeMem >= 1024 ? freeMem / 1024f : freeMem) : percent);
                } else {
                    // Values from 1024 up are divided by 1024 before counting, so 2048 counts to
                    // 2.0 while 512 counts to 512.0; the non-V5 branch does the same in new mode
                    // and counts to percent otherwise.
                    if(freeMem >= 1024){
                        counterAnimator = ValueAnimator.ofFloat(0, freeMem/1024f);
                    }else{
                        counterAnimator = ValueAnimator.ofFloat(0, freeMem);
                    }
                }
                counterAnimator.setDuration(1000);
                //动画更新时期数字改变过程
                counterAnimator.addUpdateListener(animation1 -> {
                    // Each frame prints the current value with one decimal, so 1.37 shows as 1.4.
                    float factor = (float) animation1.getAnimatedValue();

                    if (factor < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextViewText(R.id.tv_percent, String.format("%.1f", factor));
                    }
                });
                //动画结束
                counterAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //整体页面消除上升效果
                        //缩小升高
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both exit animations load the same resource with a 400 ms delay; only
                        // finishAnimation has a listener, so it alone drives the next step.
                        percentOutAnimation.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Runs after loadingAnim's exit animation: the loading block is
                                // hidden and the content slides up by 50 dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                //动画完成后上移，展示广告
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtils.dip2px(getApplicationContext(), 50));
                                //先判断是否有广告可以展示，case1.有广告可以展示，打开广告页面。case2.没有广告展示，开始倒计时
                                FeatureConfig.getInstance().requestFinishWindow(adReady -> {
                                    // A ready ad opens the ad page after 500 ms and startCooldown
                                    // then waits for that page to return; without an ad, the
                                    // cooldown starts here.
                                    if (adReady) {
                                        //case1.有广告可以展示 -- 开启广告页面
                                        handler.postDelayed(() -> {
                                            openAdResultActivity();
                                        }, 500);
                                    } else {
                                        //case2.没有广告展示
                                        startCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        // view is the percentage block captured from the outer listener, so both
                        // parts of the loading area leave together.
                        loadingAnim.startAnimation(finishAnimation);
                        view.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                }
                );
                counterAnimator.start();
                //请求成功页广告
                FeatureConfig.getInstance().requestNativeAdSupport(adReady -> {
                    if (adReady) {
                        AdLauncher.launch(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        //控件初始点击事件
        ClickBinder.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    private void openAdResultActivity() {
        Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertActivity.class);

        intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
        intent.putExtra("TITLE", "优化完成");
        // Request code 2001 is matched in onActivityResult, which calls startCooldown only for
        // result code 2002; any other result leaves backEnabled as it was.
        startActivityForResult(intent, 2001);
        // Zero resource ids turn off the transition so the ad page appears without animation.
        activityRef.get().overridePendingTransition(0, 0);
    }


    /**
     * 请求结束卡片：CPU降温 or 软件卸载
     */
    private void requestFinishCard() {
        // showFinishCard receives the response; a null response adds no card.
        CardRepository.getInstance().requestCard(this::showFinishCard);
    }

    /**
     * 结束卡片展示
     * 展示降温卡片(CPU)或卸载卡片(软件)，并根据实验结果准备自动点击倒计时
     */
    private void showFinishCard(JSONObject json) {
        //透传数据
        String finishCardData = null;

        if (json != null) {
            // A card is built only when json is non-null; "cpu" gets the cooling look, and every
            // other value gets the deep-clean look.
            finishCardData = json.optString("scan_ram_finish_card");
        }
        //降温结果完成页卡片
        if (finishCardData != null) {
            String btnTxt = "";
            String nativeId = "";
            int cardDrawableId;
            SpannableStringBuilder descText;
            int btnImgId;
            if ("cpu".equals(finishCardData)) {
                //CPU显示
                cardDrawableId = R.mipmap.ic_scan_ram_finish_card_cpu;
                descText = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")),Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n" + "给手机降降温吧",new AbsoluteSizeSpan(15, true),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnTxt = "一键降温";
                nativeId = "cleaner_temp_during_nativefeed";
                btnImgId = R.drawable.btn_goto_cpu_v2;
            } else {
                //软件卸载
                cardDrawableId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                descText = new SpannableStringBuilder("")
                        .append("深度清理" + "\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnTxt = "立即删除";
                btnImgId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                nativeId = "cleaner_deep_during_nativefeed";
            }
            // 设置文字和图片
            Drawable drawable = getResources().getDrawable(cardDrawableId);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; otherwise the icon would have empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView cooldownDescLabel = findViewById(R.id.tv_cooldown_desc);
            cooldownDescLabel.setText(descText);
            cooldownDescLabel.setCompoundDrawables(drawable, null, null, null);

            //展示结束卡片动画
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            setTextViewText(R.id.iv_cooldown,btnTxt)
                    .setBackgroundResource(btnImgId);

            LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
            final String cardType = finishCardData;
            // The card type is captured so the click opens the page matching it; see
            // openResultPage.
            ClickBinder.setClickEvent(llBatteryCooldown, () -> openResultPage(cardType));
            // Tapping the hand animation behaves like tapping the card.
            handAnim.setOnClickListener(v -> llBatteryCooldown.performClick());
            //最后展示
            llBatteryCooldown.setVisibility(View.VISIBLE);

            //根据接口获取实验结果，是否展示广告。
            String finalNativeId = nativeId;
            // The ad id chosen above is launched only if FeatureConfig reports native ad support.
            FeatureConfig.getInstance().requestNativeAdSupport(adReady -> {
                showNativeAd(finalNativeId, adReady);
            });

            //微信清理入口点击
            ClickBinder.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
            //开启3s自动点击
            if (FeatureConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                final String finalBtnTxt = btnTxt;
                // Created but not started here; startCooldown starts it once the finish flow ends,
                // ticking once per second for three seconds.
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds to millisUntilFinished before dividing, so 2999 ms left
                        // shows "(2s)" and 3000 ms shows "(3s)".
                        setTextViewText(R.id.iv_cooldown, String.format(finalBtnTxt + "(%ds)", (int) millisUntilFinished / 1000))
                                .setBackgroundResource(btnImgId);
                    }

                    @Override
                    public void onFinish() {
                        // The click runs openResultPage, which opens the card's page and finishes
                        // this activity.
                        llBatteryCooldown.performClick();
                    }
                };
            }
        }
    }

    /**
     * 卡片对应的广告，实验结果允许时展示
     */
    private void showNativeAd(String nativeId, boolean adReady) {
        if (adReady) {
            AdLauncher.launch(activityRef.get(), nativeId);
        }
    }

    /**
     * A true flag loads the native feed if its view exists; a false flag shows and loads the plain
     * feed instead.
     */
    private void showFeed(boolean adReady) {
        if (adReady) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView ad = findViewById(R.id.qfq_feed);
            ad.setVisibility(View.VISIBLE);
            ad.load();
        }
    }

    /**
     * 返回点击事件
     */
    private void onBackClicked() {
        // Same gate as onBackPressed, applied to the on-screen back icon.
        if (backEnabled) {
            finish();
        }
    }
     /**
     * @param cardType 卡片类型
     *                 跳转降温，或卸载垃圾的页面
     */
    private void openResultPage(String cardType) {
        //记录卡片点击次数
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time" ,MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        // The card only looks like "cpu" or not, but routing has three cases: "softwareuninstall"
        // has its own page and any other value opens DeepCleanActivity.
        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, dfm4.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, xvuljtaf2.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepCleanActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing removes this screen from the back stack, so returning from the opened page
        // does not come back here.
        finish();
    }

    /**
     * 清理结束卡片功能：微信清理
     * 点击跳转微信清理
     */
    private void openWechatCleaner() {
        // Also finishes this screen, like openResultPage.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }


    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    /**
     * 用于开始倒计时，并监听返回，是否准许返回
     */
    public void startCooldown() {
        // Back stays disabled only while the card is visible and auto-click is on, in which case
        // the timer ends by clicking the card and leaving the screen; in every other case back is
        // enabled.
        LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        if (llBatteryCooldown != null && llBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (FeatureConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                backEnabled = false;
                if (countDownTimer != null) {
                    try {
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                backEnabled = true;
            }
        } else {
            backEnabled = true;
        }
    }

    /**
     * 返回处理
     * 根据backEnabled标签是否可立即返回
     */
    @Override
    public void onBackPressed() {
        // Without this check the system back would close the screen while the countdown runs.
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    /**
     * 广告页面返回时，开始倒计时
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request sent by openAdResultActivity; only result 2002 from that page starts
        // the cooldown.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                startCooldown();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before the base teardown so no later callback
        // touches the views of a destroyed activity.
        releaseAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    //处理按键事件，是否可返回
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before onBackPressed is reached; other keys pass to
        // the base class.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each animation is checked for null because it may not exist yet, for example when the screen
     * closes before the loading animation ends; counterAnimator is cancelled only while it is
     * running.
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (counterAnimator != null && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }
        if (finishAnimation != null) {
            finishAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }
}
