package app.rewards;

import ad.overlay.StringDecoder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;


/**
 * Handler equivalent which holds weak references to Runnables
 */
public class TaskScheduler {

    // Underlying handler
    private final CallbackHandler handler;

    // Linked list to keep track of runnables
    @VisibleForTesting
    public final RunnableNode runnableList;

    // Lock for thread safety
    private Lock lock = new ReentrantLock();

    // Optional callback
    private final Handler.Callback callback;

    /**
     * Default constructor
     */
    public TaskScheduler() {
        runnableList = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * Constructor with callback
     *
     * @param callback the callback
     */
    public TaskScheduler(@Nullable Handler.Callback callback) {
        runnableList = new RunnableNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Constructor with looper
     *
     * @param looper the looper
     */
    public TaskScheduler(@NonNull Looper looper) {
        runnableList = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * Constructor with looper and callback
     *
     * @param looper   the looper
     * @param callback the callback
     */
    public TaskScheduler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        runnableList = new RunnableNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    // Links a new node for the runnable and returns its weak wrapper
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        runnableList.append(node);
        return node.task;
    }

    // Matches post method with WeakRunnable
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    // Posts to front
    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    // Removes callbacks
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable weak = runnableList.removeTaskFor(runnable);
        if (weak != null) {
            handler.removeCallbacks(weak);
        }
    }

    public final void cancel(Runnable runnable) {
        removeCallbacks(runnable);
    }

    // Removes callbacks with token
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable weak = runnableList.removeTaskFor(runnable);
        if (weak != null) {
            handler.removeCallbacks(weak, token);
        }
    }

    // Sends empty message
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    // Sends empty message delayed
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    // Sends empty message at time
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    // Posts with delay
    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    // Posts at time
    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    // Posts at time with token
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    // Removes messages
    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    // Removes messages with token
    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    // Removes callbacks and messages
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    // Has message
    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    // Has message with token
    public final boolean hasMessageWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    // Gets looper
    public final Looper getLooper() {
        return handler.getLooper();
    }

    // Sends message
    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    // Sends message at front
    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    // Sends message at time
    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    // Sends message delayed
    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Class to house linked list nodes. Used to build chain
     */
    public static class RunnableNode {

        // Links
        @Nullable
        public RunnableNode next;

        // Links
        @Nullable
        public RunnableNode previous;

        // The runnable
        @NonNull
        public final Runnable runnable;

        // The weak runnable
        @NonNull
        public final WeakRunnable task;

        // Lock
        @NonNull
        public Lock lock;

        /**
         * Constructor for this node
         *
         * @param toRun the runnable
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable toRun) {
            this.runnable = toRun;
            this.lock = lock;
            task = new WeakRunnable(new WeakReference<Runnable>(toRun), new WeakReference<RunnableNode>
                    (this));
        }

        /**
         * Method to disconnect current from chain
         *
         * @return the weak runnable that this node wraps
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    next.previous = previous;
                }
                previous = null;
                next = null;
                return task;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Method to get node for runnable
         *
         * @param runnable the runnable
         * @return the linked WeakRunnable
         */
        @Nullable
        public WeakRunnable removeTaskFor(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode currentNode = next;
                while (currentNode != null) {
                    if (currentNode.runnable == runnable) {
                        return currentNode.unlink();
                    }
                    currentNode = currentNode.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Appends Node
         *
         * @param newHead the new node
         */
        public void append(@NonNull RunnableNode newHead) {
            lock.lock();
            try {
                // update next nodes previous
                if (next != null) {
                    next.previous = newHead;
                }
                // new head next gets current heads next
                newHead.next = next;
                // current heads next is new head
                next = newHead;
                // newhead previous is current head
                newHead.previous = this;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Runnable holding weak references to the wrapped runnable and its node
     */
    public static class WeakRunnable implements Runnable {

        // Runnable bound to node
        private final WeakReference<Runnable> runnableRef;

        // Reference to the node for when we remove
        private final WeakReference<RunnableNode> nodeRef;

        /**
         * Constructor for this runnables
         *
         * @param runnableRef weak reference
         * @param nodeRef     weak reference
         */
        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode>
                            nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Run implementation here. Cleans up runnable chain
         */
        @Override
        public void run() {
            // use this reference
            Runnable runnable = runnableRef.get();
            // pull node off linked list
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            // run if run-able
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Handler subclass for wrapper
     */
    public static class CallbackHandler extends Handler {

        // Weak reference to callback
        private final WeakReference<Callback> callbackRef;

        /**
         * Constructor for handler callback
         */
        public CallbackHandler() {
            callbackRef = null;
        }

        /**
         * Constructor for handler callback
         *
         * @param callback the callback function
         */
        public CallbackHandler(WeakReference<Callback> callback) {
            callbackRef = callback;
        }

        /**
         * Constructor for handler callback
         *
         * @param looper the linked looper object
         */
        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        /**
         * Constructor for handler callback
         *
         * @param looper                  the linked looper object
         * @param weakReferenceIdentifier the callback function
         */
        public CallbackHandler(Looper looper, WeakReference<Callback> weakReferenceIdentifier) {
            super(looper);
            callbackRef = weakReferenceIdentifier;
        }

        /**
         * Passes the message to the callback if it is still alive
         *
         * @param message the message
         */
        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
            return;
        }
    }
}
