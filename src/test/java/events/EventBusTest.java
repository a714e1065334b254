/*
 * Checks delivery through ChargeEventRegistry: events posted by AppEventRouter, or posted straight
 * to the registry, reach a registered Page in order and stop once it unregisters. Page only
 * records what arrives, so the tests assert on its list. The registry and router are shared
 * instances, so each test unregisters its page to keep later posts out of it.
 */
package events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.announce.RewardStatus;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.traffic.EventMessage;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import event.EventSubscribe;
import events.ChargeEventRegistry;

/** The app's event bus: AppEventRouter posts, registered pages receive on their @EventSubscribe method. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusTest {

    public static class Page {
        final List<EventMessage> received = new ArrayList<>();

        @EventSubscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage message) {
            received.add(message);
        }
    }

    @Test
    public void registeredPageGetsTheRoutedEventsUntilItUnregisters() {
        Page page = new Page();
        ChargeEventRegistry.getInstance().register(page);
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(3);
        AppEventRouter.getInstance().postRewardResultEvent(true, false);
        // Both posts ran on the test's main thread, so the MAIN-mode subscriber gets them at once,
        // with no looper idling.
        assertEquals(2, page.received.size());
        assertEquals(27, page.received.get(0).code);
        assertEquals(3, page.received.get(0).event);
        // The reward post carries a RewardStatus, and its isNewcomerReward is expected to be true,
        // matching the first argument.
        RewardStatus status = (RewardStatus) page.received.get(1).event;
        assertEquals(7, page.received.get(1).code);
        assertTrue(status.isNewcomerReward);

        ChargeEventRegistry.getInstance().unregister(page);
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(1);
        assertEquals(2, page.received.size());
    }

    @Test
    public void mainThreadSubscriberPostedFromWorkerRunsOnTheMainLooper() throws Exception {
        Page page = new Page();
        ChargeEventRegistry.getInstance().register(page);
        Thread worker = new Thread(() -> ChargeEventRegistry.getInstance().post(new EventMessage(5, null)));
        worker.start();
        worker.join();
        // join only waits for the post itself. The delivery is queued on the main looper, which
        // Robolectric runs only when it is idled.
        assertTrue(page.received.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(1, page.received.size());
        assertEquals(5, page.received.get(0).code);
        ChargeEventRegistry.getInstance().unregister(page);
    }
}
