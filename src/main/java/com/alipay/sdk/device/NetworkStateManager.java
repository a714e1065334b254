package com.alipay.sdk.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ad.bidding.NetworkUtils;
import com.alipay.sdk.m.ads.PermissionUtils2;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.home.WifiHelper;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.ui.ClickBinder;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdFlags;

import annotation.ListItemMarker;

import loader.AdLoader;

import ads.manager.AdSdkManager;

/**
 * Process-wide holder of network and WiFi state, published through LiveData so observers receive
 * the latest value when they subscribe.
 */
public class NetworkStateManager {
    public static final int NOTIFICATION_ID = 1120;
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static NetworkStateManager INSTANCE = new NetworkStateManager();
    private final MutableLiveData<Integer> mNetworkState = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> wifiList = new MutableLiveData<>();
    private final MutableLiveData<String> connectWifi = new MutableLiveData<>();
    /**
     * Created with no Looper argument, so it binds to the thread that first loads this class;
     * setValue calls made from its callbacks need that to be the main thread.
     */
    private final Handler mHandler = new Handler();
    private ScanReceiver scanReceiver;
    private Runnable scanRunnable = null;
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;

    /**
     * Singleton constructor
     */
    private NetworkStateManager() {
    }

    /**
     * Keeps one entry per SSID; the first occurrence wins, so later scan results carrying the same
     * name are dropped, including the connected one if another entry with its SSID came first.
     */
    private void addToWifiList(List<ScanResult> wifiList, ScanResult info, String connectWifi) {
        for (ScanResult item : wifiList) { // Avoid adding duplicate items
            if (TextUtils.equals(item.SSID, info.SSID)) {
                return;
            }
        }
        // The connected network goes to index 0 so it leads the list; any other entry is appended
        // in scan order.
        if (TextUtils.equals(connectWifi, info.SSID)) { // The currently connected network
            wifiList.add(0, info);
        } else {
            wifiList.add(info);
        }
    }

    /**
     * A list of false wifi
     *
     * @return The list of false wifi
     */
    private List<ScanResult> createFakeWifiResult() {
        List<ScanResult> fakeWifiList = new ArrayList<>();
        // Returns an empty list when no ad config exists or ads are disabled, so the placeholder
        // entries appear only while ads are on.
        if (AdSdkManager.getInstance().getAdConfig() == null || !AdFlags.isAdEnabled()) {
            return fakeWifiList;
        }

        String[] wifiArray = new String[3];
        wifiArray[0] = "CMCC";
        wifiArray[1] = "ChinaNet";
        wifiArray[2] = "CMCC-121A8";
        for (String item : wifiArray) {
            try {
                // ScanResult is built through reflection with its no-argument constructor; any
                // failure is logged and that name is skipped, so the list may come back shorter
                // than three.
                Class<ScanResult> clz = ScanResult.class;
                ScanResult scanResult = clz.newInstance();
                scanResult.SSID = item;
                fakeWifiList.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fakeWifiList;
    }

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Checks run in a fixed order and the first failure wins: 1 no location permission, 2 GPS
     * unavailable, 3 WiFi off, 0 otherwise; a null context also yields 0.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            return 0;
        }
        if (!PermissionUtils2.hasLocationPermission(context)) {
            return 1;
        } else if (!WifiHelper.isGpsAvailable(context)) {
            return 2;
        } else if (!NetworkUtils.isWifiEnable(context)) {
            return 3;
        }
        return 0;
    }

    @ListItemMarker
    public static String getWifiErrorExplanation(Context context) {
        int code = getWifiErrorCode(context);

        switch (code) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    @ListItemMarker
    public static String getWifiErrorReason(Context context) {
        int code = getWifiErrorCode(context);
        switch (code) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        // register network state change
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        BroadcastReceiver networkStateReceiver = new NetworkStateReceiver();
        // A new receiver is created and registered on every call, so calling this twice delivers
        // each broadcast twice.
        context.registerReceiver(networkStateReceiver, filter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        // register wifi state change
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        BroadcastReceiver broadcastReceiver = new WifiStateReceiver();
        context.registerReceiver(broadcastReceiver, intentFilter);
    }

    private void updateWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }

        // With WiFi off, the list shows only the placeholders (possibly empty) and the connected
        // SSID is cleared.
        if (!wifiManager.isWifiEnabled()) {
            wifiList.setValue(createFakeWifiResult());
            connectWifi.setValue(null);
            return;
        }

        // Connected Wifi
        WifiInfo connectInfo = WifiHelper.getConnectionInfo(context);
        String connectWifi = null;
        if (connectInfo != null) {
            // getSSID wraps the name in double quotes; the regex removes one leading and one
            // trailing quote, so "\"Home\"" becomes Home.
            connectWifi = connectInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        this.connectWifi.setValue(connectWifi);

        // Scan results need fine location permission; without it the placeholders are shown, but
        // the connected SSID set above is still published.
        if (!PermissionRequest.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            wifiList.setValue(createFakeWifiResult());
            return;
        }
        // WiFi list
        List<ScanResult> wifiList = this.wifiList.getValue();
        if (wifiList == null) {
            wifiList = new ArrayList<>();
        } else {
            wifiList.clear();
        }
        List<ScanResult> scanWifiList = WifiHelper.getScanResults(context);
        if (scanWifiList != null) {
            for (ScanResult item : scanWifiList) {
                // Hidden networks with an empty SSID are skipped.
                if (!TextUtils.isEmpty(item.SSID)) {
                    addToWifiList(wifiList, item, connectWifi);
                }
            }
        }

        if (wifiList.isEmpty()) {
            wifiList.addAll(createFakeWifiResult());
        }
        this.wifiList.setValue(wifiList);
    }

    private void runDebouncedUpdate(Context context) {
        updateWifiList(context);
    }

    /**
     * Keyed on the identity of the wifiList LiveData, so calls within 500 ms are merged; it shares
     * its key with throttleUpdateWifiList.
     */
    public void debounceUpdateWifiList(Context context) {
        ClickBinder.debounce(
                System.identityHashCode(wifiList),
                () -> runDebouncedUpdate(context),
                500L
        );
    }

    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    public int getCurNetworkState() {
        Integer state = mNetworkState.getValue();
        return state == null ? 0 : state.intValue();
    }

    /**
     * Maps the MCC+MNC prefix of the SIM operator code to a carrier name; an empty code gives
     * "Unknown", and any unlisted code is returned unchanged.
     */
    public String getMobileOperator(@NonNull Context context) {
        // Get SIM operator code
        String ProvidersName = "Unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns the operator code (MCC+MNC) rather than the subscriber IMSI.
        String IMSI = telephonyManager.getSimOperator();
        if (IMSI != null && IMSI.compareTo("") != 0) {
            // China Mobile
            if (IMSI.startsWith("46000")
                    || IMSI.startsWith("46002")
                    || IMSI.startsWith("46007")
                    || IMSI.startsWith("46004")) {
                ProvidersName = "中国移动";
            }
            // China Unicom
            else if (IMSI.startsWith("46001")
                    || IMSI.startsWith("46006")) {
                ProvidersName = "中国联通";
            }
            // China Telecom
            else if (IMSI.startsWith("46003")
                    || IMSI.startsWith("46011")) {
                ProvidersName = "中国电信";
            }
            // Other operators: return the raw operator code
            else {
                ProvidersName = IMSI;
            }
        }
        return ProvidersName;
    }

    public LiveData<Integer> getNetworkState() {
        return mNetworkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }

        AdLoader.warmUp();
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        // Watches the location-provider setting so the list refreshes once GPS is switched on.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, new GpsContentObserver(context));
    }

    public boolean isConnected(String SSID) {
        return TextUtils.equals(SSID, connectWifi.getValue());
    }

    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        // The same receiver instance is reused; registering it again while already registered is
        // swallowed by the catch.
        if (scanReceiver == null) {
            scanReceiver = new ScanReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.wifi.SCAN_RESULTS");
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignore) {
        }
    }

    public void stopScan(Context context) {
        if (context == null || scanReceiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignore) {
        }
    }

    private void runThrottledUpdate(Context context) {
        updateWifiList(context);
    }

    public void throttleUpdateWifiList(Context context) {
        ClickBinder.throttle(
                System.identityHashCode(wifiList),
                () -> runThrottledUpdate(context),
                500L
        );
    }

    private void applyNetworkState(int state, Context context) {
        Integer current = mNetworkState.getValue();
        // Acts only when the state changes, so repeated connectivity broadcasts with the same
        // state trigger neither a scan nor a list refresh.
        if ((current == null || current.intValue() != state)) {

            if (state == 1) {
                startScan(context);
            }
            mNetworkState.setValue(state);
            getInstance().debounceUpdateWifiList(context);
        }
    }

    public void updateNetworkState(Context context) {
        // Connect state
        int state = 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) { // Current network
                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) { // Network is connected
                    int netType = networkInfo.getType();
                    switch (netType) {
                        case ConnectivityManager.TYPE_MOBILE:
                            state = 2;
                            break;
                        case ConnectivityManager.TYPE_WIFI:
                            state = 1;
                            break;
                    }
                }
            }
        }
        int finalState = state;
        // Debounced on the mNetworkState key for 500 ms, so a burst of connectivity broadcasts
        // applies only the last computed state.
        ClickBinder.debounce(
                System.identityHashCode(mNetworkState),
                () -> applyNetworkState(finalState, context),
                500L
        );
    }

    /**
     * Monitor network status
     */
    public class NetworkStateReceiver extends BroadcastReceiver {
        private NetworkStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            updateNetworkState(context);
        }
    }

    /**
     * Monitor WIFI status
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Intermediate states (enabling, disabling, unknown) are ignored; a scan starts
                // only once WiFi is fully enabled.
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED:
                    case WifiManager.WIFI_STATE_ENABLED:
                        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            getInstance().startScan(context);
                        }
                        getInstance().debounceUpdateWifiList(context);
                }
            }
        }
    }

    /**
     * Scan results, including WIFI
     */
    public static class ScanReceiver extends BroadcastReceiver {
        private ScanReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            getInstance().debounceUpdateWifiList(context);
            // The receiver unregisters after the first result, so each startScan call yields a
            // single refresh.
            getInstance().stopScan(context);
        }
    }

    public class GpsContentObserver extends ContentObserver {
        private final LocationManager mLocationManager;

        public GpsContentObserver(Context context) {
            // A null handler delivers onChange on an arbitrary binder thread, while
            // debounceUpdateWifiList ends in LiveData.setValue.
            super(null);
            mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override // android.database.ContentObserver
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Location switch status changed
            if (mLocationManager != null && mLocationManager.isProviderEnabled("gps")) {
                debounceUpdateWifiList(SdkApplication.instance);
            }
        }
    }
}
