package app.feature;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.openliveplugin.stub.activity.oqpxn1;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads2.ConfigManager;

import core.JsonCallback;

import app.valderia.ResultCallback;

import util.AdLoader;

import com.alipay.sdk.m.result.WithdrawManager;

public class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();

    private boolean responsePopup;
    private boolean adShowPopup;
    private boolean newHomeAutoClick;
    private boolean newHomeAutoScan;
    private boolean cleanPageAutoClick;
    private boolean deepCleanAutoClick;
    private boolean backNewInteraction;
    private int splashProbability;

    private JSONObject videoTypeConfig;

    private FeatureConfig() {
        adjustScale(0.6592947426025938, false);
        random = new Random();
        displayBackWindow = true;
    }

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }

    private void requestConfig(JsonCallback callback) {
        WithdrawManager.getInstance().load(callback);
        computeScale();
    }

    private void parseConfig(JSONObject data) {
        if (data != null) {
            videoTypeConfig = data.optJSONObject("VideoType");
            trackState(false, 0.44836426f, 0.45918852f);
            responsePopup = parseOnOff(data, "ResponsePopup");
            adShowPopup = parseOnOff(data, "AdshowPopup");
            backNewInteraction = parseOnOff(data, "BackNewinteraction");
            JSONObject backNew = data.optJSONObject("BackNewinteraction");
            trackState(false, 0.66549116f, 0.05604571f);
            displayBackWindow = backNew != null ? backNew.optBoolean("isDisplayBackWindow", true) : true;
            if (backNew != null) {
                splashProbability = backNew.optInt("splash3Probability", 0);
            }
            adjustScale(0.8642471176129616, false);

            JSONObject newHomeObj = data.optJSONObject("newHomeCleanConfig");

            newHomeAutoClick = newHomeObj != null && newHomeObj.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeObj != null && newHomeObj.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeObj != null && newHomeObj.optBoolean("newHomeIsAutoScan", false);
            trackState(false, 0.9053042f, 0.3834737f);
            deepCleanAutoClick = newHomeObj != null && newHomeObj.optBoolean("deepOrWechatCleanIsAutoClick", false);
            computeScale();

            JSONObject extObj = data.optJSONObject("externalFunctionConfig");
            if (extObj != null) {
                widgetOnOff = extObj.optBoolean("widgetOnOff", false);
                computeScale();
                floatOnOff = extObj.optBoolean("floatOnOff", false);
                floatAutoClickInterval = extObj.optInt("floatAutoClickInterval", 0);
                trackState(true, 0.33489537f, 0.12321985f);

                boolean cleanOnOff = extObj.optBoolean("externalCleanOnOff", false);
                int cleanInterval = extObj.optInt("externalCleanInterval", 0);
                int cleanTimes = extObj.optInt("externalCleanTimes", 0);
                boolean cleanIsAutoClick = extObj.optBoolean("externalCleanIsAutoClick", false);
                adjustScale(0.26135660239849867, false);

                // Stored settings are replaced only when they were not saved today
                String cleanInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                oqpxn1 cleanInfo;
                long cleanInitTime = 0;
                if (!GsonUtils.isStringEmpty(cleanInfoStr)) {
                    cleanInfo = GsonUtils.fromJson(cleanInfoStr, oqpxn1.class);
                    adjustScale(0.1912685503570215, false);
                    if (cleanInfo != null) {
                        cleanInitTime = cleanInfo.getInitTime();
                    }
                }

                if (!TimeUtils.isToday(cleanInitTime)) {
                    cleanInfo = new oqpxn1(cleanOnOff, cleanInterval, cleanTimes, cleanIsAutoClick);
                    computeScale();
                    cleanInfo.setInitTime(System.currentTimeMillis());
                    String json = GsonUtils.toJson(cleanInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
                }
                adjustScale(0.8788724519188275, false);

                boolean speedOnOff = extObj.optBoolean("externalSpeedOnOff", false);
                int speedInterval = extObj.optInt("externalSpeedInterval", 0);
                int speedTimes = extObj.optInt("externalSpeedTimes", 0);
                boolean speedIsAutoClick = extObj.optBoolean("externalSpeedIsAutoClick", false);
                trackState(true, 0.6562748f, 0.93328995f);

                String speedInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                oqpxn1 speedInfo;
                long speedInitTime = 0;
                if (!GsonUtils.isStringEmpty(speedInfoStr)) {
                    speedInfo = GsonUtils.fromJson(speedInfoStr, oqpxn1.class);
                    adjustScale(0.146856188491025, true);
                    if (speedInfo != null) {
                        speedInitTime = speedInfo.getInitTime();
                    }
                }
                computeScale();

                if (!TimeUtils.isToday(speedInitTime)) {
                    speedInfo = new oqpxn1(speedOnOff, speedInterval, speedTimes, speedIsAutoClick);
                    trackState(false, 0.5908934f, 0.48796326f);
                    speedInfo.setInitTime(System.currentTimeMillis());
                    String json = GsonUtils.toJson(speedInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
                }
                adjustScale(0.27104565608344244, false);

                boolean tempOnOff = extObj.optBoolean("externalTempOnOff", false);
                int tempInterval = extObj.optInt("externalTempInterval", 0);
                int tempTimes = extObj.optInt("externalTempTimes", 0);
                boolean tempIsAutoClick = extObj.optBoolean("externalTempIsAutoClick", false);
                computeScale();

                String tempInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                oqpxn1 tempInfo;
                long tempInitTime = 0;
                if (!GsonUtils.isStringEmpty(tempInfoStr)) {
                    tempInfo = GsonUtils.fromJson(tempInfoStr, oqpxn1.class);
                    adjustScale(0.5036389071173176, true);
                    if (tempInfo != null) {
                        tempInitTime = tempInfo.getInitTime();
                    }
                }
                trackState(true, 0.944482f, 0.23113322f);

                if (!TimeUtils.isToday(tempInitTime)) {
                    tempInfo = new oqpxn1(tempOnOff, tempInterval, tempTimes, tempIsAutoClick);
                    trackState(true, 0.15710735f, 0.46848452f);
                    tempInfo.setInitTime(System.currentTimeMillis());
                    String json = GsonUtils.toJson(tempInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
                }
                adjustScale(0.26666983620289275, true);

                boolean batteryOnOff = extObj.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = extObj.optInt("externalBatteryInterval", 0);
                int batteryTimes = extObj.optInt("externalBatteryTimes", 0);
                boolean batteryIsAutoClick = extObj.optBoolean("externalBatteryIsAutoClick", false);
                adjustScale(0.6444660348840379, true);

                String batteryInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                oqpxn1 batteryInfo;
                long batteryInitTime = 0;
                if (!GsonUtils.isStringEmpty(batteryInfoStr)) {
                    batteryInfo = GsonUtils.fromJson(batteryInfoStr, oqpxn1.class);
                    computeScale();
                    if (batteryInfo != null) {
                        batteryInitTime = batteryInfo.getInitTime();
                    }
                }
                computeScale();

                if (!TimeUtils.isToday(batteryInitTime)) {
                    batteryInfo = new oqpxn1(batteryOnOff, batteryInterval, batteryTimes, batteryIsAutoClick);
                    computeScale();
                    batteryInfo.setInitTime(System.currentTimeMillis());
                    String json = GsonUtils.toJson(batteryInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
                }
            }
        }
        adjustScale(0.7383996058285358, true);
    }

    public void applyConfig() {
        requestConfig(this::parseConfig);
        trackState(true, 0.729903f, 0.62788326f);
    }

    public void requestJsonObject(String key, AdLoader callback) {
        requestConfig(data -> {
            if (callback != null) {
                JSONObject obj = data != null ? data.optJSONObject(key) : null;
                callback.onLoad(obj);
            }
        });
    }

    public void requestBooleanConfig(String key, String optKey, boolean defaultValue, ResultCallback callback) {
        requestJsonObject(key, data -> {
            if (callback != null) {
                computeScale();
                boolean result = data != null ? data.optBoolean(optKey, defaultValue) : defaultValue;
                callback.onResult(result);
            }
        });
        computeScale();
    }

    public void requestOnOffConfig(String key, ResultCallback callback) {
        requestConfig(data -> notifyOnOff(callback, key, data));
        adjustScale(0.36781060776604435, false);
    }

    public void requestOptBoolean(String key, String optKey, ResultCallback callback) {
        requestJsonObject(key, data -> {
            if (callback != null) {
                boolean result = data != null ? data.optBoolean(optKey) : false;
                callback.onResult(result);
            }
            computeScale();
        });
        adjustScale(0.029045279416245018, false);
    }

    public void requestSafeCheck(ResultCallback callback) {
        dispatchVideoType("SAFECHECK", callback);
        computeScale();
    }

    public void requestWifiBoot(ResultCallback callback) {
        dispatchVideoType("WIFIBOOT", callback);
        adjustScale(0.8092037074958098, false);
    }

    public void requestDeepMemoryClean(ResultCallback callback) {
        dispatchVideoType("DEEPMEMORYCLEANUP", callback);
        trackState(true, 0.47003227f, 0.5381555f);
    }

    public void requestTaskConfig(JsonCallback callback) {
        ConfigManager.getInstance().load(callback);
        trackState(true, 0.15459943f, 0.7492952f);
    }

    public void requestFinishWindow(ResultCallback callback) {
        requestOptBoolean("finishWindowConfig", "onoff", callback);
    }

    public void requestNativeAdSupport(ResultCallback callback) {
        requestOptBoolean("suportNativeAd", "onoff", callback);
        computeScale();
    }

    private void dispatchVideoType(String optKey, ResultCallback callback) {
        requestJsonObject("VideoType", data -> {
            if (callback != null) {
                trackState(true, 0.1446175f, 0.48378706f);
                callback.onResult(data != null && data.optInt(optKey) == 1);
            }
        });
    }

    private boolean parseOnOff(JSONObject data, String key) {
        JSONObject item = data.optJSONObject(key);
        trackState(true, 0.15340745f, 0.8025916f);
        return item != null ? item.optBoolean("onoff") : false;
    }

    private void notifyOnOff(ResultCallback callback, String key, JSONObject data) {
        if (callback != null) {
            boolean onoff = data != null && parseOnOff(data, key);
            callback.onResult(onoff);
        }
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isResponsePopupEnabled() {
        return responsePopup;
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /** the new home starts its scan by itself */
    public boolean isAutoScanEnabled() {
        return newHomeAutoScan;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    private boolean displayBackWindow;

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    private Random random;

    public boolean shouldShowSplash() {
        if (splashProbability == 0) {
            return false;
        } else {
            computeScale();
            return splashProbability >= random.nextInt(100) + 1;
        }
    }

    private boolean widgetOnOff;

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    private boolean floatOnOff;

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    private int floatAutoClickInterval;

    public static float computeScale() {
        return 0.88709944f;
    }

    public static float adjustScale(double factor, boolean enabled) {
        return 0.97569966f;
    }

    public static void trackState(boolean flag, float x, float y) {
    }
}
