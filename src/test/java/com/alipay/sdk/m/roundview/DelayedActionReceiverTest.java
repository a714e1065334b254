/*
 * Checks the debounce in DelayedActionReceiver: each onReceive schedules a fetch 500 ms ahead on
 * the main looper and drops any earlier pending one. The test reads the paused main looper's next
 * scheduled task time to show that the deadline moves. It then lets the fetch run against a test
 * server whose clock is one day ahead, and checks ConfigLoader.getServerTime.
 */
package com.alipay.sdk.m.roundview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.core.ConfigLoader;
import server.ServerCase;

/** A burst of broadcasts leads to one config fetch, 500 ms after the last one, which takes the server's time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedActionReceiverTest extends ServerCase {
    /**
     * One day in milliseconds, the shift that nextDay gives the server clock.
     */
    private static final long DAY = 86_400_000L;

    @Test
    public void eachBroadcastPushesTheFetchBack() {
        server.nextDay();
        Application app = RuntimeEnvironment.getApplication();
        // Runs the tasks already queued, so the next scheduled task read below is the receiver's.
        shadowOf(Looper.getMainLooper()).idle();
        DelayedActionReceiver receiver = new DelayedActionReceiver();
        receiver.onReceive(app, new Intent());
        assertEquals(SystemClock.uptimeMillis() + 500,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The second broadcast comes at 300 ms, before the first fetch at 500 ms, so the deadline
        // moves to 800 ms from the start.
        receiver.onReceive(app, new Intent());
        assertEquals("the earlier fetch was dropped", SystemClock.uptimeMillis() + 500,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        // The fetch reaches the server, whose clock is a day ahead: the app takes its time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The server time must lie within one minute of device time plus one day; the minute
        // allows for the request and the clock reading.
        await(() -> Math.abs(ConfigLoader.getServerTime() - System.currentTimeMillis() - DAY) < 60_000);
    }
}
