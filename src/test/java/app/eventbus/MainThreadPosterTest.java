package app.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import event.EventSubscribe;
import events.ChargeEventRegistry;

/** The event bus's main-thread poster delivers queued events to the subscribers on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadPosterTest {

    public static class Subscriber {
        final List<String> got = new ArrayList<>();

        @EventSubscribe
        public void on(String event) {
            got.add(event);
        }
    }

    @Test
    public void mainPosterDeliversQueuedEventsToSubscribers() {
        MainThreadSupportHolder holder = MainThreadSupportHolder.getInstance();
        assertNotNull(holder);
        assertTrue(holder.mainThreadSupport.isMainThread());
        Subscriber subscriber = new Subscriber();
        ChargeEventRegistry.getInstance().register(subscriber);
        try {
            holder.poster.enqueue("charging");
            holder.poster.enqueue("full");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, subscriber.got.size());
            assertEquals("charging", subscriber.got.get(0));
        } finally {
            ChargeEventRegistry.getInstance().unregister(subscriber);
        }
    }
}
