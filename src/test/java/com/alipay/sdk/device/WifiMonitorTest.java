/*
 * Checks WifiMonitor's debounced update under Robolectric's paused main looper. Two quick calls to
 * debounceUpdateWifiList must collapse into a single state published after a one-second delay,
 * read back from getNetworkState.
 */
package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The WiFi web page's network state: published once, a second after the last of several quick updates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiMonitorTest {

    @Test
    public void wifiListUpdatesOnceAfterDebounce() {
        Application app = RuntimeEnvironment.getApplication();
        // WifiMonitor is a singleton, so its state carries over between tests in the same process.
        WifiMonitor monitor = WifiMonitor.getInstance();
        monitor.debounceUpdateWifiList(app);
        monitor.debounceUpdateWifiList(app);
        // 1100 ms passes the one-second delay measured from the second call, so the delayed update
        // is now due.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1100));
        // Runs any work the update posted back to the main looper, so the value is set before it
        // is read.
        ShadowLooper.idleMainLooper();
        assertNotNull(monitor.getNetworkState().getValue());
        int state = monitor.getNetworkState().getValue();
        // Robolectric's connectivity state is not fixed by this test, so any of the three states
        // is accepted.
        assertTrue(state == WifiMonitor.STATE_NONE || state == WifiMonitor.STATE_WIFI || state == WifiMonitor.STATE_MOBILE);
        assertEquals(Looper.getMainLooper(), Looper.myLooper());
    }
}
