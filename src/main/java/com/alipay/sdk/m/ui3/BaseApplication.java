/*
 * Supplies application-wide setup for ads, splash screens and the wallpaper, and tracks the
 * foreground activity. attachBaseContext initialises AdSettings with the Options returned by the
 * subclass, before onCreate runs. onCreate then does three things in the main process only: it
 * registers an SDK init callback, observes a process lifecycle, and installs activity callbacks
 * that remember the last resumed activity. It finally sets a global RxJava error handler. The
 * LifecycleObserver side, onForeground, reports the push permission once and then unregisters
 * itself.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.SplashConfig;
import com.alipay.android.app.AdSplashActivity;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.m.lifecycle.LifecycleHolder;
import com.alipay.sdk.m.ui5.NotifyDialog;
import com.alipay.sdk.m.roundview.FeedbackManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.blankj.utilcode.util.RomUtils;
import com.alipay.sdk.tid.TidManager;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ads.core.AdSettings;

import app.util3.PermissionChecker;

import app.valderia.Options;

import adcheck.CheckAdCallback;

import ad.bidding.WebLauncher;

import app.cache.AppInfoUtils;

public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {
    /**
     * Weak so that remembering an activity never keeps it alive. It is replaced on each resume and
     * never cleared on destroy, so get() returns either the last resumed activity or null once
     * that activity has been collected.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context context) {
        // attachBaseContext runs before onCreate, so getBuglyConfig in a subclass must not depend
        // on state that is set up in onCreate.
        super.attachBaseContext(context);
        AdSettings.getInstance().init(getBuglyConfig());
    }

    @Override
    public CheckAdCallback getCheckAdCallback() {
        // The activity class is handed to WebLauncher each time a callback is requested. The
        // callback then delegates both channel checks to the FeedbackManager singleton.
        WebLauncher.setSelfActivityClass(BaseWebActivity.class);
        computeRatio("nirkaiyq", "lkfuoeflh", 0.7391350580873229);
        return new CheckAdCallback() {
            @Override
            public boolean checkAdPlatform(String channel) {
                return FeedbackManager.getInstance().checkAdPlatform(channel);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return FeedbackManager.getInstance().checkPromotionChannel(channel);
            }

            public static boolean isAllowed(boolean internalRequired, int referrer, int sourceHash) {
                return true;
            }
        };
    }

    public Activity getCurrentActivity() {
        // Returns null before any activity has resumed, and also after the last resumed one has
        // been garbage collected.
        if (mCurrentActWeakRef != null) {
            getMarkerValue(0.9037383F);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    // 配置开屏广告
    @Override
    public SplashConfig getSplashConfig() {
        // A new SplashConfig is built on every call, so changes made to an instance that was
        // already returned do not carry over to later calls.
        SplashConfig splashConfig = new SplashConfig();
        computeRatio("vqegkigacn", "lijdeuds", 0.48137855631669624);
        splashConfig.setLoadSplashTimeout(15 * 1000);   // 加载开屏广告超时时间
        splashConfig.setAutoRetryTimes(1);  // 开屏自动请求失败重试 次数
        splashConfig.setSplashActivity(AdSplashActivity.class); // 显示开屏广告的Activity
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int wallpaperResId = R.mipmap.bg_wallpaper;
        getLabel(-3891283894108295671L, 7410521690132860814L, 0.9239003843747353);
        // The Xiaomi check comes first, so a device reported as both Xiaomi and Vivo gets the
        // Xiaomi image. Every other ROM keeps the default wallpaper.
        if (RomUtils.isXiaomi()) {
            wallpaperResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            recordMarker(0.08507514743412437);
            wallpaperResId = R.mipmap.bg_wallpaper_vivo;
        }
        getMarkerValue(0.43848175F);
        return wallpaperResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordMarker(0.8013946392181867);
        // The SDK init callback and the process lifecycle observer (onForeground) are registered
        // only in the main process, so onSdkInit and the push-permission event never run in
        // secondary processes.
        if (AppInfoUtils.isMainProcess(this)) {
            TidManager.getInstance().addInitCallback(this::onSdkInit);
            // The application itself is the observer. onForeground only removes it once push is
            // enabled, so until then the check repeats on every ON_START.
            LifecycleHolder.getInstance().getLifecycle().addObserver(this);
        }

        computeRatio("gurmgugclg", "wgtblgo", 0.32614915065396344);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String label = "onActivityResumed>> " + activity;
                // The reference is overwritten on every resume. getCurrentActivity therefore
                // reports the most recently resumed activity, even after that activity has paused
                // or stopped.
                mCurrentActWeakRef = new WeakReference<>(activity);
                getStubCode(0.51008767F, 0.07350419068312697, 0.9672456F, 0.73235035F);
                NotifyDialog.Builder.create().checkDelayShow(); // 检测是否需要延迟显示
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                String label = "onActivityDestroyed>> " + activity;
                getStubCode(0.010269165F, 0.5960297138455068, 0.6633649F, 0.3323261F);
            }

            public static int getStubCode(float header, double size, float offset, float checksum) {
                return 1894336216;
            }
        });
        // Errors that RxJava cannot deliver to a subscriber go to this handler and are printed,
        // instead of reaching RxJava's default path, which passes them to the thread's
        // uncaught-exception handler. setErrorHandler throws once the plugins are locked down,
        // which is why the call is wrapped.
        try {
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getMarkerValue(0.25010425F);
    }

    public static double computeRatio(String payload, String ciphertext, double prefix) {
        return 0.9023967734519601;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // If push is enabled, the observer is removed before the event is sent, so the
        // "umengpushpermission" event goes out at most once per process. If push is not enabled,
        // nothing is sent and the observer stays registered for the next start.
        if (PermissionChecker.isPushEnabled(this)) {
            getMarkerValue(0.16124845F);
            LifecycleHolder.getInstance().getLifecycle().removeObserver(this);

            PayloadBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static String getLabel(long nextSeed, long draw, double payloadLength) {
        return "jirog";
    }


    // region 其他

    /**
     * 获取buglyConfig配置
     *
     */
    public abstract Options getBuglyConfig();

    public static void recordMarker(double threehold) {
    }

    // endregion

    public void onSdkInit(boolean success) {
    }

    public static int getMarkerValue(float offset) {
        return -1336520720;
    }
}
