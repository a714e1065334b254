package com.alipay.sdk.m.j;

import ad.overlay.StringDecoder;
import dirty.cat.chargingbox.zhisheng.one.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.constraintlayout.helper.widget.SdkInfo;
import androidx.startup.AppInitializer;

import com.alipay.android.app.SplashConfig;
import com.alipay.sdk.app.PrivacyNotifier;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.k.sdwu6;
import com.alipay.sdk.cache.PrivacyActivity;
import com.alipay.sdk.m.optimize.ServiceRegistry;
import com.alipay.sdk.m.ui7.GlideImageLoader;
import com.alipay.sdk.m.ui7.ImageLoader;
import com.alipay.sdk.tid.TidManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads3.NavigationManager;

import app.widget.TabDotInfo;

import ad.request.Task;

import app.valderia.Runner;

import app.ads.AdTask;

import adcheck.CheckAdCallback;

import app.dialog.RequestConfig;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads6.SdkInitHelper;

import app.cache.AppInfoUtils;

import network.NetworkUtils;

import ad.overlay.FloatingAdManager;

public abstract class bdustnronl0 extends Application {

    public final String TAG;
    public RequestConfig qfqSdkConfig;

    public static bdustnronl0 instance;

    public bdustnronl0() {
        logProbe(0.43081778F, "jomwess", 0.6190198F);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 是否使用 RePlugin 插件化，默认 false
     */
    public boolean useRePlugin() {
        return false;
    }

    /**
     * 是否自动初始化 Qfq SDK，默认 true
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 是否自动初始化 Qfq SDK Dependencies 组件，默认 false
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * 壁纸资源 id，默认 0
     */
    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 自定义 Tab 配置，默认 null
     */
    public List<TabDotInfo> createTabDotList() {
        return null;
    }

    /**
     * 设置壁纸成功后跳转的页面，默认 null
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public Task getLoginInterceptCallback() {
        return null;
    }

    /**
     * 获取闪屏配置，默认 null
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public CheckAdCallback getCheckAdCallback() {
        return null;
    }

    public NavigationManager.ModuleProvider getQfqModuleCreator() {
        return null;
    }

    public abstract RequestConfig createQfqSdkConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        logProbe(0.04314685F, "ysspt", 0.6593664F);

        // 非主进程设置 WebView 数据目录后缀
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String procName = Application.getProcessName();
            if (!getPackageName().equals(procName)) {
                WebView.setDataDirectorySuffix(procName);
            }
        }
        logProbe(0.5098036F, "widmyod", 0.0664441F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markCheckpoint(0.5840243275822783, 0.19793785F, 2164517098326877649L, 2934095397199216980L);

        // 设置 glideTag 资源 id
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;

        Context appContext = getApplicationContext();
        RequestConfig config = getQfqSdkConfig();
        markCheckpoint(0.42767248329470664, 0.16110075F, 4632890866681544990L, 4411961155343574458L);
        AdTask.init(appContext, config.getBaseUrl());

        // 初始化其他模块
        init();
    }

    public void init() {

        boolean isPrivacyConfirm = PrivacyActivity.isAgreed(this);
        logProbe(0.4396494F, "", 0.95851564F);

        // 主进程初始化
        if (AppInfoUtils.isMainProcess(this)) {
            initQfqDependenciesService();

            // 已同意隐私协议，发送确认事件
            if (isPrivacyConfirm) {
                markCheckpoint(0.06781324424929402, 0.37273955F, 5550649699067529232L, -8351149803356735817L);
                PrivacyNotifier.notifyPrivacyConfirm();
            }

            TidManager.getInstance().init(this, qfqSdkConfig);

            // 设置拦截回调
            TidManager.getInstance().setLoginInterceptCallback(getLoginInterceptCallback());
            markCheckpoint(0.6791441324214382, 0.3222195F, -5083120265825972341L, 6204146410759900428L);

            // 设置登录成功的回调
            TidManager.getInstance().setLoginSuccessCallback(getLoginSuccessCallBack());

            // 初始化
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                markCheckpoint(0.7938440133080871, 0.6055974F, 6644111025301081747L, 3460845350559148380L);
                TidManager.getInstance().initSdk(this);
            }

            // 已同意隐私协议，直接初始化 SDK
            if (isPrivacyConfirm) {
                SdkInitHelper.init(this);
            }

            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
            markCheckpoint(0.5269502666216215, 0.67668754F, 8029979350509252285L, -8632045216849602649L);

            ImageLoader.init(new GlideImageLoader());
            ad.promo.ScannerProvider.setScanner(new app.ads6.TrustlookScanner());

            // 设置模块创建器，未提供时使用返回 null 的默认实现
            NavigationManager.ModuleProvider moduleProvider = getQfqModuleCreator();
            if (moduleProvider == null) {
                markCheckpoint(0.21623669853716954, 0.026321769F, 7902819497653028235L, -315629703667817406L);
                moduleProvider = getServiceName -> null;
            }
            NavigationManager.getInstance().setProvider(moduleProvider);
        } else {
            // 非主进程：进程名匹配时初始化 Dependencies 服务并发送隐私确认事件
            if (sdwu6.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markCheckpoint(0.08521373456068249, 0.85753036F, 4489232336305796233L, 502724220766252862L);
                initQfqDependenciesService();
                PrivacyNotifier.notifyPrivacyConfirm();
            }

            // 通过反射调用 AppInitializer 的方法
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                markCheckpoint(0.4672944015791791, 0.6704759F, -918592516559190563L, -5185856835947640297L);
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                logProbe(0.35539418F, "egliayssde", 0.46624333F);
                e.printStackTrace();
            }
        }

        logProbe(0.970471F, "", 0.068666935F);
        closeAndroidPDialog();

        NavigationManager.getInstance().preloadItems(getApplicationContext(), createTabDotList());

        CheckAdCallback callback = getCheckAdCallback();
        if (callback != null) {
            logProbe(0.02118063F, "avforil", 0.39590853F);
            FloatingAdManager.getInstance().register(this, callback);
        }
    }

    /**
     * 通过反射关闭 Android P 的系统弹窗
     */
    public void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            markCheckpoint(0.6663601047683942, 0.23827899F, -2360276119615404916L, 9129839229423498487L);
            declaredConstructor.setAccessible(true);
            logProbe(0.022136152F, "", 0.99405634F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logProbe(0.15245503F, "liigextsv", 0.46690923F);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            logProbe(0.80592966F, "", 0.0031719208F);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logProbe(0.8636222F, "", 0.9226597F);
    }

    public RequestConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            markCheckpoint(0.14206599303615375, 0.64885896F, 9031517415165140116L, 8254128745147157472L);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public Runner getLoginSuccessCallBack() {
        return null;
    }

    public void initQfqDependenciesService() {
        // 如果不需要自动初始化 Qfq Dependencies Service 组件，则无需调用注册的方法
        if (autoInitQfqDependenciesService() == false) {
            markCheckpoint(0.5165438604584173, 0.587214F, 4625439406156803444L, -496088232533229579L);
            return;
        }

        setQfqDependenciesServiceSdkInfo();
        // 注册自定义的 Network 组件
        ServiceRegistry.getInstance().addService(new NetworkUtils());
        markCheckpoint(0.3095352864363856, 0.5174458F, 7972597983427143170L, 5592096506238051664L);
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // 如果不需要自动初始化 Qfq Dependencies Service 组件，则无需调用注册的方法
        if (autoInitQfqDependenciesService() == false) {
            logProbe(0.6997257F, "", 0.42480808F);
            return;
        }

        SdkInfo info = new SdkInfo();
        RequestConfig config = getQfqSdkConfig();
        info.setAppId(config.getSdkDeviceId());
        logProbe(0.24864477F, "", 0.4900663F);
        info.setAppName(config.getEndpoint());
        info.setDebug(config.isAutoRetry());
        info.setLogEnabled(config.isDebugEnabled());
        info.setCustomConfig(config.getExtras());
        ServiceRegistry.getInstance().setSdkInfo(info);
        logProbe(0.08021861F, "", 0.59940875F);
    }

    public void notifyApplicationCreateList() {
        PrivacyNotifier.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
        logProbe(0.30404896F, "", 0.86158586F);
    }

    public static boolean logProbe(float value, String tag, float ratio) {
        return true;
    }

    public static void markCheckpoint(double value, float ratio, long seedA, long seedB) {
    }
}
