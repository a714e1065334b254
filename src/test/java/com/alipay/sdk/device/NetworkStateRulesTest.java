/*
 * Checks NetworkStateManager's WiFi hint logic and its carrier lookup against Robolectric's
 * location, WiFi, permission and telephony shadows. The WiFi test starts with every condition
 * failing and fixes them one at a time. After each step it checks that the reason and the button
 * text name the first condition still missing.
 */
package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.alipay.sdk.device.NetworkStateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** NetworkStateManager's WiFi-page hints and carrier names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkStateRulesTest {

    @Test
    public void wifiHintNamesTheFirstMissingCondition() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // GPS and WiFi both start off, so only the permission step decides the first hint.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        wifi.setWifiEnabled(false);

        // Permission is checked first: with it denied, the hint asks for permission even though
        // location and WiFi are also off.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("没有权限", NetworkStateManager.getWifiErrorReason(app));
        assertEquals("立即授权", NetworkStateManager.getWifiErrorExplanation(app));

        // With permission granted and GPS still off, the location hint comes next.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("请打开定位", NetworkStateManager.getWifiErrorReason(app));
        assertEquals("开启定位", NetworkStateManager.getWifiErrorExplanation(app));

        // With GPS on, only WiFi is missing, so the hint asks for it.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals("请打开WiFi", NetworkStateManager.getWifiErrorReason(app));
        assertEquals("立即开启", NetworkStateManager.getWifiErrorExplanation(app));

        // Once every condition holds, the hint reports that no WiFi is available and offers a
        // refresh.
        wifi.setWifiEnabled(true);
        assertEquals("暂无可用WiFi", NetworkStateManager.getWifiErrorReason(app));
        assertEquals("刷新", NetworkStateManager.getWifiErrorExplanation(app));
        // A null argument gives error code 0.
        assertEquals(0, NetworkStateManager.getWifiErrorCode(null));
    }

    @Test
    public void simOperatorCodeGivesTheCarrier() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        NetworkStateManager manager = NetworkStateManager.getInstance();

        // An empty SIM operator gives "Unknown".
        shadowOf(telephony).setSimOperator("");
        assertEquals("Unknown", manager.getMobileOperator(app));
        // Each of these codes maps to a carrier name, so the match covers more than one code per
        // carrier.
        shadowOf(telephony).setSimOperator("46007");
        assertEquals("中国移动", manager.getMobileOperator(app));
        shadowOf(telephony).setSimOperator("46006");
        assertEquals("中国联通", manager.getMobileOperator(app));
        shadowOf(telephony).setSimOperator("46011");
        assertEquals("中国电信", manager.getMobileOperator(app));
        // A code that matches no carrier comes back as it was given.
        shadowOf(telephony).setSimOperator("310260");
        assertEquals("310260", manager.getMobileOperator(app));
    }
}
