/*
 * Keeps one process-wide table of listeners keyed by name. register, track and fetch add a
 * listener under a name, and unregister drops the whole name. logEvent, reportResult and
 * reportEvent hand a message to every listener of that name through SdkController's main-thread
 * post. homePageEvent does not use the table and only forwards to qjhjyugpqw3.
 */
package app.ads2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.alipay.sdk.m.e0.qjhjyugpqw3;

import app.core.SdkController;

/** Named messages between pages: a page listens on a name, another posts a message under it. */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    /**
     * Each name has a copy-on-write list, so logEvent can iterate while another thread registers.
     * Registering the same listener twice stores it twice, and it then hears each message twice.
     */
    private final Map<String, List<Listener>> listeners = new ConcurrentHashMap<>();

    public interface Listener {
        void onEvent(String message);
    }

    public interface Callback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public static EventTracker instance() {
        return INSTANCE;
    }

    /** The network home page's analytics event (qjhjyugpqw3.homePageEvent). */
    public static void homePageEvent(String event) {
        qjhjyugpqw3.homePageEvent(event);
    }

    public void register(String name, Listener listener) {
        // computeIfAbsent creates the list once per name, even when two threads register under a
        // new name at the same moment.
        listeners.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void track(String name, Callback callback) {
        // track and fetch wrap the callback in a new Listener on each call, so calling either
        // twice under one name gives two deliveries per message.
        register(name, callback::onResult);
    }

    public void fetch(String name, ResultCallback callback) {
        register(name, callback::onResult);
    }

    public void unregister(String name) {
        // All listeners of the name go at once; there is no way to remove a single one.
        listeners.remove(name);
    }

    /** Hands the message to every listener of the name, on the main thread. */
    public void logEvent(String name, String message) {
        List<Listener> list = listeners.get(name);
        if (list == null) {
            return;
        }
        for (Listener listener : list) {
            // Each listener gets its own main-thread post, so one listener's work never runs
            // inside another's.
            SdkController.getInstance().postToMain(() -> listener.onEvent(message));
        }
    }

    public void reportResult(String name, String result) {
        logEvent(name, result);
    }

    public void reportEvent(String name) {
        logEvent(name, "");
    }
}
