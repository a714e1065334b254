/*
 * Looks up the SSID for the given BSSID through WifiHelper and connects with it. If the BSSID is
 * not found, it calls WifiHelper.openWifi and does not try to connect.
 */
package com.alipay.sdk.m.connect;

import android.app.Activity;

import com.alipay.sdk.home.WifiHelper;

/** Joins a scanned WiFi network picked on the web page by its BSSID. */
public class WifiConnector {
    /** encrypt: 0 for an open network, any other value for a password network */
    public static void open(Activity activity, String bssid, int encrypt, String pwd) {
        String ssid = WifiHelper.findSsid(activity, bssid);
        if (ssid == null) {
            WifiHelper.openWifi(activity);
            return;
        }
        // Only the security label depends on encrypt, so a password is passed on even for an open
        // network.
        WifiHelper.connectWifi(activity, ssid, bssid, encrypt == 0 ? "" : "[WPA2-PSK]", pwd);
    }
}
