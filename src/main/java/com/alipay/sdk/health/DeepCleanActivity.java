/*
 * Runs the deep clean screen: a file scan measures what can be freed while a counter and a Lottie
 * animation play. startCountAnimation asks a SizeCalculator to scan files and then to size the
 * scanned list, and the total is stored in cleanedMb. The counter runs separately and is driven by
 * AppConfig limits. The Lottie end calls delayLoadVideo, and cacheVideo first asks FeatureConfig
 * whether a deep-clean video is ready before running the base caching. skipVideo reports the
 * module and passes cleanedMb to CleanSuccessActivity.
 */
package com.alipay.sdk.health;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleaner3.BaseCleanActivity;
import com.alipay.sdk.m.ui7.CleanSuccessActivity;

import java.util.List;
import java.util.Random;

import app.feature.FeatureConfig;

import scanner.SizeCalculator;



import factory.SizeCalculatorFactory;

import app.rewards.FileSizeUtils;

/**
 * 深度清理
 */
public class DeepCleanActivity extends BaseCleanActivity {
    private static final int BATCH_SIZE = 66;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    /**
     * Whole mebibytes from the scan. It stays 0 until setCleanedSize runs, and that 0 is what
     * CleanSuccessActivity receives if the user moves on first.
     */
    private int cleanedMb;


    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        animView = findViewById(R.id.lav_anim);
        doubleConstant(0.3960228160342232);
        startCountAnimation();
    }

    /**
     * Second step of the scan: it sizes the files that scanFiles found and hands the total to
     * setCleanedSize.
     */
    private void bindSize(SizeCalculator sizeCalculator, List list) {
        sizeCalculator.calculateSize(this, list, this::setCleanedSize);
    }

    private void onCountTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        String formatKilobytes = FileSizeUtils.formatKilobytes(value);
        String[] split = formatKilobytes.split(" ");
        noOp(6790539779155713732L);
        // The text is shown only when the formatted string splits into exactly a value and a unit
        // around one space. Any other shape leaves the previous text in place for that frame.
        if (split.length == 2) {
            setTextViewText(R.id.tv_title, split[0]);
            setTextViewText(R.id.tv_unit, split[1]);
        }
        booleanConstant();
    }

    private void startCountAnimation() {
        SizeCalculator sizeCalculator = SizeCalculatorFactory.create();
        booleanConstant();
        sizeCalculator.scanFiles(this, list -> bindSize(sizeCalculator, list));
        noOp(3883619185792400142L);

        int start = 0;
        // The target is the difference of the two AppConfig limits, not the scanned size, so the
        // counter and cleanedMb can show different amounts. A negative difference makes ofInt
        // count down from 0.
        int end = AppConfig.getInstance().getLimit(this, false) - AppConfig.getInstance().getLimit(this, true);
        // 设置动画
        countAnimator = ValueAnimator.ofInt(start, end);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 开始时快速增加，之后放慢
        // nextInt(500) gives 0..499, so the run lasts 3000..3499 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 3000); // 3~3.5秒
        countAnimator.addUpdateListener(this::onCountTick);
        floatConstant();
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                delayLoadVideo();
                noOpFloats(0.8607489F, 0.42534202F, 0.58894044F);
            }

            public static long longConstant(double value) {
                return -988137243625573251L;
            }

            public static int intConstant(long value, boolean flag) {
                return -1852548897;
            }

            public static void noOpFloats(float first, float second, float third) {}
        });
        scaleEvent(false, 5916486779069358278L, 0.3065039F, -7834009805545141232L);
        animView.playAnimation();
        countAnimator.start();
    }

    private void setCleanedSize(long cleanedMemory) {
        // Integer division by 1048576 drops the remainder: 5,767,168 bytes gives 5, and anything
        // under 1 MiB gives 0.
        cleanedMb = (int) (cleanedMemory / (1024 * 1024));
    }


    private boolean videoCached;

    /**
     * Records whether the deep-clean video is ready, then runs the base caching, so that caching
     * starts only once the answer is known.
     */
    private void onCacheVideoResult(boolean prepared) {
        videoCached = prepared;
        scaleEvent(true, -4319950785126868791L, 0.8665765F, 1670760596333084857L);
        super.cacheVideo();
    }

    @Override
    public void cacheVideo() {
        FeatureConfig.getInstance().requestDeepMemoryClean(this::onCacheVideoResult);
        noOp(6848216123390885715L);
    }

    /**
     * False until onCacheVideoResult runs; after that, whatever FeatureConfig reported.
     */
    @Override
    public boolean isCustomVideo() {
        return videoCached;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getFallbackVideoUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void onAdFinished2(boolean isRewardVideo, String place) {
        skipVideo();
    }

    @Override
    public void skipVideo() {
        reportCleanModule();
        // 跳转到完成页面
        Intent intent = new Intent(getApplicationContext(), CleanSuccessActivity.class);
        noOp(-2897121393280047996L);
        // Sent under "freeMen" in whole MB, taken from the scan rather than from the counter on
        // screen.
        intent.putExtra("freeMen", cleanedMb);
        startActivity(intent);
        finish();
    }

    // 以下方法无副作用，只返回固定值
    public static void noOp(long value) {}

    public static float floatConstant() {
        return 0.3323207F;
    }

    public static void scaleEvent(boolean flag, long first, float ratio, long second) {}

    public static double doubleConstant(double value) {
        return 0.8774632634241759;
    }

    public static boolean booleanConstant() {
        return true;
    }
}
