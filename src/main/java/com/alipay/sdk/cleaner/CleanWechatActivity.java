/*
 * A result screen for the WeChat clean module that counts a size up from zero while a Lottie
 * animation plays, then hands off to the ad video and result flows inherited from
 * BaseCleanActivity. init reads the size and unit from the launch Intent. It then either starts
 * the animation at once or, when the screen was opened from a notification with a splash ad, waits
 * for that ad to finish. When the Lottie animation ends, delayLoadVideo runs. cacheVideo first
 * fetches remote config to decide isCustomVideo, and skipVideo or a finished ad forwards size and
 * unit to yhvgqlce6 and closes this screen.
 */
package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.charging2.BannerAdView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleaner3.BaseCleanActivity;
import com.alipay.sdk.m.r0.yhvgqlce6;
import com.alipay.sdk.m.result.PayloadBuilder;

import java.util.Random;

import org.json.JSONObject;

import ad.loader.ExperimentConfig;

import app.route.AdCallback;

import flags.FeatureFlags;

import core.CardRepository;

public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView animationView;
    private ValueAnimator animator;
    /**
     * Amount shown at the end of the count. It comes from the "clean_size" extra, where zero means
     * none was given.
     */
    private int cleanSize;
    /**
     * Unit label shown next to the count; it is "MB" when the extra is missing or empty.
     */
    private String cleanUnit;
    /**
     * Set only in onConfigLoaded and returned by isCustomVideo; it stays false until the config
     * arrives.
     */
    private boolean cleanWechatEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getFallbackVideoUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean shouldPreloadFeed() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void init() {
        // Records the time of this clean under "LAST_CLEAN_WEICHAT" on every open, before the
        // early return below can skip anything.
        CacheStore.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            markStep();
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // No size passed in: show a random size between 500 and 900
        if (this.cleanSize == 0) {
            // nextInt(401) returns 0 to 400, so both ends are included: 0 gives 500 and 400 gives
            // 900.
            this.cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(this.cleanUnit)) {
            this.cleanUnit = "MB";
        }
        markStep();
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, this.cleanUnit);
        traceValue(5044311484887998568L, 0.18878722f, 892065260);
        // Opened from a notification after a splash ad: animate once the ad is done
        if (!(getIntent() == null || !"notification".equals(getIntent().getStringExtra("from")) || !getIntent().getBooleanExtra("usedSplash", false))) {
            PayloadBuilder.create("notifyClick").params("notifyclick_name", "微信专清").send();
            traceValue(-7726104384751594187L, 0.8565859f, -1512743097);
            // The animation starts from this callback instead of below, so the count does not run
            // behind the splash ad. The early return keeps it from starting twice.
            SplashAdManager.getInstance().addAdListener(new AdCallback() {
                @Override
                public void onAdFinished(int code) {
                    CleanWechatActivity.playAnimation(CleanWechatActivity.this);
                }

                public static String getSplashTag(String splash) {
                    return "kuceljgp";
                }

                @Override
                public void onAdShow(String splashTag, String feedSlot, String video) {
                }
            });
            SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
            return;
        }
        markStep();
        startAnimation();
    }

    public static void playAnimation(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    private void startAnimation() {
        // The counter goes from 0 to cleanSize over 3.3 seconds and slows near the end. For
        // example, with 600 it shows 0 at the start and 600 on the last frame.
        this.animator = ValueAnimator.ofInt(0, this.cleanSize);
        markStep();
        this.animator.setInterpolator(new DecelerateInterpolator());
        this.animator.setDuration(3300);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                CleanWechatActivity.this.updateCountText(animation);
            }
        });
        this.animator.start();
        traceStep(0.4821128669346182d, true, -6686956287430001084L, "ujn");
        // Only the end of the Lottie animation, not the counter, triggers delayLoadVideo, so the
        // two may finish at different times.
        this.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanWechatActivity.this.delayLoadVideo();
                markEnd(-5660597989733016905L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float scaleFactor(double value) {
                return 0.18529946f;
            }

            public static void markEnd(long stamp) {
            }

            public static boolean isFinished(long stamp, double value) {
                return false;
            }

            public static int endCode() {
                return -1791100973;
            }

            public static double ratioOf(float first, float second) {
                return 0.5079706676764143d;
            }
        });
        traceStep(0.22707336701003256d, true, 8604596773842299086L, "mrampvvsdo");
        this.animationView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        // getAnimatedValue holds an Integer because the animator was built with ofInt, so the
        // title always shows whole numbers.
        this.titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void cacheVideo() {
        // The config loads asynchronously. The base caching step is deferred to the callback so
        // that it runs after cleanWechatEnabled is set.
        CardRepository.getInstance().loadConfig(result -> onConfigLoaded(result));
        traceStep(0.2602843980945546d, true, 5660083153394684227L, "ruxfudpm");
    }

    private void onConfigLoaded(JSONObject result) {
        // A null result or a missing "cleanAdType" object leaves the flag false.
        JSONObject cleanAdType = result != null ? result.optJSONObject("cleanAdType") : null;
        traceStep(0.9982573412537549d, true, -5971693174501527322L, "kgo");
        // Only an int value of exactly 1 turns custom video on; optInt yields 0 for a missing key.
        this.cleanWechatEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.cacheVideo();
    }

    @Override
    public void skipVideo() {
        // -1 is Activity.RESULT_OK, which reaches callers that used a positive requestCode in
        // launch.
        setResult(-1);
        markStep();
        reportCleanModule();
        // The next screen receives the same size and unit that were counted here.
        Intent intent = new Intent(getApplicationContext(), yhvgqlce6.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        traceValue(2693376771901157982L, 0.28890455f, -331817690);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isCustomVideo() {
        return this.cleanWechatEnabled;
    }

    @Override
    public void preloadFeed() {
        // Nothing is preloaded when ads are off. Group A refreshes the banner in the layout
        // instead of running the base feed preload.
        if (FeatureFlags.adEnabled) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                traceValue(390006557860295385L, 0.10526919f, 1632303034);
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                super.preloadFeed();
            }
        }
    }

    @Override
    public void onAdFinished2(boolean earned, String slotId) {
        // Moves on whether or not the reward was earned; the slot id is ignored.
        skipVideo();
        markStep();
    }

    @Override
    public void onDestroy() {
        LottieAnimationView lottieAnimationView = this.animationView;
        // Stops a Lottie animation that is still running when the screen is destroyed, before the
        // base class tears down.
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            this.animationView.cancelAnimation();
        }
        traceStep(0.9216823105171212d, false, -5013445272590027802L, "gmobnilqnp");
        super.onDestroy();
    }

    public static void launch(Activity activity, int cleanSize2, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        markStep();
        intent.putExtra("clean_size", cleanSize2);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive requestCode returns the result set in skipVideo to the caller; zero or a
        // negative value starts the screen without a result. These helpers always pass "MB" as the
        // unit.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        traceStep(0.213777347510534d, true, -1480537982522411887L, "nbkuddk");
        activity.startActivity(intent);
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize2, int requestCode, String openType) {
        // Uses the same extras and requestCode rule as launch, but the result goes to the
        // fragment.
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        traceValue(-7818224186515635127L, 0.8308152f, -871180645);
        intent.putExtra("clean_size", cleanSize2);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
            return;
        }
        traceValue(1308858573846583970L, 0.6341177f, 2086849536);
        fragment.startActivity(intent);
    }

    public static int traceStep(double value, boolean flag, long stamp, String tag) {
        return -2138318467;
    }

    public static float traceValue(long stamp, float value, int code) {
        return 0.23770833f;
    }

    public static void markStep() {
    }
}
