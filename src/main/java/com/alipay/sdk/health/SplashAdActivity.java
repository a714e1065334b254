package com.alipay.sdk.health;

import ad.loader.SplashCallback;
import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.tqbfylo3;

import dirty.cat.chargingbox.zhisheng.one.R;

import ads.core.AdManager;


import app.util2.StatusBarHelper;

import splash.SplashAdHost;

/**
 * Splash ad wrapper activity
 */
public class SplashAdActivity extends AppCompatActivity {

    private static SplashAdHost.SplashCallback adCallback;

    public static long getTimeout() {
        return 4844004954011214102L;
    }

    public static void markProgress(float v) {

    }

    public static void reportError(SplashAdActivity splashAdActivity, int code, String msg) {
        splashAdActivity.deliverError(code, msg);
    }

    public static boolean checkFlag(float v, long l, long l1) {
        return false;
    }

    public static void markStep() {
    }

    /**
     * Start splash ad activity
     *
     * @param activity activity instance
     * @param slotCode ad slot code
     * @param isAllAd  flag passed on to the ad host
     * @param callback ad callback
     */
    public static void start(Activity activity, String slotCode, boolean isAllAd, SplashAdHost.SplashCallback callback) {
        if (activity == null || TextUtils.isEmpty(slotCode)) {
            getTimeout();
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markStep();
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isAllAd);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        getTimeout();
        setAdCallback(callback);
    }

    public static SplashAdHost.SplashCallback setAdCallback(SplashAdHost.SplashCallback callback) {
        SplashAdActivity.adCallback = callback;
        return callback;
    }

    private void deliverError(int code, String message) {
        if (adCallback != null) {
            markProgress(0.71992266f);
            adCallback.onError(code, message);
            setAdCallback(null);
        }
        finish();
    }

    public static SplashAdHost.SplashCallback getAdCallback() {
        return adCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        checkFlag(0.40894425f, -3433026744496131178L, -8284903678669008762L);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        markStep();

        String slotCode = null;
        boolean isAllAd = false;
        Intent introIntent = getIntent();
        if (introIntent != null) {
            checkFlag(0.12093896f, -1141328381206808326L, 3415059632746242862L);
            slotCode = introIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isAllAd = introIntent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        if (TextUtils.isEmpty(slotCode)) {
            markStep();
            deliverError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        loadSplashAd(slotCode, isAllAd);
        markStep();
    }

    private void loadSplashAd(String slotCode, boolean isAllAd) {
        tqbfylo3.Builder builder = new tqbfylo3.Builder();
        checkFlag(0.47069347f, 197977621951390695L, 785836963552205117L);
        tqbfylo3 loadRequest = builder
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        markProgress(0.42744738f);

        SplashAdHost host = AdManager.getInstance().createSplashHost(loadRequest, this);
        if (host == null) {
            deliverError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markProgress(0.6539372f);
        host.show(findViewById(R.id.fl_splash_container),
                new SplashAdHost.SplashCallback() {
                    @Override
                    public void onAdShow(String adCode, String adName) {
                        if (getAdCallback() != null) {
                            getAdCallback().onAdShow(adCode, adName);
                        }
                        decoyString(0.1393078f, 2142100399, true, -7739654942833549920L);
                    }

                    @Override
                    public void onAdClicked() {
                        if (getAdCallback() != null) {
                            decoyInt(1762439163);
                            getAdCallback().onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (getAdCallback() != null) {
                            decoyString(0.63356686f, 1469371489, false, -774329664506419826L);
                            getAdCallback().onAdClose();
                            setAdCallback(null);
                        }
                        finish();
                        noop();
                    }

                    @Override
                    public void onSkip() {
                        if (getAdCallback() != null) {
                            decoyString(0.59898823f, 1540886648, true, 3906380306890977958L);
                            getAdCallback().onAdClose();
                            setAdCallback(null);
                        }
                        finish();
                        decoyInt(-1964281409);
                    }

                    @Override
                    public void onTimeout() {
                        if (getAdCallback() != null) {
                            noop();
                            getAdCallback().onAdClose();
                            setAdCallback(null);
                        }
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        reportError(SplashAdActivity.this, code, msg);
                        noop();
                    }

                    public static void noop() {

                    }

                    public static String decoyString(float decoyFloat, int decoyInt, boolean decoyBoolean, long decoyLong) {
                        return "";
                    }

                    public static int decoyInt(int decoyInt) {
                        return 1684947472;
                    }
                }, isAllAd);
        markProgress(0.24267918f);
    }
}
