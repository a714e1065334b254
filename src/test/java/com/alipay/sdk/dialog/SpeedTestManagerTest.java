/*
 * Runs SpeedTestManager against the test server that ServerCase provides and records what its
 * listener reports: the ping result and loss, how many in-progress reports arrived, and the final
 * download and upload speeds. runTest builds the manager, starts it, waits with await until a
 * download speed has arrived, and only then destroys it. One test runs with the server present;
 * the other runs after the server URL property has been cleared.
 */
package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.traffic.SpeedTestListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.ApiConfig;
import server.ServerCase;

/** Network speed test against the app's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestManagerTest extends ServerCase {
    private boolean ping;
    /**
     * Starts at -1, so a run that never reaches onPingResult can't be mistaken for a zero loss.
     */
    private double loss = -1;
    private int reports;
    /**
     * Both start at -1 so an unreported speed stays distinct from a reported zero; index 0 is
     * download and index 1 is upload.
     */
    private final long[] speeds = {-1, -1};

    private void runTest() {
        SpeedTestManager manager = new SpeedTestManager.Builder().setCallback(new SpeedTestListener() {
            @Override
            public void onPingResult(boolean result, double l, double delay, double jitter, double shake) {
                ping = result;
                loss = l;
            }

            @Override
            public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                speeds[0] = downloadSpeed;
                speeds[1] = uploadSpeed;
            }

            @Override
            public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                reports++;
            }
        }).build();
        manager.startSpeed();
        // onSpeedFinished is the only writer of speeds, so this waits for the whole run, including
        // the zero result when no server answers.
        await(() -> speeds[0] >= 0);
        // Called after the wait, so the run has finished before the manager is destroyed.
        manager.onDestroy();
    }

    @Test
    public void theServersSizedBodyIsDownloadedAndMeasured() {
        runTest();
        assertTrue(ping);
        assertEquals(0, loss, 0.0001);
        // one report per read of at most 8 KiB: the whole body was read, not a short answer
        assertTrue(reports >= SpeedTestManager.DOWNLOAD_BYTES / 8192);
        assertTrue(speeds[0] > 0);
        assertTrue(speeds[1] > 0);
    }

    @Test
    public void withoutAServerThePingFailsAndBothSpeedsAreZero() {
        // With the property cleared the manager has no server address; the test then expects loss
        // 1.0, both speeds 0 and no progress reports.
        System.clearProperty(ApiConfig.SERVER_URL_PROPERTY);
        runTest();
        assertFalse(ping);
        assertEquals(1.0, loss, 0.0001);
        assertEquals(0, speeds[0]);
        assertEquals(0, speeds[1]);
        assertEquals(0, reports);
    }
}
