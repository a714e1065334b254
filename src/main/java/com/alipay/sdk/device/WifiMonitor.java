/*
 * Process-wide singleton that publishes wifi state as three LiveData: the connected network's
 * name, the network type (the STATE_ values) and the scan results. startScan asks the system for a
 * scan and publishes at once. debounceUpdateWifiList collapses a burst of calls into one publish,
 * a second after the last call. Every value goes out through postValue, so any thread may trigger
 * an update and observers receive it on the main thread.
 */
package com.alipay.sdk.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.home.WifiHelper;

import java.util.List;

/**
 * Wifi state for the Wifi tools page: the network state (0 none, 1 wifi, 2 mobile), the scanned
 * networks and the name of the connected one.
 */
public class WifiMonitor {
    public static final int STATE_NONE = 0;
    public static final int STATE_WIFI = 1;
    public static final int STATE_MOBILE = 2;
    /**
     * Wait after the last debounce call before the list is published.
     */
    private static final long DEBOUNCE_MS = 1000;
    private static final WifiMonitor INSTANCE = new WifiMonitor();

    private final MutableLiveData<Integer> networkState = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> wifiList = new MutableLiveData<>();
    private final MutableLiveData<String> connectWifi = new MutableLiveData<>();
    /**
     * Main-looper handler, so debounced updates run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The one scheduled debounced update; each new call replaces it.
     */
    private Runnable pendingUpdate;

    public static WifiMonitor getInstance() {
        return INSTANCE;
    }

    public LiveData<Integer> getNetworkState() {
        return networkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    /** Asks the system for a new scan and publishes what is known now. */
    public void startScan(Context context) {
        if (context == null) {
            return;
        }
        // The application context keeps no activity alive. A null manager skips the scan but the
        // current state is still published.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        // Publishes the current results at once. Results of the scan just requested arrive only
        // with a later update.
        updateWifiList(context);
    }

    /** Publishes the list once, a second after the last of several quick calls. */
    public void debounceUpdateWifiList(Context context) {
        if (pendingUpdate != null) {
            // Cancels the earlier pending publish. For example, calls at 0, 300 and 700 ms publish
            // once, at 1700 ms.
            handler.removeCallbacks(pendingUpdate);
        }
        // The application context is captured, so the delayed runnable holds no activity.
        Context appContext = context.getApplicationContext();
        pendingUpdate = () -> updateWifiList(appContext);
        handler.postDelayed(pendingUpdate, DEBOUNCE_MS);
    }

    private void updateWifiList(Context context) {
        WifiInfo info = WifiHelper.getConnectionInfo(context);
        String ssid = info == null ? null : info.getSSID();
        // Strips the surrounding double quotes, so "Home" in quotes becomes Home. The length check
        // keeps a lone quote character from reaching substring(1, 0), which would throw.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        // Null when no connection info is available.
        connectWifi.postValue(ssid);
        networkState.postValue(readNetworkState(context));
        wifiList.postValue(WifiHelper.getScanResults(context));
    }

    private static int readNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network is read. A missing manager or null capabilities gives
        // STATE_NONE.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return STATE_NONE;
        }
        // Wifi is checked first, so a network with both transports counts as wifi. Any other
        // transport, such as ethernet, gives STATE_NONE.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return STATE_WIFI;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? STATE_MOBILE : STATE_NONE;
    }
}
