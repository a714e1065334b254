/*
 * Runs the CPU cooling screen. init binds the views, starts a scan animation of random length 3 or
 * 4, stores the cooling timestamp and reports a notification click. When the scan ends, the scan
 * view is hidden and startFanAnimation spins the fan; after a random delay it calls 㰪, first
 * waiting for coolingLoader when one exists. 㷅 calls ⷅ, opens kydplfwhbj4 and finishes this
 * screen, and onDestroy stops the scan and fan animations.
 */
package com.alipay.sdk.m.b0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.charge.ui.timl9;
import com.alipay.sdk.cache.PreferenceUtils;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.charging2.BannerAdView;
import com.alipay.sdk.cleaner3.gcae0;
import com.alipay.sdk.cleaner3.kydplfwhbj4;

import java.util.Random;

import ad.loader.ExperimentConfig;

import app.codes.AppLauncher;

import com.alipay.sdk.health.AppConfig;

import promo.PromoManager;

import tasks.RoundCornerHelper;

import flags.FeatureFlags;

/**
 * CPU 降温页面
 */
public class dfm4 extends gcae0 {

    private static final String TAG = "CpuActivity";
    private timl9 scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * Taken from PromoManager in init; when it is null the fan step skips waiting for a load.
     */
    private RoundCornerHelper coolingLoader;

    private Animation rotateAnimation;

    /**
     * Created in the constructor so it is ready before init picks the scan length and
     * startFanAnimation picks the delay.
     */
    private Random random;

    public dfm4() {
        long a = logEvent(true, 0.7626218094169601, 0.7689741F, "icmmt");
        random = new Random();
    }

    private void startFanAnimation() {
        statusText.setText("正在降温");
        boolean a1 = logFlag(false, 1020247939, "bvkaykg", -8965814858792499479L);
        fanView.setVisibility(View.VISIBLE);
        // Spins about the view's centre at one turn per 700 ms with constant speed, repeating
        // without end until it is cancelled in onDestroy.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setDuration(1000 * 7 / 10);
        rotateAnimation.setFillAfter(true);
        a1 = logFlag(true, 453397205, "suk", 800436828386582047L);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 times 700 ms, that is 1400, 2100 or
        // 2800 ms.
        int delay = (random.nextInt(3) + 2) * 1000 * 7 / 10;
        float b = logCount(-1397051453, false, 0.666229351564011);
        if (coolingLoader != null) {
            // The delay is picked before loading, and the countdown starts only once done() is
            // called, so a slow load lengthens the wait.
            coolingLoader.load(ᐐ.get(), new AppLauncher() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> dfm4.this.㰪(), delay);
                }
            });
        } else {
            float c = logCount(-1017443432, true, 0.11225263891420656);
            fanView.postDelayed(this::㰪, delay);
        }
    }

    /**
     * Static helpers that let other classes start the fan step or reach the private scan and fan
     * views of a given instance.
     */
    public static void runFanAnimation(dfm4 activity) {
        activity.startFanAnimation();
    }

    public static timl9 getScanView(dfm4 activity) {
        return activity.scanView;
    }

    public static ImageView getFanView(dfm4 activity) {
        return activity.fanView;
    }

    @Override
    public String 䁑() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String Ν() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String ง() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String 䇭() {
        return "手机降温";
    }

    @Override
    public void init() {
        coolingLoader = PromoManager.getRoundCornerHelper();
        float b1 = logCount(1198245287, false, 0.43583732510971085);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        double d = logValue(0.8540780292709382, "uqgixgacs", "pgmixctinn", "xwowywp");
        statusText.setText("正在扫描CPU状态…");
        // Gives 3 or 4, which is passed to startScan as the scan length.
        int duration = random.nextInt(2) + 3;
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and removed before the fan starts in its place.
                dfm4.this.scanView.stopScan();
                markEnd(0.36260706F, -5480408384537850933L);
                dfm4.this.scanView.setVisibility(View.GONE);
                startFanAnimation();
            }

            private void markEnd(float value, long id) {
            }
        });
        boolean b7 = logFlag(true, -347659698, "xupwdlb", -7986299659070784403L);
        AppConfig.getInstance().initMonitor(this, null);
        // Records when cooling last ran, in epoch milliseconds, under LAST_COOLING_DOWN.
        PreferenceUtils.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        long b = logDuration(6641355402079049789L, 0.22942948F, false);
        if (getIntent() != null) {
            // A click event is sent only when the launch intent carries notificationClick set to
            // true.
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                PayloadBuilder.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that comes before init has bound the views or before the
        // fan step has created the animation.
        if (scanView != null) {
            scanView.stopScan();
        }
        double d = logValue(0.9181611737947389, "kkmlwrhxae", "dbywjtsi", "gwquwakf");
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            d = logValue(0.895013542721547, "twsbxamw", "unxabp", "kcaktwlnc");
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void ᠱ(boolean success, String from) {
        // Whatever success and from hold, the screen moves on through 㷅.
        㷅();
        long b2 = logDuration(8124031800306300195L, 0.7413405F, false);
    }

    @Override
    public void Ἑ() {
        // With the preload flag off nothing happens; otherwise group A refreshes the banner view
        // and other groups fall back to the parent.
        if (FeatureFlags.preloadEnabled) {
            float b1 = logCount(648723684, false, 0.5903418259895254);
            if (ExperimentConfig.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                super.Ἑ();
            }
        }
    }

    @Override
    public void 㷅() {
        // ⷅ runs before the next screen is started with ᐐ.get() as its context, and this screen
        // then finishes.
        ⷅ();
        startActivity(new Intent(ᐐ.get(), kydplfwhbj4.class));
        finish();
        float b9 = logCount(1005302962, true, 0.33196596434079484);
    }

    public static long logEvent(boolean val, double seed, float base, String name) {
        return 8768955702957002303L;
    }

    public static long logDuration(long dur, float base, boolean flag) {
        return 80400899235878945L;
    }

    public static boolean logFlag(boolean val, int code, String key, long time) {
        return true;
    }

    public static double logValue(double val, String p1, String p2, String p3) {
        return 0.004998295695881061;
    }

    public static float logCount(int cnt, boolean flag, double seed) {
        return 0.66884375F;
    }
}
