/*
 * Static helpers around the WiFi and location system services. They read the current connection,
 * scan results and GPS state, switch WiFi on, join a network and look up an SSID by BSSID. The
 * three read methods, and findSsid through getScanResults, return null or false without querying
 * when the context is null or shouldCompat holds. Switching WiFi on and joining a network take one
 * path from Android 10 (Q) on and another before it.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiNetworkSpecifier;
import android.provider.Settings;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.tid.TidManager;

import java.util.List;

import ads.core.AdFlags;

public class WifiHelper {

    /**
     * Null when the context is null, the service is unavailable or shouldCompat holds.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiInfo wifiInfo = null;
        if (context != null && !shouldCompat()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
        }
        return wifiInfo;
    }

    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> scanResults = null;
        if (context != null && !shouldCompat()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                scanResults = wifiManager.getScanResults();
            }
        }
        return scanResults;
    }

    /**
     * Also false when the location service is unavailable.
     */
    public static boolean isGpsAvailable(Context context) {
        boolean gpsProviderEnabled;
        if (context != null && !shouldCompat()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            gpsProviderEnabled = locationManager != null && locationManager.isProviderEnabled("gps");
        } else {
            gpsProviderEnabled = false;
        }
        return gpsProviderEnabled;
    }

    /**
     * True for vivo devices below Android 8.0 (O). When TidManager is enabled, such a device is
     * still queried if AdFlags.isAdEnabled() returns true.
     */
    private static boolean shouldCompat() {
        boolean vivoO = Build.VERSION.SDK_INT < Build.VERSION_CODES.O && "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        return TidManager.getInstance().isEnabled() ? vivoO && !AdFlags.isAdEnabled() : vivoO;
    }

    /** opens the system WiFi switch (a panel from Android 10 on, where apps may not switch it) */
    public static void openWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            // Before Q the app turns WiFi on directly through WifiManager.
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(true);
            }
        }
    }

    /**
     * Joins a WiFi network: capabilities is the scan result's (e.g. "[WPA2-PSK-CCMP][ESS]"), empty password for an
     * open network. From Android 10 on the system asks the user to confirm.
     */
    public static void connectWifi(Context context, String ssid, String bssid, String capabilities, String password) {
        if (context == null || ssid == null) {
            return;
        }
        // Example: "[WPA2-PSK-CCMP][ESS]" sets wpa, "[WEP][ESS]" sets wep, and "[ESS]" sets
        // neither, so that network is treated as open. A null capabilities string also counts as
        // open.
        String caps = capabilities == null ? "" : capabilities;
        boolean wpa = caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE");
        boolean wep = caps.contains("WEP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSpecifier.Builder specifier = new WifiNetworkSpecifier.Builder().setSsid(ssid);
            // Without a passphrase the specifier describes an open network; WEP networks take this
            // path too, since only a WPA2 passphrase is ever set.
            if (wpa && password != null && !password.isEmpty()) {
                specifier.setWpa2Passphrase(password);
            }
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(specifier.build())
                    .build();
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // The callback is empty, so the result of the request is not reported back to the
                // caller.
                cm.requestNetwork(request, new ConnectivityManager.NetworkCallback());
            }
            return;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects text SSIDs and keys wrapped in double quotes.
        config.SSID = "\"" + ssid + "\"";
        // A given BSSID pins the configuration to that one access point.
        if (bssid != null && !bssid.isEmpty()) {
            config.BSSID = bssid;
        }
        if (wpa) {
            config.preSharedKey = "\"" + password + "\"";
        } else if (wep) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            // WEP uses key slot 0 with no key management.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // addNetwork returns -1 on failure, and then nothing is enabled. enableNetwork with true
        // also disables the other configured networks so that this one is tried.
        int networkId = wifiManager.addNetwork(config);
        if (networkId != -1) {
            wifiManager.enableNetwork(networkId, true);
        }
    }

    /** the SSID of the scanned network with this BSSID, or null when it is not in the last scan */
    public static String findSsid(Context context, String bssid) {
        // The first scan result whose BSSID matches, ignoring case, wins; a null bssid or missing
        // scan results give null.
        List<ScanResult> results = getScanResults(context);
        if (results != null && bssid != null) {
            for (ScanResult result : results) {
                if (bssid.equalsIgnoreCase(result.BSSID)) {
                    return result.SSID;
                }
            }
        }
        return null;
    }

}
