/*
 * Shared instance, reached through getInstance, that holds what the SDK's pieces have in common:
 * the application context, a main-thread handler, a cached worker pool, the host's loader and
 * listener objects, and session values. attachContext must run before getSessionState can refresh
 * the battery reading; until then the stored value, 0 at start, is returned.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.ysw3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adload.AdLoadTask;
import app.device.PowerProfileReader;
import app.dialog.TaskCallback;

/** The SDK's shared state: app context, the host's ad loader and network listener, a worker pool. */
public final class SdkController {
    private static final SdkController INSTANCE = new SdkController();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final SessionState sessionState = new SessionState();
    private Context context;
    private Object callback;
    private Object listener;

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public void attachContext(Context context) {
        // Keeps the application context rather than the one passed in, so a passed-in Activity is
        // not held beyond its life.
        this.context = context.getApplicationContext();
    }

    public void postToMain(Runnable task) {
        // On the main thread the task runs inline, before this call returns; from any other thread
        // it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /** The host's ad loader (set when the app opens ads). */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /**
     * The cast is unchecked: a wrong T fails only with a ClassCastException at the point where the
     * caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public <T> T getCallback() {
        return (T) callback;
    }

    /** The host's network / report listener. */
    public void setListener(Object listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public <T> T getListener() {
        return (T) listener;
    }

    /** Pages that want battery events. */
    public void addListener(Object pageListener) {
        // Null and duplicate listeners are ignored, so each page is added once.
        if (pageListener != null && !listeners.contains(pageListener)) {
            listeners.add(pageListener);
        }
    }

    public SessionState getSessionState() {
        if (context != null) {
            // A null receiver reads the sticky battery broadcast without registering anything. The
            // resulting Intent may be null and is passed on as it is.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            ysw3 status = PowerProfileReader.buildBatteryStatus(context, battery);
            // When no status can be built, the previous reading stays, so the returned value may
            // be stale.
            if (status != null) {
                sessionState.batteryValue = status.getCapacity();
            }
        }
        return sessionState;
    }

    /** Deletes the given files in the background: onOpen when the work starts, onClose when it is done. */
    public void requestItems(List<String> paths, TaskCallback callback) {
        // The task is queued on the cached pool, so this call returns at once.
        executor.execute(new AdLoadTask(paths, callback));
    }

    public static class SessionState {
        private double batteryValue;

        /** Battery capacity (mAh). */
        public double getBatteryValue() {
            return batteryValue;
        }
    }
}
