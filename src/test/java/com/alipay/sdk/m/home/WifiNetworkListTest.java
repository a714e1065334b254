/*
 * Loads Robolectric's WifiManager with four scan results and a connected SSID. It runs
 * NetworkStateManager's debounced list update and feeds the resulting LiveData value to
 * FreeWifiAdapter. The expected list has two rows: the blank SSID and the repeated name are
 * dropped. The connected network comes first with its status label shown, and the other follows
 * with that label hidden. Rows are created and bound by hand, so no layout pass is needed.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.device.NetworkStateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The WiFi pages' network list: the scanned networks, the connected one first and marked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiNetworkListTest {

    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    /**
     * Creates and binds a fresh holder for one position; the parent is used only to inflate the
     * row.
     */
    private static RecyclerView.ViewHolder row(FreeWifiAdapter adapter, RecyclerView parent, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void scannedNetworksAreListedWithTheConnectedOneFirstAndMarked() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted so the scan results may be read, which Android ties to fine location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Cafe, an empty SSID, Home and Cafe again reduce to Home then Cafe, that is, two rows.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe"), network(""), network("Home"), network("Cafe")));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(connected);

        // what the pages do once the location answer or a scan result comes in
        NetworkStateManager.getInstance().debounceUpdateWifiList(app);
        // Advances main-looper time by 600 ms so the update scheduled by the debounce runs before
        // the list is read.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(600));

        FreeWifiAdapter adapter = new FreeWifiAdapter();
        // getValue reads the LiveData directly, with no observer attached.
        adapter.setData(NetworkStateManager.getInstance().getWifiList().getValue());
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder home = row(adapter, parent, 0);
        assertEquals("Home", ((TextView) home.itemView.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, home.itemView.findViewById(R.id.statusTv).getVisibility());
        RecyclerView.ViewHolder cafe = row(adapter, parent, 1);
        assertEquals("Cafe", ((TextView) cafe.itemView.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.GONE, cafe.itemView.findViewById(R.id.statusTv).getVisibility());
    }
}
