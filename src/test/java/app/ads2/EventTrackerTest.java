/*
 * Registers two listeners on the EventTracker singleton, one through register and one through
 * track, then sends messages through reportResult and logEvent. The main looper is idled only
 * after unregister has run. Still, "done", sent before unregister, arrives, while "late", sent
 * after it, and the message to "nobody" do not.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Named messages between pages: they reach the listeners of their name until these unregister. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventTrackerTest {

    @Test
    public void messagesReachListenersOfTheirNameUntilUnregistered() {
        List<String> got = new ArrayList<>();
        EventTracker.getInstance().register("page-a", got::add);
        // This listener prefixes what it gets so that its message can be told apart from page-a's.
        EventTracker.getInstance().track("page-b", r -> got.add("b:" + r));
        EventTracker.getInstance().reportResult("page-a", "done");
        EventTracker.getInstance().logEvent("page-b", "x");
        EventTracker.getInstance().logEvent("nobody", "lost");
        EventTracker.getInstance().unregister("page-a");
        EventTracker.getInstance().reportResult("page-a", "late");
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two entries: the message to "nobody" is dropped without an error, and "late"
        // finds no listener.
        assertEquals(2, got.size());
        assertTrue(got.contains("done"));
        assertTrue(got.contains("b:x"));
    }
}
