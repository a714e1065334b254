package ads.manager;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.accessibilityservice.bmwtkq5;
import androidx.cradview.widget.AdRequest;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.alipay.sdk.m.f.ucgfpebg3;
import com.alipay.sdk.cache.otryxupwyd2;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.saas.middleware.alog.LogAdConfig;
import com.bytedance.android.openliveplugin.process.UserInfoBean;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.config.AdConfigStore;
import app.ads3.Callback2;
import app.valderia.AdFrequencyManager;
import app.core.ConfigLoader;
import app.dialog.AppInfoUtil;
import app.dialog.PageConfig;
import app.page.Md5Util;
import app.widget.PromotionCallback;

import ads.bootstrap.AdapterFactory;
import ads.core.DeviceInfoCollector;

import media.AdLoadListener;
import media.AdLoaderFacade;
import admodel.AdError2;
import platform.AdPlatformLoader;
import request.AdRequestConfig;
import app.util.StringUtils2;
import ad.registry.AdRegistry;
import annotation.AdErrorLog;
import app.ads2.ConfigManager;
import executor.AsyncExecutor;
import common.TurnStore;

import ad.feed.AppGuideManager;
import ad.feed.JsonUtils;
import ad.feed.ResultCallback;
import ad.overlay.LoadingViewFactory;
import ad.promo.AdDelayHelper;
import ad.bidding.EnvironmentChecker;

public class AdSdkManager {
    private static volatile AdSdkManager instance;
    private static final String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public PageConfig hostConfig;
    private Application application;
    private AdapterFactory adRequester;
    private AdPlatformLoader adLoader;
    private final List<Callback2> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized = false;
    private boolean mediaReady = false;
    private boolean sdkReady = false;
    private boolean adReady = false;
    private boolean loading = false;
    private Runnable readyCallback;
    private String configJson;
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoBean liveInfo;
    private PromotionCallback promotionCallback;
    private static final String promotionFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final AtomicBoolean clickReported = new AtomicBoolean(false);
    private String deviceId;





    public AdSdkManager() {}




    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized(AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }








    public void addListenerAndFetch(Callback2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            initAds();
        } else {
            fetchPlatformConfig();
        }
    }
    private synchronized void addListener(Callback2 listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    private synchronized void notifyListeners(boolean cancel, int code, String msg) {
        mainHandler.post(() -> dispatchListeners(cancel, code, msg));
    }

    private void dispatchListeners(boolean cancel, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<Callback2> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                Callback2 listener = iterator.next();
                if (cancel) {
                    listener.onCancel();
                } else {
                    listener.onResult(code, msg);
                }
                iterator.remove();
            }
        }
    }








    private void fetchPlatformConfig() {
        adLoader.load(application, configJson -> onAppLogConfig(configJson));
    }

    private void onAppLogConfig(String configJson) {
        ConfigLoader.load(application, appId -> initAppLogAndReport(appId));
    }

    private void initAppLogAndReport(String appId) {
        boolean initSuccess = initAppLog(appId);
        uploadOaid(initSuccess, getMediaAppKey());
    }

    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        try {
            InitConfig config = new InitConfig(appId, hostConfig.getText());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    private void initPlatformSdk() {
        AdConfigBean.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            List<AdConfigBean.PlatformBean> platforms = adConfig.getPlatform();
            boolean sdkInit = false;
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigBean.PlatformBean platformBean : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel()) 
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        String appId = platformBean.getId();
                        initAtSdk(adConfig, appId, platformBean.getAppKey());
                        sdkInit = true;
                        break;
                    }
                }
                String appId = AdDelayHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final boolean finalSdkInit = sdkInit;
                adRequester.initAds(hostConfig.getCaption(), appId, isPrivacyAllowed(), new AdapterFactory.InitCallback() {
                    @Override
                    public void onSuccess() {
                        notifyListeners(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        adReady = finalSdkInit;
                        reportEvent(finalSdkInit, code, msg);
                        notifyListeners(finalSdkInit, code, msg);
                    }
                });
            } else {
                notifyListeners(true, 0, null);
            }
        }
    }

    private void initAtSdk(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void reportEvent(boolean sdkInit, int code, String msg) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInit);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable ignored) {
        }
    }

    private void initAdPlatformSdk() {
        if (hostConfig != null) {
            AdRequest callback = hostConfig.getCallback();
            if (callback != null) {
                String hostChannel = callback.getChannel();
                String mediaId = callback.getMediaId();
                String vendor = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (vendor.equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(hostChannel, getChannel()) && !TextUtils.isEmpty(mediaId) && !isFtValid()) {
                    mediaReady = true;
                    AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                            .setMediaId(callback.getMediaId())
                            .setFlag(true)
                            .build();
                    AdLoaderFacade.getInstance().load(application, requestConfig, new AdLoadListener() {
                        @Override
                        public void onSuccess() {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        @Override
                        public void onError(@AdErrorLog AdError2 code) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                        }
                    });
                }
            }
        }
    }

    private void initHiAd() {
        if (hostConfig == null) {
            return;
        }
        LogAdConfig logConfig = hostConfig.getLogger();
        if (logConfig == null) {
            return;
        }
        String logChannel = logConfig.getChannel();
        String vendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (vendor.equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(logChannel, getChannel()) && !isFtValid()) {
            sdkReady = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }





    public void uploadOaid(boolean initSuccess, String oaid) {
        bmwtkq5 config = new bmwtkq5();
        config.setFullAttribute(initSuccess);
        config.setExt(hostConfig.getExtras());
        if (!StringUtils2.isBlank(oaid)) {
            config.setOaid(oaid);
        }
        ConfigManager.getInstance().postConfig(config, new ResultCallback() {
            @Override
            public void onSuccess(String resp) {
                otryxupwyd2.㺿().ᮇ(application);
                AdConfigBean response = JsonUtils.fromJson(resp, AdConfigBean.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    configJson = resp;
                    adConfig = response.getModel();
                    TurnStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    TurnStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                    AdConfigStore.cacheConfig(response.getModel());
                    initAds();
                    AppGuideManager.getInstance().scheduleGuideCheck(application);
                    reportAdInfo();
                    if (readyCallback != null) {
                        readyCallback.run();
                    }
                } else {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                        ConfigManager.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp;
                }
                checkNotice();
            }

            @Override
            public void onError(int code, String detail, String extra) {
                String displayMsg = detail;
                try {
                    JSONObject obj = new JSONObject();
                    if (TextUtils.isEmpty(displayMsg)) {
                        displayMsg = extra;
                    }
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg);
                    ConfigManager.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg;
                notifyListeners(false, -1, displayMsg);
                checkNotice();
            }
        });
    }

    // Requests the notice config once and opens the notice page when one is returned.
    private void checkNotice() {
        if (loading) {
            return;
        }
        loading = true;
        ConfigManager.getInstance().fetchNotice(new ResultCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    JSONObject notice = obj.optJSONObject(StringDecoder.decode(new byte[]{-120, 114, -127, 120, -119}, new byte[]{}));
                    if (notice != null) {
                        int flag = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, ucgfpebg3.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String detail, String extra) {
            }
        });
    }

    private void initAds() {
        boolean blocked = StringUtils2.getSdkInt() <= 25 && StringUtils2.isBlockedDevice() && !isFtValid();
        if (blocked) {
            notifyListeners(true, 0, null);
        } else {
            if (!isAftValid()) {
                GlobalSetting.setEnableCollectAppInstallStatus(false);
            }
            initPlatformSdk();
            initAdPlatformSdk();
            initHiAd();
        }
    }

    private void reportAdInfo() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtValid();
            boolean aft = isAftValid();
            if (!ft || !aft) {
                JSONObject evt = new JSONObject();
                try {
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTurnValue());
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdTurnFromJson());
                } catch (Throwable ignored) {
                }
                Context context = AdSdkManager.getInstance().getContext();
                StringUtils2.addInfo(context, evt);
                EnvironmentChecker.putEnvironmentInfo(context, evt);
                AppInfoUtil.addInstallInfo(context, evt);
                DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
            }
        }
    }





    private void handleClickId(Activity activity) {
        boolean initFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!initFlag && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
    }





    public int getRequestCodeValue() {
        return 4097;
    }





    public void reportPlatformStatus(String platform, int state) {
        if (adConfig != null && promotionCallback != null && promotionCallback.checkAdPlatform(platform)) {
            if (MMKV.defaultMMKV().decodeBool(promotionFlagKey)) {
                return;
            }
            if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
                } catch (Exception ignored) {
                }
                DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                MMKV.defaultMMKV().encode(promotionFlagKey, true);
                promotionCallback.callback();
                promotionCallback = null;
            }
        }
    }

    public Context getContext() {
        return application;
    }


    public String getDeviceId() {
        if (StringUtils2.isBlank(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = StringUtils2.getAndroidId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }


    public String getImei() {
        if (hostConfig != null && !StringUtils2.isBlank(hostConfig.getName())) {
            return hostConfig.getName();
        }
        return null;
    }


    /** The signed-in user's id (empty before sign-in). */
    public String getUserId() {
        return app.util2.StatusBarHelper.getUserId();
    }

    public String getLiveId() {
        if (liveInfo != null && !StringUtils2.isBlank(liveInfo.getModel().getId())) {
            return liveInfo.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (liveInfo != null && liveInfo.getExt() != null && !StringUtils2.isBlank(liveInfo.getExt().getToken())) {
            return liveInfo.getExt().getToken();
        }
        return null;
    }


    public String getChannelFallback() {
        if (hostConfig != null && !StringUtils2.isBlank(hostConfig.getText())) {
            return hostConfig.getText();
        }
        return null;
    }


    public String getMediaId() {
        if (hostConfig != null && !StringUtils2.isBlank(hostConfig.getKey())) {
            return hostConfig.getKey();
        }
        return null;
    }


    public LogAdConfig getLogConfig() {
        if (sdkReady && hostConfig != null) {
            return hostConfig.getLogger();
        }
        return null;
    }


    public AdRequest getRtxConfig() {
        if (mediaReady && hostConfig != null) {
            return hostConfig.getCallback();
        }
        return null;
    }




    public void init2(Application app, PageConfig config, Callback2 listener) {
        adRequester = new AdapterFactory(app);
        if (!initialized) {
            initSdk(app, config);
        }
        addListener(listener);
        fetchPlatformConfig();
    }

    public void initSdk(Application app, PageConfig config) {
        if (initialized) {
            return;
        }
        this.application = app;
        hostConfig = config;
        this.adLoader = new AdPlatformLoader();
        MMKV.initialize(app);
        AdFrequencyManager.getInstance().init(this.application);
        AdRegistry.register(new LoadingViewFactory());
        initialized = true;
    }





    // The ft/aft flags are trusted only when their MD5 signature matches.
    public boolean verifyConfigSign() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String signData = getImei() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String signMd5 = Md5Util.md5(signData);
            if (!TextUtils.isEmpty(signMd5)) {
                return signMd5.equals(sign);
            }
        }
        return false;
    }

    private boolean parseBitFlagChecked(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    private boolean parseBitFlag(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    public boolean isFtValid() {
        if (verifyConfigSign()) {
            String ft = adConfig.getFt();
            return parseBitFlagChecked(ft);
        }
        return false;
    }

    public boolean isAftValid() {
        if (verifyConfigSign()) {
            String aft = adConfig.getAft();
            return parseBitFlag(aft);
        }
        return false;
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getMediaId();
    }

    /** The SDK's app id (see getAppIdString). */
    public String getId() {
        return getAppIdString();
    }

    /** Whether the app's SDK config asks for debug mode (request and answer bodies are logged). */
    public boolean isDebug() {
        return com.alipay.sdk.tid.TidManager.getInstance().getConfig() != null
                && com.alipay.sdk.tid.TidManager.getInstance().getConfig().isDebugEnabled();
    }







    public String getChannel() {
        if (adConfig != null && !StringUtils2.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelFallback();
    }

    public String getDefaultChannel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public String getMediaAppKey() {
        if (adLoader != null) {
            return adLoader.getAppKey();
        }
        return null;
    }


    public String getOaid() {
        if (hostConfig == null || StringUtils2.isBlank(hostConfig.getCaption())) {
            return null;
        }
        return hostConfig.getCaption();
    }




    public void setReadyCallback(Runnable runnable) {
        readyCallback = runnable;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isAdReady() {
        return adReady;
    }

    public boolean isPrivacyAllowed() {
        return hostConfig == null || hostConfig.isEnabled();
    }




    public String getConfigJson() {
        return configJson;
    }

    public String getTurnValue() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getAdTurnFromJson() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }




    private String extractByRegex(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public void setPromotionCallback(PromotionCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(promotionFlagKey)) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            promotionCallback = callback;
        }
    }





    public void onActivityResume(Activity activity) {
        if (activity != null && !clickReported.get()) {
            AsyncExecutor.execute(() -> handleClickId(activity));
        }
    }





    public void setHostConfig(PageConfig config) {
        this.hostConfig = config;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }




    public UserInfoBean getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(UserInfoBean liveInfo) {
        this.liveInfo = liveInfo;
    }
}
