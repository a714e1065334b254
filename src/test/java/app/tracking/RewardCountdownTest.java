/*
 * Tests the show gate on the RewardCountdown singleton, set through the static setCanShow hook.
 * With a false AtomicBoolean installed, setVisible(true) leaves it hidden and stop(false) keeps
 * the flag false, while stop(true) sets the flag.
 */
package app.tracking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

/** The charging reward countdown's show gate: while blocked it stays hidden, until it is stopped as shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardCountdownTest {

    @Test
    public void blockedCountdownIgnoresVisibilityUntilStoppedAsShown() {
        RewardCountdown countdown = RewardCountdown.getInstance();
        // The singleton is shared, so the gate is cleared and the countdown hidden first, to start
        // from a known state.
        RewardCountdown.setCanShow(countdown, null);
        countdown.setVisible(false);
        AtomicBoolean canShow = new AtomicBoolean(false);
        RewardCountdown.setCanShow(countdown, canShow);
        try {
            countdown.setVisible(true);
            assertFalse(RewardCountdown.isVisible(countdown));
            // Stopping as not shown leaves the gate closed, as the next check confirms.
            countdown.stop(false);
            assertFalse(canShow.get());
            countdown.stop(true);
            assertTrue(canShow.get());
        } finally {
            // The gate is removed in finally, so later users of the singleton are not held hidden.
            RewardCountdown.setCanShow(countdown, null);
        }
    }
}
