/*
 * Runs a three-stage AsyncLoadTask on a shared cached thread pool, which creates threads as needed
 * and reuses idle ones.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.charge.AsyncLoadTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** runs before on the calling thread, work on a worker thread, then result on the main thread */
    public static <T> AsyncLoadTask<T> doAsync(AsyncLoadTask.Action before, AsyncLoadTask.Work<T> work, AsyncLoadTask.Result<T> result) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        // A failing before step is only logged, and the work still starts.
        try {
            before.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
        task.start(EXECUTOR, work, result);
        return task;
    }
}
