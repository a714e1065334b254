/*
 * Hosts a web page and exposes Wi-Fi controls to its scripts through two JavaScript interfaces:
 * the fragment itself as "QFQ_WIFI" and a UsageJsBridge as "DRQFQ". The page first registers two
 * callback names. The fragment then observes WifiMonitor's network state and scan list LiveData
 * and answers by running javascript: URLs that call those names with a number or a JSON object.
 * Other bridge methods request location permission, open Wi-Fi, connect, and launch settings,
 * speed test, speed up and security check screens. Observers are re-registered on later resumes
 * and removed in onDestroyView.
 */
package com.alipay.sdk.charging;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.home.WifiHelper;
import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.ui2.InteractionConfig;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ads.PermissionUtils2;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.cleaner2.SecurityCheckActivity;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.device.WifiMonitor;
import com.alipay.sdk.traffic.UsageJsBridge;
import com.alipay.sdk.m.chargepile.BaseWebFragment;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class WifiWebFragment extends BaseWebFragment {
    private String mScanCallback;
    private String mNetworkCallback;
    /**
     * Stays true until the first onResume finishes, so only later resumes re-register the
     * observers.
     */
    private boolean mFirstResume = true;
    private UsageJsBridge mWebJsEvent;

    public UsageJsBridge getWebJsEvent() {
        return mWebJsEvent;
    }


    @Override
    public void initJsEvent() {
        super.initJsEvent();

        WebView webView = getWebView();
        if (webView != null) {
            // Page scripts reach this fragment's @JavascriptInterface methods through this name;
            // the bridge is kept so getWebJsEvent can hand it out.
            webView.addJavascriptInterface(this, "QFQ_WIFI");

            mWebJsEvent = new UsageJsBridge(getActivity(), this);
            webView.addJavascriptInterface(mWebJsEvent, "DRQFQ");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When a result arrives for request code 20013, a fresh Wi-Fi scan is started.
        if (requestCode == 20013) {
            WifiMonitor.getInstance().startScan(getContext());
        }
    }

    /* *****************************************************************************************************************************************
     * Wifi 相关操作
     * ***************************************************************************************************************************************** */

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        // Bridge calls arrive off the main thread, while LiveData.observe must run on the main
        // thread. So the names are stored here and the registration is posted to the WebView's UI
        // queue.
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;

        FrameLayout webView = getWebView();
        if (webView != null) {
            webView.post(this::registerWifiCallback);
        }
    }

    /**
     * 注册LiveData观察者，监听wifi信息变化
     */
    private void registerWifiCallback() {
        WifiMonitor wifiMonitor = WifiMonitor.getInstance();

        // 网络状态更改监听
        LiveData<Integer> liveData = wifiMonitor.getNetworkState();
        // Each observer is created once and reused, and a repeat call removes it before observing
        // again. LiveData throws if the same observer is attached with a different owner, so this
        // keeps a single registration on the current view lifecycle.
        if (networkObserver == null) {
            networkObserver = this::notifyNetworkState;
        } else {
            liveData.removeObserver(networkObserver);
        }
        // Bound to the view lifecycle owner, so updates are delivered only while the view is at
        // least started and stop when it is destroyed.
        liveData.observe(getViewLifecycleOwner(), networkObserver);

        // WIFI列表监听
        LiveData<List<ScanResult>> wifiLiveData = wifiMonitor.getWifiList();
        if (scanObserver == null) {
            scanObserver = list -> notifyWifiList(wifiMonitor, list);
        } else {
            wifiLiveData.removeObserver(scanObserver);
        }
        wifiLiveData.observe(getViewLifecycleOwner(), scanObserver);
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback starts a scan whatever the user chose.
        PermissionUtils2.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.openWifi(getActivity());
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String password) {
        WifiHelper.connectWifi(getContext(), ssid, bssid, capabilities, password);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(aanjdkedl5.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SecurityCheckActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        //是否关闭并展示过引导。
        PreferenceUtils.putBoolean(getContext(), "is_guide_show", true);
    }

    /**
     * Every launch goes through startActivityForResult with request code 2, and nothing happens
     * when getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            //执行跳转
            activity.startActivityForResult(new Intent(activity, clazz), REQUEST_CODE_SPEEDUP_PAGE);
        }
    }

    /* *****************************************************************************************************************************************
     * 回调相关
     * ***************************************************************************************************************************************** */

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        // The permission and grant arrays are not read; a scan and a debounced list update are
        // requested either way.
        WifiMonitor.getInstance().startScan(getContext());
        WifiMonitor.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * Matches a JavaScript identifier or a dotted chain such as app.onWifi. Any name with
     * parentheses, quotes, spaces or a leading digit fails, and that notification is skipped.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    private void notifyNetworkState(Integer state) {
        // A missing state is sent as 0, so the script always receives a number.
        if (null == state) {
            state = 0;
        }
        if (isCallbackName(mNetworkCallback)) {
            // For example, the name onNet with state 1 produces javascript:onNet(1);
            String script = GsonUtils.format("javascript:%s(%d);", mNetworkCallback, state);
            runJs(script);
        }
    }

    private Observer<Integer> networkObserver;

    private Observer<List<ScanResult>> scanObserver;

    private void notifyWifiList(WifiMonitor monitor, List list) {
        if (isCallbackName(mScanCallback)) {
            // 已连接Wifi名称
            String connectedWifiName = monitor.getConnectWifi().getValue();
            // 拿到“<unknown ssid>”时传空给前端
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            // An "<unknown ssid>" connected name has already been replaced by null, which is sent
            // to the page as connectedWifiName.
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);
            // Each ScanResult is reduced to a map of SSID, BSSID and capabilities; a null list
            // gives an empty wifiList array.
            List list1 = new ArrayList<>();
            if (list != null) {
                for (Object object : list) {
                    ScanResult result = (ScanResult) object;
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("SSID", result.SSID);
                    stringMap.put("BSSID", result.BSSID);
                    stringMap.put("capabilities", result.capabilities);
                    list1.add(stringMap);
                }
            }
            map.put("wifiList", list1);
            String json = GsonUtils.toJson(map).replace("%", "\\u0025");
            String script = GsonUtils.format("javascript:%s(%s);", mScanCallback, json);
            runJs(script);
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        //是否为无视频分组
        if (InteractionConfig.getInstance().isNoVideoGroup()) {
            // In the no-video group, two reward result events are posted once the page is ready.
            // The first carries the MMKV "IS_FIRST_AWARD" flag, which defaults to true; the second
            // carries ryci9.isHasSigned().
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            //签到功能通知H5
            AppEventRouter.getInstance().postRewardResultEvent(false, ryci9.isHasSigned());
        }
    }

    private static final int REQUEST_CODE_SPEEDUP_PAGE = 2;

    /* *****************************************************************************************************************************************
     * 生命周期相关
     * ***************************************************************************************************************************************** */

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Becoming visible again triggers a rescan only when fine location permission is granted.
        if (!hidden && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 重新扫描wifi
            WifiMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 非首次显示时重新注册回调
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
            // 注册网络更改等回调
            registerWifiCallback();
        }
        // Later resumes re-register only when both callback names are non-empty, which means the
        // page has already called registerWifiCallback.
        mFirstResume = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Nulling the observers after removal makes the next registerWifiCallback create fresh
        // ones for the new view lifecycle.
        if (networkObserver != null) {
            LiveData<Integer> liveData = WifiMonitor.getInstance().getNetworkState();
            liveData.removeObserver(networkObserver);
            networkObserver = null;
        }

        if (scanObserver != null) {
            LiveData<List<ScanResult>> wifiLiveData = WifiMonitor.getInstance().getWifiList();
            wifiLiveData.removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    public static double sampleWeight(boolean first, double value, boolean second, String tag) {
        return 0.9140190456994748;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
