/*
 * Runs the short-video clean screen: a number counts up to the cleaned size while a Lottie
 * animation plays, and the animation's end hands over to the base class's delayLoadVideo. Callers
 * launch it through open or openFromFragment, which pass the size, the "MB" unit and an open type
 * as extras. init records the clean time, fills in a random size when none was given, and starts
 * both animations. When the ad flow finishes, skipVideo sets RESULT_OK, reports the module and
 * opens CleanVideoSuccessActivity with the same size and unit before finishing.
 */
package com.alipay.sdk.health;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.charging2.BannerAdView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleaner3.BaseCleanActivity;
import com.alipay.sdk.m.chargepile.CleanVideoSuccessActivity;

import java.util.Random;

import ad.loader.ExperimentConfig;

import flags.FeatureFlags;

public class CleanShortVideoActivity extends BaseCleanActivity {
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;

    /**
     * Always starts without a result; openFromFragment with a positive request code is the way to
     * get RESULT_OK back.
     */
    public static void open(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        longConstant(1847915065, -1629176126, 142902476, 1366818636);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    public static void openFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        flagNoOp(true, false);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Zero or a negative code, for example -1, means no result is wanted, so the plain
        // startActivity path is taken.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            flagNoOp(true, true);
            fragment.startActivity(intent);
        }
    }

    /**
     * Called on each frame of countAnimator. The animated value is an Integer because the animator
     * was built with ofInt.
     */
    private void updateCount(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // The timestamp is stored before anything else, so it is written even when the intent is
        // missing.
        CacheStore.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            intConstant(-2015855503, "kjydj");
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra and an explicit 0 both land here. nextInt(2049) yields 0..2048, so the
        // random size falls in 1024..3072; a draw of 0 gives 1024.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2048 + 1) + 1024;
        }
        mixedIntConstant(-611461286, "inw", 0.09901420638651337);
        // Covers both a missing extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        intConstant(-1084175977, "jrekqgfj");

        // Counts from 0 to cleanSize, for example 0 to 1500 over 3300 ms, and slows towards the
        // end.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator()); // 开始时快速增加，之后放慢
        countAnimator.setDuration(2200 + 1100); // 3.3秒
        countAnimator.addUpdateListener(this::updateCount);
        longConstant(1120419655, 1556189100, -999798894, -1028962884);
        countAnimator.start();

        // Only the Lottie animation's end moves the flow on; the counter's own end triggers
        // nothing.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                delayLoadVideo();
            }

            public static String stringConstant(boolean flag, int number, long value, double ratio) {
                return "qpfnlsai";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        noOp("ascw", 0.5767635F, true, "qjpafdbn");
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still playing when the screen is destroyed.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * This screen never uses a custom video, unlike DeepCleanActivity, where the answer comes from
     * a callback.
     */
    @Override
    public boolean isCustomVideo() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    /**
     * No fallback video key is given for this module.
     */
    @Override
    public String getFallbackVideoUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    /**
     * Reward and other ads end the same way, going straight to the success screen.
     */
    @Override
    public void onAdFinished2(boolean isRewardVideo, String place) {
        skipVideo();
    }

    @Override
    public void preloadFeed() {
        // When the flag is off, no feed is preloaded at all. When it is on, group A refreshes the
        // banner in this layout and the other groups use the base preload.
        if (FeatureFlags.enabled) {
            longConstant(1435599749, -453156842, 1745511642, -1507953281);
            if (ExperimentConfig.getInstance().isGroupA()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.refresh();
            } else {
                super.preloadFeed();
            }
        }
    }

    @Override
    public void skipVideo() {
        // Set before finish, so a fragment that launched this screen for a result receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        intConstant(437770899, "kpsdhqdh");
        reportCleanModule();
        Intent intent = new Intent(getApplicationContext(), CleanVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intConstant(699982035, "pyjgcaqlfq");
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    // 以下方法无副作用，只返回固定值
    public static void noOp(String first, float ratio, boolean flag, String second) {}

    public static long longConstant(int first, int second, int third, int fourth) {
        return -1237225541818626629L;
    }

    public static int intConstant(int number, String text) {
        return -1491573440;
    }

    public static int mixedIntConstant(int number, String text, double ratio) {
        return 1056220448;
    }

    public static void flagNoOp(boolean first, boolean second) {}
}
