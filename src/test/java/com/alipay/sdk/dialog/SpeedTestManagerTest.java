package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.alipay.sdk.dialog.SpeedTestManager;
import com.alipay.sdk.traffic.SpeedTestListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Network speed test against the app's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestManagerTest {

    @Test
    public void withoutAServerThePingFailsAndBothSpeedsAreZero() throws Exception {
        System.clearProperty("app.server.url");
        final boolean[] ping = {true};
        final double[] loss = {-1};
        final long[] speeds = {-1, -1};
        SpeedTestManager manager = new SpeedTestManager.Builder().setCallback(new SpeedTestListener() {
            @Override
            public void onPingResult(boolean result, double l, double delay, double jitter, double shake) {
                ping[0] = result;
                loss[0] = l;
            }

            @Override
            public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                speeds[0] = downloadSpeed;
                speeds[1] = uploadSpeed;
            }

            @Override
            public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
            }
        }).build();
        manager.startSpeed();
        for (int i = 0; i < 100 && speeds[0] < 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(ping[0]);
        assertEquals(1.0, loss[0], 0.0001);
        assertEquals(0, speeds[0]);
        assertEquals(0, speeds[1]);
        manager.onDestroy();
    }
}
