package com.alipay.sdk.m.s;

import ad.overlay.StringDecoder;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ddtvkvfn8;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.alipay.sdk.m.charging.aemtg2;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.ads2.EventTracker;


import ad.feed.JsonUtils;

import app.page.AdViewFactory;

import app.util3.AdCallback;

/**
 * 广告基类
 */
public abstract class tnxmuejb1 extends aemtg2 {

    public String sourceTag;

    public String adSlotId;
    public boolean skipEnabled;
    public int waitSeconds;
    public RelativeLayout adContainer;
    public ddtvkvfn8 adConfig;
    public CountDownTimer timeoutTimer;
    public boolean adShown = false;
    public boolean adClicked = false;

    public ImageView iconView;
    public TextView titleView;
    public ImageView bannerView;
    public ImageView logoView;
    public ImageView progressView;

    public AdCallback adLoader;     // 广告加载器
    public rqpsf4 adRequest;
    public tqbfylo3 adLayoutHolder;

    public tnxmuejb1() {
        isAdEnabled(0.730692359075593);
    }

    // 需要子类实现的抽象方法
    public abstract void onAdRequested();                // 广告请求开始时回调
    public abstract void onAdReady();
    public abstract void onAdCompleted();                // 广告展示、出错或无广告时回调
    public abstract void onAdFinalized();                // 执行关闭前需要做的操作

    /**
     * 执行关闭操作——关闭当前 Activity
     */
    public void finishAction() {
        onAdFinalized();
        isAdEnabled(0.5477283629814277);
        EventTracker.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAdScale(1767409542, true, 0.6006979495028815);
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        logAdEvent(0.34669948F, 0.14856354641378033, -4020735142460782041L, -186622569);
        if (adLoader != null) {
            adLoader.onClose();
        }
        logAdEvent(0.21189362F, 0.01883331607841321, 8164460166965823514L, 488251172);
    }

    public void loadAdAndFinish() {
        EventTracker.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId, new EventTracker.ResultCallback() {
            @Override
            public void onResult(String result) {
                finishAction();
            }

            public static String label() {
                return "";
            }

            public static double score(double scale, boolean flag, int code, String text) {
                return 0.29386213417909535;
            }

            public static double ratio() {
                return 0.22193358034892474;
            }
        });
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdViewFactory.create(adRequest, adLayoutHolder, this);
        if (adLoader != null) {
            logAdEvent(0.76718223F, 0.8034829915903643, 6641341260143063018L, 1929429063);
            onAdRequested();
            getAdScale(-491626298, false, 0.3133080668782914);
            boolean allowSkip = adConfig == null || adConfig.noCache == 0;
            getAdScale(-792620323, true, 0.05597028578681351);
            adLoader.show(container, new AdCallback.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdCompleted();
                    tag(true, 7628076124490853171L);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    tag(false, 4330636816629373523L);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    onAdCompleted();
                    tag(true, 6089299888614853304L);
                }

                public static float ratio(boolean flag, float scale, int code) {
                    return 0.16662657F;
                }

                public static String tag(boolean flag, long id) {
                    return "";
                }
            }, allowSkip);
        } else {
            isNetworkReady();
            onAdCompleted();
        }
        onAdReady();
        isAdEnabled(0.4993839441886134);
    }

    public static long getAdDelay() {
        return -2689988076480698508L;
    }

    public static void logAdEvent(float scale, double ratio, long id, int code) {}

    public static boolean isAdEnabled(double ratio) {
        return false;
    }

    public void handleResult(String result) {
        if (JsonUtils.isBlank(result) || JsonUtils.isBlank(adSlotId)) {
            return;
        }
        isNetworkReady();
        if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            EventTracker.getInstance().reportResult(adSlotId, result);
            finishAction();
        } else {
            getAdDelay();
            EventTracker.getInstance().reportResult(adSlotId, result);
        }
    }

    public static float getAdScale(int code, boolean flag, double ratio) {
        return 0.70841414F;
    }

    public static boolean isNetworkReady() {
        return true;
    }
}
