/*
 * Hosts a web page and exposes a Wi-Fi bridge to it, so the page can read network state and scan
 * results and can start native screens. The page first calls registerWifiCallback with the names
 * of two JavaScript functions. The activity then observes the LiveData of the shared
 * NetworkStateManager and pushes each change back into the page as a javascript: call through
 * runJs. Observers are attached again on later resumes and removed in onDestroy.
 */
package com.alipay.sdk.device;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.home.WifiHelper;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.cleaner2.SecurityCheckActivity;
import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.charging.SettingActivity;
import com.alipay.sdk.traffic.UsageJsBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiWebActivity extends BaseWebActivity {
    private Observer<Integer> networkObserver;
    private Observer<List<ScanResult>> scanObserver;
    /**
     * Names of the page's JavaScript functions; an empty value means the matching update is not
     * sent to the page.
     */
    private String mScanCallback, mNetworkCallback;
    private boolean mFirstResume = true;

    /**
     * Opens native screens with request code 0x02, which onActivityResult does not act on.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, 0x02);
    }

    private void onNetworkChanged(Integer networkState) {
        // A null state is sent as 0, so the numeric placeholder always gets a number.
        if (null == networkState) {
            networkState = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            String jsFormat = "javascript:%s(%d);";
            // Fills a String.format-style pattern; for example, callback "onNet" with state 1
            // gives javascript:onNet(1);.
            String format = GsonUtils.format(jsFormat, mNetworkCallback, networkState);
            runJs(format);
        }
    }

    /**
     * Runs after the location permission request. It starts a scan and then a debounced list
     * update, whose result reaches the page through the scan observer.
     */
    private void scanWifiAfterPermission(List it, boolean b) {
        NetworkStateManager instance = NetworkStateManager.getInstance();
        instance.startScan(this);
        instance.debounceUpdateWifiList(this);
    }

    private void onWifiListChanged(NetworkStateManager instance, List<ScanResult> list) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            String connectedWifiName = (String) instance.getConnectWifi().getValue();
            // Android reports this placeholder when the SSID cannot be read, so it is sent to the
            // page as null.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> retList = new ArrayList<>();
            // A null list still produces an empty wifiList array, so the page always receives the
            // same JSON shape.
            if (null != list) {
                for (ScanResult sr : list) {
                    Map<String, String> jsonObj = new HashMap<>();
                    jsonObj.put("SSID", sr.SSID);
                    jsonObj.put("BSSID", sr.BSSID);
                    jsonObj.put("capabilities", sr.capabilities);
                    retList.add(jsonObj);
                }
            }
            map.put("wifiList", retList);
            String json = GsonUtils.toJson(map);
            String jsonFormat = "javascript:%s(%s);";
            String jsFormat = GsonUtils.format(jsonFormat, mScanCallback, json);
            runJs(jsFormat);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        // The page reaches the methods marked @JavascriptInterface through the names "QFQ_WIFI"
        // and "DRQFQ".
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new UsageJsBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20013 triggers a new scan.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startScan(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (null != networkObserver) {
            NetworkStateManager.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        if (null != scanObserver) {
            NetworkStateManager.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores under "is_guide_show" that the page's guide was closed.
        CacheStore.putBoolean(this, "is_guide_show", true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because registration is still pending from the page. Later
        // resumes attach the observers again only if the page has supplied both callback names.
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback) && !TextUtils.isEmpty(mScanCallback)) {
            registerWifiCallback();
        }
        mFirstResume = false;
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.openWifi(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        this.mScanCallback = scanCallback;
        this.mNetworkCallback = networkCallback;

        WebView webview = getWebView();
        if (null != webview) {
            // JavaScript bridge calls arrive off the main thread, and LiveData.observe must run on
            // the main thread, so registration is posted to the WebView.
            webview.post(() -> registerWifiCallback());
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // Android requires location permission before Wi-Fi scan results can be read.
        PermissionRequest.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                .request((it, b) -> scanWifiAfterPermission(it, b));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SecurityCheckActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(aanjdkedl5.class);
    }

    private void registerWifiCallback() {
        NetworkStateManager instance = NetworkStateManager.getInstance();
        LiveData<Integer> networkStateData = instance.getNetworkState();
        // Each observer is created once and reused. Removing it and observing again makes LiveData
        // send the current value once more, so the page gets fresh state right after registration
        // or a resume.
        if (null == networkObserver) {
            networkObserver = networkState -> onNetworkChanged(networkState);
        } else {
            networkStateData.removeObserver(networkObserver);
        }
        networkStateData.observe(this, networkObserver);

        LiveData<List<ScanResult>> wifiListData = instance.getWifiList();
        if (null == scanObserver) {
            // The lambda keeps the manager instance so the connected network name can be read each
            // time the list changes.
            scanObserver = list -> onWifiListChanged(instance, list);
        } else {
            wifiListData.removeObserver(scanObserver);
        }
        wifiListData.observe(this, scanObserver);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String encryption, String capabilities) {
        // The page's encryption argument is not passed on. The password goes last, with null in
        // the third position.
        WifiHelper.connectWifi(this, ssid, null, capabilities, pwd);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Calls Activity's own startActivity with an Intent, not the private helper, so no result
        // code is requested.
        startActivity(new Intent(this, SettingActivity.class));
    }
}
