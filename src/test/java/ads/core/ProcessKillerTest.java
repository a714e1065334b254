/*
 * Runs ProcessKiller's task under Robolectric and checks that its completion callback fires
 * exactly once. The test polls for up to ten seconds and idles the main looper between sleeps, so
 * that work posted back to the main thread can run.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The process killer tells the waiting page when it is done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessKillerTest {

    @Test
    public void processKillerTellsTheWaitingPageWhenDone() throws Exception {
        // An array holds the count because the lambda can only capture effectively final locals.
        final int[] done = new int[1];
        new ProcessKiller().createTask(RuntimeEnvironment.getApplication(), () -> done[0]++);
        long end = System.currentTimeMillis() + 10000;
        // The loop ends at the first callback or at the deadline. Two calls made during the same
        // idle would still show up as 2 in the assertion.
        while (done[0] == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, done[0]);
    }
}
