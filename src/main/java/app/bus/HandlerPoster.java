/*
 * Delivers events on a Looper's thread. enqueue may be called from any thread; it adds the event
 * to a concurrent queue and sends a wake-up message. handleMessage drains the queue into the
 * ChargeEventRegistry until its time budget runs out.
 */
package app.bus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import events.ChargeEventRegistry;

/** Posts queued events on the looper's thread, yielding after maxMillisInsideHandleMessage. */
public class HandlerPoster extends Handler implements MainPoster {
    private final ChargeEventRegistry eventBus;
    private final int maxMillisInsideHandleMessage;
    /**
     * A concurrent queue, so enqueue on other threads and polling on the looper thread need no
     * lock.
     */
    private final Queue<Object> queue = new ConcurrentLinkedQueue<>();

    public HandlerPoster(ChargeEventRegistry eventBus, Looper looper, int maxMillisInsideHandleMessage) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInsideHandleMessage = maxMillisInsideHandleMessage;
    }

    @Override
    public void enqueue(Object event) {
        queue.add(event);
        // Each event sends its own wake-up. A message that finds the queue already drained just
        // returns.
        sendEmptyMessage(0);
    }

    @Override
    public void handleMessage(Message msg) {
        long started = SystemClock.uptimeMillis();
        Object event;
        while ((event = queue.poll()) != null) {
            eventBus.post(event);
            // The budget is checked after each post, so at least one event goes out per message.
            // With a budget of 10 ms, events after that point wait for the re-sent message,
            // letting other messages on the looper run in between.
            if (SystemClock.uptimeMillis() - started >= maxMillisInsideHandleMessage) {
                sendEmptyMessage(0);
                return;
            }
        }
    }
}
