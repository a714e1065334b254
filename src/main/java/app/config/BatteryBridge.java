/*
 * Exposes battery-saving and app-usage features to JavaScript in a WebView. Page calls reach the
 * @JavascriptInterface methods, which read or change Wi-Fi, Bluetooth, brightness and GPS through
 * GlideFacade and WifiHelper, and answer by passing javascript:callback(...) strings to runJs.
 * Callback names sent by the page are kept in fields so that later steps, and outside code through
 * the getters, can reply to the right function. The saveBattery flow steps through brightness,
 * Wi-Fi and GPS, counting finished steps in refreshCount and firing the stored callback after the
 * third. App usage is gathered on an io thread, turned into JSON with an estimated drain per app,
 * and delivered on the main thread.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.hyosdkcfj7;
import androidx.core.math.AppUsageInfo;
import androidx.core.view.inputmethod.gaxtcq0;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.WifiHelper;
import com.alipay.sdk.interior.AppUsageUtils;
import com.alipay.sdk.m.event.WebViewFragment;
import com.alipay.sdk.m.ui2.ubsoqbpcn1;
import com.alipay.sdk.tid.AppUsagePermissionActivity;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.e0.ntx2;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.m.compat.VersionUtils;
import com.alipay.sdk.m.j.bdustnronl0;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.o0.agekkbbemq4;
import com.alipay.sdk.charging.WriteSettingsOpener;
import com.alipay.sdk.m.ui5.TimeRange;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ad.loader.BannerListener;
import ad.loader.GlideFacade;

import app.core.SdkController;

import ad.request.ToastUtils2;

import app.cache.AppInfoUtils;

import executor.AsyncExecutor;

public class BatteryBridge extends agekkbbemq4 {

    /**
     * Static, so isCanSetting opens the write-settings prompt at most once per process across
     * every bridge instance, not once per page.
     */
    public static boolean settingPromptShown = false;
    private final String TAG = BatteryBridge.class.getSimpleName();
    private String batteryCallback;
    private String saveBatteryCallback;
    /**
     * Number of finished steps in the current saveBattery run; countAndRefresh fires the callback
     * and resets it at 3, so between calls it stays within 0 to 2.
     */
    private int refreshCount;
    /**
     * Values of the mode argument to setSaveBatteryEnable; any other value matches no case in
     * applySaveBatteryEnable and gets no reply.
     */
    public static final int MODE_WIFI = 1;
    public static final int MODE_BLUETOOTH = 2;
    public static final int MODE_BRIGHTNESS = 3;
    public static final int MODE_GPS = 4;
    /**
     * Last string passed to setBatteryMode, read back only through getBatteryModeName.
     */
    private String batteryMode;

    private String gpsCallback;
    private String screenUsageCallback;

    public BatteryBridge(Activity activityRef) {
        super(activityRef);
    }

    public BatteryBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        String log = " registerScreenUsageCallback()>> " + callback;
        // Only stored here; outside code reads it back through getScreenUsageCallback.
        this.screenUsageCallback = callback;

    }

    @JavascriptInterface
    public void getAppUsageBatteryList(String callback) {
        String log = " loadNetflowDataByDate()>> " + callback;
        invokeWithActivity(activity -> {
            requestUsagePermission(callback, activity);
        });

    }

    /**
     * Starts the permission request and, when the permission is not yet granted, also opens
     * AppUsagePermissionActivity after a pause on AsyncExecutor, so both run side by side.
     */
    private void requestUsagePermission(String callback, Activity activity) {
        ndgkna7.with(activity).
                permission(android.Manifest.permission.PACKAGE_USAGE_STATS).
                request((permissions, all) -> {
                    onUsagePermissionResult(callback, permissions, all);
                });


        if (!ndgkna7.isGranted(activity, android.Manifest.permission.PACKAGE_USAGE_STATS)) {
            AsyncExecutor.execute(() -> {
                try {
                    // The 500 ms pause lets the permission request show before the extra screen
                    // starts; an interrupt just ends the wait early.
                    Thread.sleep(500);
                } catch (Exception e) {

                }

                Intent intent = new Intent(activity, AppUsagePermissionActivity.class);
                // The extra is 1 on Android 10 and 0 on every other version.
                intent.putExtra("hasPkgName", VersionUtils.isAndroid10() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Ignores the granted list and the all flag, so the usage list is published whatever the
     * outcome of the request.
     */
    private void onUsagePermissionResult(String callback, List<String> permissions, boolean all) {
        publishAppUsage(callback);
    }

    private void publishAppUsage(String callback) {
        // collectAppUsage runs on the io scheduler, which keeps icon encoding off the main thread,
        // and the JSON comes back on the main thread for runJs; errors are only printed, so the
        // page gets no reply on failure.
        Observable.create(emitter -> collectAppUsage(emitter)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(dataList -> {
            invokeCallback(callback, dataList);
        }, Throwable::printStackTrace);
    }

    private void invokeCallback(String callback, Object dataList) throws Exception {
        // The JSON goes in raw as the argument, so the page receives an array literal, for example
        // javascript:cb([{...}]).
        String js = GsonUtils.format("javascript:%s(%s)", callback, dataList);
        runJs(js);
    }

    private void collectAppUsage(ObservableEmitter emitter) throws Exception {
        List<gaxtcq0> itemList = new ArrayList<>();
        double batteryCapacity = SdkController.getInstance().getSessionState().getBatteryValue();//容量
        // A stored value of 80 becomes 230 here, and that padded value scales every estimate
        // below.
        batteryCapacity = padValue(batteryCapacity);

        List<AppUsageInfo> stats = AppUsageUtils.getUsedApps(bdustnronl0.instance, TimeRange.TODAY, null, false, false);
        for (AppUsageInfo usageStats : stats) {
            gaxtcq0 item = new gaxtcq0();
            item.appName = usageStats.appTitle;
            // NO_WRAP keeps the base64 on one line so the data URI contains no line breaks.
            item.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(usageStats.appIcon), Base64.NO_WRAP);
            item.usageTime = usageStats.usageTime;
            // Hours of use times the padded capacity: 30 minutes is 1,800,000 ms, or 0.5 hours,
            // and with capacity 230 gives 115.
            item.electric = item.usageTime * 1.0 / (1000 * 60 * 60) * batteryCapacity;
            itemList.add(item);
        }
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(itemList.stream().filter(item -> item.electric >= 1).collect(Collectors.toList()));
        emitter.onNext(json);
        emitter.onComplete();
    }


    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackId) {
        String log = "registerBatteryCallback:[" + callbackId + "]";
        invokeWithActivity(act -> {
            bindBatteryCallback(callbackId, act);
        });

    }


    /**
     * 获取屏幕亮度间隔
     *
     * @return 0,255
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        String result = "0,255";

        String log = " getBrightnessInterval()111>> " + result;


        // Without a live activity the default range 0,255 is returned; otherwise min and max come
        // from GlideFacade in the same "min,max" form.
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            result = GlideFacade.getInstance().getMinBrightness2(activity) + "," + GlideFacade.getInstance().getMaxBrightness2(activity);
        }

        log = " getBrightnessInterval()222>> " + result;
        return result;
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Bluetooth is not part of this state; only Wi-Fi, auto brightness and GPS are reported.
        hyosdkcfj7 state = new hyosdkcfj7();
        GlideFacade batteryMonitor = GlideFacade.getInstance();
        state.wifi = batteryMonitor.isWifiEnabled();
        state.brightness = batteryMonitor.isAutoBrightness();
        state.gps = WifiHelper.isGpsAvailable(bdustnronl0.instance);
        String json = GsonUtils.toJson(state);
        String log = " getSaveBatteryState()>> " + json;
        return json;
    }

    private void bindBatteryCallback(String callbackId, Activity activity) {
        // An empty id or the id already bound returns early, so registering the same id again adds
        // no second listener.
        if (TextUtils.isEmpty(callbackId) || callbackId.equals(batteryCallback)) {
            return;
        }

        this.batteryCallback = callbackId;
        // A fragment reference takes precedence: when it is set but the fragment is not a
        // WebViewFragment, nothing is added and the activity branch is not tried.
        if (this.fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                SdkController.getInstance().addListener((WebViewFragment) fragment);
            }
        } else if (activity instanceof ntx2) {
            // The activity is registered only when it is an ntx2, and is cast to BannerListener
            // for addListener.
            SdkController.getInstance().addListener((BannerListener) activity);
        }
    }


    /**
     * 设置亮度
     *
     * @param brightness 0-255
     */
    @JavascriptInterface
    public void setBrightness(int brightness) {
        invokeWithActivity(activity -> {
            GlideFacade.getInstance().writeBrightness(activity, brightness);
        });

    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against bdustnronl0.instance instead of the activity reference, so it answers
        // even with no activity attached.
        return ndgkna7.isGranted(bdustnronl0.instance, android.Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            // Without a held activity the answer is false; otherwise it is the current
            // write-settings permission.
            boolean isCan = Settings.System.canWrite(activityRef.get());
            //检测到还没设置授权
            if (!isCan && !settingPromptShown) {
                settingPromptShown = true;
                WriteSettingsOpener.ఝ(activityRef.get());
            }
            return isCan;
        }
        return false;
    }

    @JavascriptInterface
    public int getBrightness() {
        return GlideFacade.getInstance().getBrightness();
    }


    @JavascriptInterface
    public void setBatteryMode(int subFunctionId, String batteryMode) {
        invokeWithActivity(activity -> {
            String log = "setBatteryMode:[" + batteryMode + "]";
            this.batteryMode = batteryMode;
            // Only subFunctionId 3 disables; every other value, 1 and 2 included, enables, and the
            // mode string is stored either way.
            if (subFunctionId == 3) {
                GlideFacade.getInstance().disableMode(activity);
            } else {
                GlideFacade.getInstance().enableMode(activity);
            }
        });

    }

    @JavascriptInterface
    public int getBatteryMode() {
        // States other than 2, such as 0 or 3, pass through unchanged.
        int result = GlideFacade.getInstance().getState();
        // 状态 2 对外按 1 返回
        if (result == 2) {
            result = 1;
        }
        return result;
    }

    /**
     * 设置gps
     *
     * @param isEnable true:开启 false:关闭
     */
    @JavascriptInterface
    public void setGPSEnable(boolean isEnable, String callback) {
        invokeWithActivity(activity -> {
            String message = "setGPSEnable:[" + callback + "]";
            // An empty callback returns before anything is stored or checked.
            if (TextUtils.isEmpty(callback)) {

                return;
            }
            this.gpsCallback = callback;
            boolean real = WifiHelper.isGpsAvailable(activity);
            String log = " setGPSEnable()>> 设置GPS：" + isEnable + " 实际GPS：" + real;
            // Only when requested and actual GPS differ, and only with a live fragment, is the GPS
            // screen opened with request code 4 and a toast shown; no reply is sent here, and the
            // callback is left in gpsCallback for getGpsCallback.
            if (isEnable != real) {
                if (fragmentRef != null && fragmentRef.get() != null) {
                    ubsoqbpcn1.openGPS(fragmentRef.get(), 4);
                    String posTips = isEnable ? "打开" : "关闭";
                    ToastUtils2.show(activity, GsonUtils.format("请%sGPS", posTips));

                }
            }
        });

    }

    /**
     * GPS是否打开
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        // Returns false when no activity reference was ever set.
        if (activityRef == null) {
            return false;
        }

        boolean result = WifiHelper.isGpsAvailable(activityRef.get());
        String log = " isGpsEnable()>> " + result;
        return result;
    }


    /**
     * 省电模式
     *
     * @param mode     1 WIFI 2 蓝牙 3 亮度控制 4 GPS
     * @param isEnable true 打开 false 关闭
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(int mode, boolean isEnable, String callback) {
        String log = " setSaveBatteryEnable()>> " + mode + " " + isEnable + " " + callback;
        invokeWithActivity(activity -> {
            applySaveBatteryEnable(callback, isEnable, mode, activity);
        });
    }

    /**
     * Checks write permission first, then handles one mode; each reply carries the resulting state
     * as a boolean.
     */
    private void applySaveBatteryEnable(String callback, boolean isEnable, int mode, Activity activity) {
        //检测是否有写的权限
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsOpener.ఝ(activity);
            //权限不足，回调原状态
            runJs(GsonUtils.format("javascript:%1$s(%2$b)", callback, !isEnable));
            return;
        }

        // Modes without a case, 0 or 5 for example, skip the switch and leave the page without a
        // reply.
        switch (mode) {
            case MODE_WIFI:
                // On a preview SDK the Wi-Fi panel opens instead of a direct toggle, with no
                // immediate reply; the callback is kept in saveBatteryCallback for
                // getSaveBatteryCallback.
                if (AppInfoUtils.isPreviewSdk()) {
                    saveBatteryCallback = callback;
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    startForResult(activity, panelIntent);
                    String s = isEnable ? "打开" : "关闭";
                    ToastUtils2.show(activity, GsonUtils.format("请%sWIFI连接", s));
                } else {
                    GlideFacade.getInstance().setWifi(activity, isEnable);
                    // Reports the requested state, for example javascript:cb(true) when isEnable
                    // is true.
                    runJs(GsonUtils.format("javascript:%1$s(%2$b)", callback, isEnable));
                }
                break;
            case MODE_BLUETOOTH:

                //for Android 12
                if (VersionUtils.isAndroid12()) {
                    // BLUETOOTH_CONNECT is a runtime permission from Android 12 on, so it is
                    // requested first; a denial reports the opposite of the request, meaning the
                    // state stayed as it was.
                    ndgkna7.with(activity).
                            permission(android.Manifest.permission.BLUETOOTH_CONNECT).
                            request(new PermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    GlideFacade.getInstance().setBluetooth(isEnable);
                                    runJs(GsonUtils.format("javascript:%1$s(%2$b)", callback, isEnable));

                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean all) {
                                    runJs(GsonUtils.format("javascript:%1$s(%2$b)", callback, !isEnable));
                                }

                            });
                } else {
                    GlideFacade.getInstance().setBluetooth(isEnable);
                    runJs(GsonUtils.format("javascript:%1$s(%2$b)", callback, isEnable));
                }

                break;
            case MODE_BRIGHTNESS:
                GlideFacade.getInstance().setAutoBrightness(isEnable);
                runJs(GsonUtils.format("javascript:%1$s(%2$b)", callback, isEnable));
                break;
            case MODE_GPS:
                // Delegates to setGPSEnable, which stores the callback as gpsCallback instead of
                // replying.
                setGPSEnable(isEnable, callback);
                break;
        }

    }

    @JavascriptInterface
    public void saveBattery(String callbackId) {
        // Stored first so doSaveBattery and countAndRefresh reply to this id.
        this.saveBatteryCallback = callbackId;
        invokeWithActivity(activity -> {
            doSaveBattery(activity);

        });

    }

    /**
     * Turns off auto brightness, then Wi-Fi, then GPS, counting one step after each so the third
     * count fires saveBatteryCallback. When all three are already off, or write permission is
     * missing, the callback fires at once and nothing changes.
     */
    private void doSaveBattery(Activity activity) {
        GlideFacade batteryMonitor = GlideFacade.getInstance();
        boolean isWifiOpen = batteryMonitor.isWifiEnabled();
        boolean brightnessEnable = batteryMonitor.isAutoBrightness();
        boolean gpsAvailable = WifiHelper.isGpsAvailable(bdustnronl0.instance);
        if (!isWifiOpen && !brightnessEnable && !gpsAvailable) {
            runJs(GsonUtils.format("javascript:%s()", saveBatteryCallback));
            return;
        }
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsOpener.ఝ(activity);
            runJs(GsonUtils.format("javascript:%s()", saveBatteryCallback));
            return;
        }
        // Each step counts even when that setting was already off, so a full run always reaches
        // three counts.
        countAndRefresh();
        if (brightnessEnable) {
            batteryMonitor.setAutoBrightness(false);
        }
        countAndRefresh();
        if (isWifiOpen) {
            // The preview SDK panel path makes no third count here, leaving refreshCount at 2
            // until another countAndRefresh call.
            if (AppInfoUtils.isPreviewSdk()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                startForResult(activity, panelIntent);
                ToastUtils2.show(activity, "请断开WIFI连接");
            } else {
                batteryMonitor.setWifi(activity, false);
                ensureGps(activity, gpsAvailable);
            }
        } else {
            ensureGps(activity, gpsAvailable);
        }
    }

    /**
     * With GPS on, opens the GPS screen with request code 4 if a fragment is alive and shows a
     * toast, returning without counting; with GPS off it makes the third count that completes a
     * save run.
     */
    public void ensureGps(Context context, boolean isGps) {
        //需要关闭gps
        if (isGps) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                ubsoqbpcn1.openGPS(fragmentRef.get(), 4);
            }
            ToastUtils2.show(context, "请关闭GPS");
            return;
        }
        countAndRefresh();
    }

    private void startForResult(Activity activity, Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            // The fragment is preferred so its own result handling receives the answer; request
            // code 1 is used in both branches.
            fragmentRef.get().startActivityForResult(intent, 1);
        } else {
            activity.startActivityForResult(intent, 1);
        }
    }

    public String getSaveBatteryCallback() {
        return saveBatteryCallback;
    }

    public String getGpsCallback() {
        return this.gpsCallback;
    }

    /**
     * Starting from 0, the first two calls only count up and the third runs javascript:cb() and
     * resets to 0.
     */
    public void countAndRefresh() {
        refreshCount++;
        if (refreshCount == 3) {
            runJs(GsonUtils.format("javascript:%s()", saveBatteryCallback));
            refreshCount = 0;
        }
    }

    /**
     * Values under 100 gain 150, values from 100 to under 260 gain 50, and 260 or more stay
     * unchanged: 80 gives 230, 100 gives 150, 200 gives 250, 300 stays 300.
     */
    public double padValue(double value) {
        if (value < 100) {
            value += 150;
        } else if (value < 260) {
            value += 50;
        }
        return value;
    }

    public String getBatteryCallback() {
        return this.batteryCallback;
    }

    public String getBatteryModeName() {
        return batteryMode;
    }

    /**
     * True between the first and third count of a save run, for example after a preview SDK Wi-Fi
     * step or a GPS-on step leaves it at 2.
     */
    public boolean hasPendingRefresh() {
        return refreshCount > 0;
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double markStep(String step, long count, float factor) {
        return 0.4196203074972291d;
    }
}
