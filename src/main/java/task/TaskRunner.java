/*
 * Shared cached thread pool behind static helpers: execute(Runnable) only queues work, while the
 * Task form computes a value on the pool and posts it to the main looper for the callback;
 * execute(Task, Callback) and runAsync behave the same.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background thread; with a callback, the result comes back on the main thread.
 */
public class TaskRunner {
    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static <T> void execute(Task<T> task, Callback<T> callback) {
        runAsync(task, callback);
    }

    public static <T> void runAsync(Task<T> task, Callback<T> callback) {
        // Made on each call; it only posts, so a caller may be on any thread.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            // If run throws, nothing is posted and the callback never hears of it.
            T result = task.run();
            main.post(() -> callback.onResult(result));
        });
    }
}
