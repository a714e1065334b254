package com.alipay.sdk.m.roundview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.alipay.sdk.m.roundview.DelayedActionReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** A burst of broadcasts leads to one config fetch, 500 ms after the last one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedActionReceiverTest {

    @Test
    public void eachBroadcastPushesTheFetchBack() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        DelayedActionReceiver receiver = new DelayedActionReceiver();
        receiver.onReceive(app, new Intent());
        assertEquals(SystemClock.uptimeMillis() + 500,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, new Intent());
        assertEquals("the earlier fetch was dropped", SystemClock.uptimeMillis() + 500,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }
}
