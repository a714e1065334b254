/*
 * Stores a walk count of 1200 for today on the test server and sets StepCounter to an earlier day
 * with zero steps. It then fetches the remote count, waits until today's steps read 1200, and
 * checks that the current count agrees.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URL;
import java.time.LocalDate;

import server.ServerCase;

/** The step counter's sync: with no steps counted today, it takes today's steps from the server (api/Walk/Index). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepSyncTest extends ServerCase {

    @Test
    public void withNoStepsCountedTodayTheServersStepsAreTaken() throws Exception {
        // the server already holds today's steps, counted before this install
        new URL(server.url() + "api/Walk/Index?time=" + LocalDate.now() + "&walkCount=1200").openStream().close();
        Application app = RuntimeEnvironment.getApplication();
        StepCounter counter = StepCounter.getInstance();
        counter.initStepCount(app, "2000-01-01", 0); // the counter last counted another day
        counter.fetchRemoteWalkCount(app);
        // The fetch completes off the test thread, so the count is polled with await rather than
        // read at once.
        await(() -> counter.getTodayStepCount() == 1200);
        assertEquals(1200, counter.getCurStepCount());
    }
}
