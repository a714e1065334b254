package com.alipay.sdk.home;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.tid.TidManager;

import java.util.List;

import ads.core.AdFlags;

public class WifiHelper {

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

    private static boolean shouldCompat() {
        boolean vivoO = Build.VERSION.SDK_INT < Build.VERSION_CODES.O && "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        return TidManager.getInstance().isEnabled() ? vivoO && !AdFlags.isAdEnabled() : vivoO;
    }

}
