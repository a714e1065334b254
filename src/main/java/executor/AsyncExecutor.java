/*
 * Two static paths. execute hands work to a cached thread pool that creates threads as needed and
 * reuses idle ones. post queues work on the main looper. No order is kept between the two paths.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread (execute) or back on it (post). */
public final class AsyncExecutor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
