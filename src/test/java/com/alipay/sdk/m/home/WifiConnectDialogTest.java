/*
 * Binds one WPA2 network row by hand through FreeWifiAdapter, taps it and checks the connect
 * dialog's title. It then enters a password and confirms. Confirming must close the dialog and
 * register one more network callback. The request captured by the RequestKeeper shadow must name
 * the same SSID and carry the password in quotes. The shadow is installed for the whole class
 * through @Config, so every ConnectivityManager in this class keeps its last request.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiNetworkSpecifier;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import dirty.cat.chargingbox.zhisheng.one.R;

/** A tap on a WiFi row opens its connect dialog; the password entered, the phone asks to join that network. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WifiConnectDialogTest.RequestKeeper.class)
public class WifiConnectDialogTest {

    @Test
    public void tappingANetworkAsksItsPasswordAndRequestsIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        // The capabilities mark the network as secured with a pre-shared key, which is the kind
        // that asks for a password.
        cafe.capabilities = "[WPA2-PSK-CCMP][ESS]";
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        adapter.setData(Collections.singletonList(cafe));
        // The RecyclerView only serves as the parent for onCreateViewHolder; it is never laid out.
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);

        row.itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Counting callbacks before confirming keeps the check valid whatever was registered
        // earlier.
        int requests = shadowOf(connectivity).getNetworkCallbacks().size();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("cafe-pass");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(requests + 1, shadowOf(connectivity).getNetworkCallbacks().size());
        WifiNetworkSpecifier asked = (WifiNetworkSpecifier) ((RequestKeeper) shadowOf(connectivity)).request.getNetworkSpecifier();
        assertEquals("Cafe", asked.ssidPatternMatcher.getPath());
        // WifiConfiguration keeps an ASCII passphrase wrapped in double quotes, hence the quoted
        // expectation.
        assertEquals("\"cafe-pass\"", asked.wifiConfiguration.preSharedKey);
    }

    /** Robolectric's ConnectivityManager that also keeps the last network request. */
    @Implements(ConnectivityManager.class)
    public static class RequestKeeper extends ShadowConnectivityManager {
        /**
         * The last request passed to requestNetwork; it is null until the first call.
         */
        NetworkRequest request;

        @Implementation
        @Override
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            // The request is stored before delegating, so the superclass still registers the
            // callback that the count relies on.
            this.request = request;
            super.requestNetwork(request, callback);
        }
    }
}
