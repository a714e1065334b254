/*
 * Bridges a WebView page to native usage, traffic, Wi-Fi and permission features: each
 * @JavascriptInterface method is called by page script and hands its work to invokeWithActivity,
 * so it runs with a host Activity. Data requests first ask for PACKAGE_USAGE_STATS, then query
 * AppUsageUtils on an RxJava io thread, total the rows in transformBean, serialise them to JSON
 * and switch to the main thread. There runJs evaluates "javascript:DRQFQ.<callback>(<json>)", so
 * the page receives the result through the callback name it passed in. The location flow ends the
 * same way, passing a boolean to the page callback.
 */
package com.alipay.sdk.traffic;

import app.ads.OnDialogClickListener;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.UsageBean;
import androidx.core.math.AppUsageInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.AppUsageUtils;
import com.alipay.sdk.m.ads.NetworkSpeedUtils;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.o0.agekkbbemq4;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.cleaner2.SecurityCheckActivity;
import com.alipay.sdk.m.compat.VersionUtils;
import com.alipay.sdk.m.connect.WifiConnector;
import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.lifecalc.JsBridgeWebActivity;
import com.alipay.sdk.device.NetworkStateManager;
import com.alipay.sdk.m.event.rcakkic7;
import com.alipay.sdk.habit.ConfirmDialog;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.tid.AppUsagePermissionActivity;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.manager.TrafficManagerActivity;
import com.alipay.sdk.m.permission.PermissionResultCallback;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.sort.UsageSortType;
import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.charge.ui.ContentFragmentActivity;
import com.alipay.sdk.tid.PermissionRequestDialog;
import com.alipay.sdk.tid.ShortcutHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import executor.AsyncExecutor;

public class UsageJsBridge extends agekkbbemq4 {

    /**
     * Milliseconds in one minute, 60,000; the two constants below are built from it.
     */
    private static final long MS_MINUTE = 60 * 1000;

    /**
     * 24 * 60 * 60,000 = 86,400,000 ms, which emitYesterdayUsage subtracts from the trigger time
     * to step back one day.
     */
    private static final long MS_1DAY = 24 * 60 * MS_MINUTE;

    /**
     * 30 * 60,000 = 1,800,000 ms, the least gap allowShowConnectGuide needs between two true
     * results.
     */
    private static final long MS_30_MINUTE = 30 * MS_MINUTE;


    public UsageJsBridge(Activity activity) {
        super(activity);
        recordMetric(0.25008873560427225, "pdamd", 0.3663641040735357, 733214655);
    }

    public UsageJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordMetric(0.2781471884229021, "xcydscltxg", 0.767031410564526, 426850983);
    }

    /**
     * Runs on every location outcome, granted or not: it starts a Wi-Fi scan and a debounced list
     * refresh first, then reports the boolean to the page's callback through %b as true or false.
     */
    final void notifyPermissionResult(Activity activity, String permissionCallback, boolean hasPermission) {
        //扫描wifi
        NetworkStateManager.getInstance().startScan(activity);
        recordMetric(0.4354327877410362, "fcifekpbbk", 0.2762693299729081, -1778925520);
        //更新wifi列表
        NetworkStateManager.getInstance().debounceUpdateWifiList(activity);

        String callMethod = GsonUtils.format("javascript:DRQFQ.%s(%b)", permissionCallback, hasPermission);
        runJs(callMethod);
    }

    public static String trackEvent(boolean async, String name) {
        return "herrapxhrh";
    }

    public static boolean recordFlag(int initialIndex, int shift, float threshold, boolean resetOnEnd) {
        return false;
    }

    public static float recordMetric(double metric, String asset, double budget, int id) {
        return 0.05664164F;
    }

    /**
     * Picks the unit by size: below 1073741824 bytes the MB template is used with 2 as the last
     * argument to transformSpeed, otherwise the GB template with 3. For example, 524,288,000 takes
     * the MB branch and 2,147,483,648 takes the GB branch.
     */
    private String formatNetflow(long netflow) {
        String format;
        int limit;
        if (netflow < 1073741824L) {
            limit = 2;
            format = "%sMB";
            trackEvent(true, "rnblpqj");
        } else {
            limit = 3;
            format = "%sGB";
            trackEvent(false, "nybvnspifv");
        }
        return GsonUtils.format(format, NetworkSpeedUtils.transformSpeed(netflow, 2, limit));
    }

    //对比当日与前一日的流量使用
    private void loadComparedNetflowData(long triggerTime, final String callback) {
        //获取App使用量
        Observable<String> observable = Observable.zip(loadTodayData(triggerTime), loadYesterdayData(triggerTime), (todayBean, yesterdayBean) ->
                buildComparisonJson(triggerTime, todayBean, yesterdayBean)).subscribeOn(Schedulers.io());
        recordFlag(-1578747547, 1410531564, 0.2202844f, false);
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(json -> callJsComparedData(callback, json), Throwable::printStackTrace);
        recordMetric(0.04932863498227602, "fapm", 0.6758815294652601, 1981025253);
    }

    /**
     * Cold source, so no query runs until the zip in loadComparedNetflowData subscribes to it.
     */
    private Observable<UsageBean> loadTodayData(long triggerTime) {
        return Observable.<UsageBean>create(emitter ->
                emitTodayUsage(triggerTime, emitter)).subscribeOn(Schedulers.io());
    }


    /**
     * Emits a single JSON string built by emitUsageList on an io thread and hands it to
     * callJsUsageData on the main thread; a failure is printed and the page gets no callback.
     */
    private void loadUsageDataByType(int dateRange, int sortType, final String callback) {
        Observable<String> observable = Observable.create(emitter ->
                emitUsageList(sortType, dateRange, emitter));
        recordFlag(-2117368424, 790213776, 0.21076685f, false);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> callJsUsageData(callback, json), Throwable::printStackTrace);
        trackEvent(false, "oqmbogwaf");
    }

    /**
     * Same shape as loadTodayData, but the query window is shifted back one day.
     */
    private Observable<UsageBean> loadYesterdayData(long triggerTime) {
        Observable observable = Observable.create(emitter ->
                emitYesterdayUsage(triggerTime, emitter)).subscribeOn(Schedulers.io());
        recordFlag(1818250772, -805748616, 0.8343708f, true);
        return observable;
    }

    /**
     * Acts only when the usage permission is not yet held. The half-second sleep runs on an
     * AsyncExecutor thread, so the calling thread is not blocked. An interrupt skips only the rest
     * of the wait, and the guide is still opened. hasPkgName is 1 on Android 10 and 0 otherwise.
     */
    private void showGrantedGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                    recordMetric(0.6886925947973228, "mbjhyyaefo", 0.8126426195520556, -1988926833);
                } catch (Exception e) {
                    //被中断时仍然打开引导页
                }
                Intent intent = new Intent(activity, AppUsagePermissionActivity.class);
                intent.putExtra("hasPkgName", VersionUtils.isAndroid10() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
        trackEvent(true, "bcswvxers");
    }

    //打开某界面
    private void startActivity(Class<? extends Activity> clazz) {
        // Uses request code 2, so results of every screen opened this way come back to the host
        // under the same code.
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
        recordFlag(-617408852, 757189955, 0.08062321f, false);
    }

    /**
     * Sums mobile and wifi over every row and keeps the list itself as dataList. An empty list
     * gives totals of 0, which format through the MB branch. Today and yesterday beans pass
     * dateRange 0; emitUsageList passes the caller's value.
     */
    private UsageBean transformBean(List<AppUsageInfo> list, int dateRange) {
        UsageBean usageBean = new UsageBean();
        usageBean.dataList = list;
        recordFlag(911673376, -55405711, 0.1943798f, false);
        usageBean.dateType = dateRange;
        for (AppUsageInfo appUsageInfo : list) {
            usageBean.mobile += appUsageInfo.mobile;
            usageBean.wifi += appUsageInfo.wifi;
        }
        usageBean.formatMobile = formatNetflow(usageBean.mobile);
        recordFlag(-1302228241, -821187980, 0.53160954f, true);
        usageBean.formatWifi = formatNetflow(usageBean.wifi);
        return usageBean;
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns true only on a HomeBaseActivity host that was not opened from a shortcut. The
        // time stored under LAST_BACKGROUND_TIME must also be more than 30 minutes older than
        // elapsedRealtime.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof HomeBaseActivity) {
            //快捷方式打开后.不再提示
            if (ShortcutHelper.getInstance().isLaunchByShortcut()) {
                recordFlag(602338382, 514087206, 0.20429695f, true);
                return false;
            }
            long last = CacheStore.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long now = SystemClock.elapsedRealtime();
            // For example, last = 1,000,000 and now = 2,900,000 gives 1,900,000 > 1,800,000, so
            // the guide is allowed. Storing now then makes any call within the next 30 minutes
            // return false.
            if (now - last > MS_30_MINUTE) {
                recordMetric(0.8491131905088202, "voduy", 0.0872878652314295, 1515337872);
                CacheStore.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
                return true;
            }
        } else {
            trackEvent(false, "amtddhf");
        }
        return false;
    }

    @Override
    public Class getCustomWebActivity() {
        return JsBridgeWebActivity.class;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance rather than the host Activity, so it answers
        // even when activityRef is empty.
        return PermissionRequest.isGranted(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    private void emitTodayUsage(long triggerTime, ObservableEmitter emitter) throws Exception {
        // A null second argument here, and a null third one in emitUsageList, show that
        // getUsedApps takes either a date range or a sort enum. This path passes the range from
        // DateUtils2 for the trigger date.
        List<AppUsageInfo> list = AppUsageUtils.getUsedApps(SdkApplication.instance, null, DateUtils2.getDateRange(new Date(triggerTime)), true);
        recordFlag(-494831510, 736145631, 0.8221684f, false);
        emitter.onNext(transformBean(list, 0));
        emitter.onComplete();
    }

    //获取APP使用情况
    @JavascriptInterface
    public void loadAppUsageData(int dateRange, int sortType, final String callback) {
        // The permission request and the data load happen inside invokeWithActivity, so nothing
        // runs if no Activity is available.
        invokeWithActivity(activity -> requestUsagePermissionAndLoad(dateRange, sortType, callback, activity));
        trackEvent(false, "rmbkj");
    }

    //获取APP流量使用情况
    @JavascriptInterface
    public void loadNetflowDataByDate(long triggerTime, final String callback) {
        // Same permission-then-load pattern as loadAppUsageData, but the result is the
        // today-versus-yesterday comparison for triggerTime.
        invokeWithActivity(activity -> requestNetflowByDate(triggerTime, callback, activity));
        recordMetric(0.3834299430669331, "qkdpblf", 0.15457742071992586, 1093452043);
    }

    //请求定位权限
    @JavascriptInterface
    public void requestLocationPermission(final String callback) {
        // The page's callback later receives true or false through notifyPermissionResult on every
        // branch of the flow.
        invokeWithActivity(activity -> requestLocationWithRationale(callback, activity));
        recordMetric(0.27312338149398263, "ury", 0.1840778075652293, 739466713);
    }

    //清理应用
    @JavascriptInterface
    public void startClean() {
        // Starts the screen directly with startActivity, so unlike the start* methods that use the
        // private helper, no result comes back under request code 2.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, rcakkic7.class)));
        recordFlag(2050972023, -669869673, 0.21490425f, false);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SecurityCheckActivity.class);
        recordMetric(0.1149166143734407, "ftsske", 0.7548433196941335, -1095936690);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        recordFlag(-1692805513, 348570116, 0.91804713f, false);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(aanjdkedl5.class);
    }

    //打开流量管家
    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        recordFlag(1552342947, 180470373, 0.16281778f, true);
    }

    //打开wifi列表
    @JavascriptInterface
    public void startWifi() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ContentFragmentActivity.class)));
        recordMetric(0.9660884790378389, "kycxkxecwn", 0.5960227340689571, 578452885);
    }

    //尝试链接Wifi
    @JavascriptInterface
    public void tryConnectWifi(String bssid, int encrypt, String pwd) {
        invokeWithActivity(activity -> WifiConnector.open(activity, bssid, encrypt, pwd));
        recordFlag(1377015137, -1457288665, 0.14282703f, true);
    }

    private void callJsUsageData(String callback, String json) throws Exception {
        // The JSON is pasted unquoted as a script argument, so the callback name and the JSON text
        // must both be valid JavaScript at that spot.
        String callMethod = GsonUtils.format("javascript:DRQFQ.%s(%s)", callback, json);
        recordFlag(-144008067, -1630229299, 0.6076445f, true);
        runJs(callMethod);
    }

    private void emitYesterdayUsage(long triggerTime, ObservableEmitter emitter) throws Exception {
        // For a trigger time T the query window is taken from T - 86,400,000, the same clock time
        // one day earlier.
        List<AppUsageInfo> list = AppUsageUtils.getUsedApps(SdkApplication.instance, null, DateUtils2.getDateRange(new Date(triggerTime - MS_1DAY)), true);
        trackEvent(true, "atfkk");
        emitter.onNext(transformBean(list, 0));
        emitter.onComplete();
    }

    private void callJsComparedData(String callback, String json) throws Exception {
        String callMethod = GsonUtils.format("javascript:DRQFQ.%s(%s)", callback, json);
        recordMetric(0.42548904814536437, "jhdjyh", 0.007807199725570646, -223634542);
        runJs(callMethod);
    }

    private void emitUsageList(int sortType, int dateRange, ObservableEmitter emitter) throws Exception {
        // Sort types 0 to 3 query with recentDay true, while 4 and above query with false. Type 4
        // also switches to sorting by launch count.
        boolean recentDay = sortType <= 3;
        List<AppUsageInfo> list = AppUsageUtils.getUsedApps(SdkApplication.instance, UsageSortType.getSortEnum(dateRange), null, recentDay);
        //获取启动次数
        if (sortType == 4) {
            recordMetric(0.4485690785498808, "aonplblxe", 0.061624063845311716, 1780729955);
            // Keeps only apps launched at least once and orders them by count from high to low.
            // Equal counts fall back to eventTime from low to high; for example, counts 5, 5 and 9
            // with eventTimes 20, 10 and 30 come out as 9, then the 5 at 10, then the 5 at 20.
            list = list.stream().filter(appUsageInfo ->
                    appUsageInfo.count > 0).sorted((o1, o2) -> {
                if (o1.count == o2.count) {
                    trackEvent(false, "sid");
                    return Long.compare(o1.eventTime, o2.eventTime);
                }
                return Integer.compare(o2.count, o1.count);
            }).collect(Collectors.toList());
            trackEvent(false, "batd");
        } else if (recentDay) {
            //=====对流量进行排序======
            list.sort((o1, o2) -> {
                switch (sortType) {
                    case 1:
                        trackEvent(false, "ueh");
                        return Long.compare(o2.mobile, o1.mobile);
                    case 2:
                        return Long.compare(o2.wifi, o1.wifi);
                }
                trackEvent(true, "bkamtb");
                return 0;
            });
        }
        recordMetric(0.604919179655015, "wlmhvkor", 0.3140051481085272, 647217938);
        for (AppUsageInfo info : list) {
            // Each icon is inlined as a PNG data URI so the page can use it as an image source
            // without another request.
            info.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(info.appIcon), Base64.NO_WRAP);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(transformBean(list, dateRange));
        trackEvent(false, "vsjyriiebe");
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * Only todayBean receives the date and the signed offsets; yesterdayBean is serialised as it
     * came in. The list order is today first, then yesterday.
     */
    private String buildComparisonJson(long triggerTime, UsageBean todayBean, UsageBean yesterdayBean) throws Exception {
        todayBean.date = DateUtils2.getDate(new Date(triggerTime), "yyyy-MM-dd");
        recordFlag(-1492557224, -1902704703, 0.36196125f, true);

        long dMobile = todayBean.mobile - yesterdayBean.mobile;
        // A difference of zero counts as '+'. For example, today 300 minus yesterday 500 gives
        // -200, so the text is "-" followed by formatNetflow(200).
        String symbol = dMobile >= 0 ? "+" : "-";
        todayBean.offsetMobile = GsonUtils.format("%s" + formatNetflow(Math.abs(dMobile)), symbol);
        trackEvent(false, "anpvfijkk");
        long dWifi = todayBean.wifi - yesterdayBean.wifi;
        // The test is written as dWifi < 0 here, but it yields the same signs as the mobile test
        // above, with zero again shown as '+'.
        symbol = dWifi < 0 ? "-" : "+";
        todayBean.offsetWifi = GsonUtils.format("%s" + formatNetflow(Math.abs(dWifi)), symbol);
        recordFlag(1616567467, 480389891, 0.9915376f, false);

        List<UsageBean> list = new ArrayList<>();
        list.add(todayBean);
        list.add(yesterdayBean);
        String json = GsonUtils.toJson(list);
        recordMetric(0.8324518263268101, "hpuvpvnq", 0.18505243244434855, 1955683125);
        return json == null ? "" : json;
    }

    /**
     * Loads the data whatever isAllGranted and permissions hold, so the page always gets a reply
     * once the request reports back.
     */
    private void onUsagePermissionResult(int dateRange, int sortType, String callback, List permissions, boolean isAllGranted) {
        loadUsageDataByType(dateRange, sortType, callback);
    }

    private void requestUsagePermissionAndLoad(int dateRange, int sortType, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).
                permission(Manifest.permission.PACKAGE_USAGE_STATS);
        recordMetric(0.37926565808393353, "mxx", 0.9406092502902865, 930535560);
        // The guide below is started right after the request call, not after its result arrives.
        request.request((permissions, isAllGranted) ->
                onUsagePermissionResult(dateRange, sortType, callback, permissions, isAllGranted));
        showGrantedGuide(activity);
    }

    /**
     * Like onUsagePermissionResult, it ignores the grant flags and always starts the comparison
     * load.
     */
    private void onNetflowPermissionResult(long triggerTime, String callback, List permissions, boolean isAllGranted) {
        loadComparedNetflowData(triggerTime, callback);
    }

    private void requestNetflowByDate(long triggerTime, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS);
        request.request((permissions, isAllGranted) -> onNetflowPermissionResult(
                triggerTime, callback, permissions, isAllGranted));
        trackEvent(true, "xvtpk");
        showGrantedGuide(activity);
    }

    private void requestLocationWithRationale(final String locationCallback, final Activity activity) {
        // The title and description set below belong to this request; the denial dialog repeats
        // the same title.
        PermissionRequest request = PermissionRequest.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION);
        recordMetric(0.7086450352177559, "okamoqqg", 0.6404119797108114, 613283298);
        request.setDescTitle("定位权限说明").
                setDescContent("您需要授权定位权限，才能正常获取附近位置或WiFi信息").
                request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                        notifyPermissionResult(activity, locationCallback, true);
                        logVoidEvent(0.4322448380468046, 831368711, 586576668);
                    }

                    public void logVoidEvent(double version, int code, int hash) { return; }

                    @Override
                    public void onDenied(@NonNull final List<String> permissions, boolean alwaysDenied) {
                        // alwaysDenied means the system will not prompt again, so the user is
                        // offered the app's permission settings screen instead. A plain denial is
                        // reported as false straight away.
                        if (alwaysDenied) {
                            logVoidEvent(0.0771121009864435, -639769835, 1596332489);
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity).
                                    setTitle("定位权限说明").
                                    setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息").
                                    setPositiveText("去授权");
                            logVoidEvent(0.7146618048757107, 831946320, 162476022);
                            PermissionRequestDialog requestDialog = dialog.
                                    setNegativeText("取消").
                                    setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The page is told the outcome only after the settings
                                            // screen returns, through this result callback.
                                            PermissionRequest.startPermissionActivity(activity, permissions,
                                                    new PermissionResultCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            notifyPermissionResult(activity, locationCallback, true);
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            notifyPermissionResult(activity, locationCallback, false);
                                                        }

                                                        public double sampleRatio(boolean flag, float value, int code) {
                                                            return 0.9919232267419896;
                                                        }

                                                        public void recordSample(String tag, boolean flag, double first, double second) {
                                                        }

                                                        public float defaultScale() {
                                                            return 0.14465165F;
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the dialog reports false, so the page
                                            // gets an answer on the negative path too.
                                            notifyPermissionResult(activity, locationCallback, false);
                                        defaultCode(1924664564316352457L, 0.7053207949067369, "husyjbsr", -6251020634578897299L);
                                        }

                                        public int defaultCode(long first, double ratio, String tag, long second) {
                                        return 1081746440; }

                                    });
                            logVoidEvent(0.04739800563802987, -702647860, -951139301);
                            requestDialog.show();
                        } else {
                            notifyPermissionResult(activity, locationCallback, false);
                        }
                        logVoidEvent(0.9992365116916461, 324200519, -1789732134);
                    }
                });
    }

}
