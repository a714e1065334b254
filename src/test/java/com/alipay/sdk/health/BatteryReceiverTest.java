/*
 * Feeds hand-built ACTION_BATTERY_CHANGED intents straight into BatteryReceiver.onReceive and
 * reads the BatteryInfo it publishes through getBatteryLiveData. The battery helper fixes every
 * extra except level, scale and technology, so each test varies only the percentage and whether a
 * technology is sent. The tests cover the field mapping, a second broadcast updating the same
 * object while keeping the earlier technology, and a null intent publishing nothing.
 */
package com.alipay.sdk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.core.text.util.BatteryInfo;

import com.alipay.sdk.health.BatteryReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** health.BatteryReceiver turns battery broadcasts into one BatteryInfo. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryReceiverTest {

    /**
     * Health, temperature, voltage and status are fixed here; technology is left to callers,
     * because the second test depends on one broadcast lacking it.
     */
    private static Intent battery(int level, int scale) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", level)
                .putExtra("scale", scale)
                .putExtra("health", BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra("temperature", 312)
                .putExtra("voltage", 3900)
                .putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING);
    }

    @Test
    public void broadcastFillsTheBatteryInfo() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryReceiver receiver = new BatteryReceiver();
        // Level 50 over scale 200 gives 50 * 100 / 200 = 25 percent, which shows the percentage
        // divides by scale rather than assuming a scale of 100.
        receiver.onReceive(app, battery(50, 200).putExtra("technology", "Li-poly"));

        // Read straight after onReceive with no looper idle in between.
        BatteryInfo info = receiver.getBatteryLiveData().getValue();
        assertEquals(25.0f, info.getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_HEALTH_OVERHEAT, info.getHealth());
        assertEquals(312, info.getTemperature());
        assertEquals(3900, info.getVoltage());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals("Li-poly", info.getTechnology());
    }

    @Test
    public void laterBroadcastUpdatesTheSameInfoAndKeepsTheTechnology() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryReceiver receiver = new BatteryReceiver();
        receiver.onReceive(app, battery(50, 100).putExtra("technology", "Li-poly"));
        BatteryInfo first = receiver.getBatteryLiveData().getValue();

        // This intent carries no technology extra; the assertions below expect the earlier
        // "Li-poly" to remain.
        receiver.onReceive(app, battery(80, 100));
        BatteryInfo second = receiver.getBatteryLiveData().getValue();
        // assertSame: the receiver updates the one BatteryInfo in place instead of publishing a
        // new object.
        assertSame(first, second);
        assertEquals(80.0f, second.getPercent(), 0.001f);
        assertEquals("Li-poly", second.getTechnology());
    }

    @Test
    public void missingIntentPublishesNothing() {
        BatteryReceiver receiver = new BatteryReceiver();
        // A null intent must leave the LiveData without any value at all, not an empty info.
        receiver.onReceive(RuntimeEnvironment.getApplication(), null);
        assertNull(receiver.getBatteryLiveData().getValue());
    }
}
