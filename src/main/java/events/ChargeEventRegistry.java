/*
 * Singleton event bus. post looks up each registered object's annotated methods by reflection for
 * the event's class and delivers the event on the thread each method's ThreadMode asks for:
 * inline, through the main looper's queue, or on a cached thread pool. The methods are searched
 * again on every post.
 */
package events;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import event.EventSubscribe;

/** App event bus: delivers posted events to the {@link EventSubscribe} methods of registered objects. */
public class ChargeEventRegistry {
    private static final ChargeEventRegistry INSTANCE = new ChargeEventRegistry();
    /**
     * Copy-on-write: post iterates a snapshot, so registering or unregistering inside a handler
     * doesn't disturb the loop in progress.
     */
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ChargeEventRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // A subscriber equal to one already registered is ignored, so each matching method
        // receives an event once per post.
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        for (Object subscriber : subscribers) {
            for (Method method : subscriberMethods(subscriber.getClass(), event.getClass())) {
                // The annotation is always present here because subscriberMethods returns only
                // annotated methods.
                ThreadMode mode = method.getAnnotation(EventSubscribe.class).threadMode();
                boolean onMain = Looper.myLooper() == Looper.getMainLooper();
                // MAIN from a background thread, and MAIN_ORDERED always, are queued on the main
                // looper; MAIN called on the main thread runs inline below.
                if ((mode == ThreadMode.MAIN && !onMain) || mode == ThreadMode.MAIN_ORDERED) {
                    new Handler(Looper.getMainLooper()).post(() -> invoke(subscriber, method, event));
                } else if ((mode == ThreadMode.BACKGROUND && onMain) || mode == ThreadMode.ASYNC) {
                    // BACKGROUND from the main thread, and ASYNC always, go to the pool;
                    // BACKGROUND on any other thread and POSTING run inline.
                    executor.execute(() -> invoke(subscriber, method, event));
                } else {
                    invoke(subscriber, method, event);
                }
            }
        }
    }

    private static List<Method> subscriberMethods(Class<?> type, Class<?> eventType) {
        List<Method> found = new ArrayList<>();
        // Walks the superclass chain up to Object. Through getDeclaredMethods, annotated methods
        // of parent classes count too, including private ones.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // The parameter only has to accept the event's class, so a method taking Object
                // receives every posted event.
                if (m.isAnnotationPresent(EventSubscribe.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isAssignableFrom(eventType)) {
                    found.add(m);
                }
            }
        }
        return found;
    }

    private void invoke(Object subscriber, Method method, Object event) {
        // Checked again at delivery time, so a subscriber unregistered while its delivery was
        // queued gets nothing.
        if (!subscribers.contains(subscriber)) {
            return;
        }
        try {
            method.setAccessible(true);
            method.invoke(subscriber, event);
        } catch (ReflectiveOperationException e) {
            // The handler's own exception is unwrapped from the reflective wrapper and rethrown
            // unchecked on the delivering thread.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
