/*
 * Runs a Work on the given executor and hands its result to a Result callback on the main thread.
 * A failed Work delivers null, so callbacks must accept null.
 */
package com.alipay.sdk.m.charge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** A background load started by AsyncUtils.doAsync; its result reaches the main thread unless it was cancelled. */
public class AsyncLoadTask<T> {
    public interface Action {
        void run() throws Exception;
    }

    public interface Work<T> {
        T call() throws Exception;
    }

    public interface Result<T> {
        void onResult(T result);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Volatile because cancel may run on another thread than the main-thread check that reads it.
     */
    private volatile boolean cancelled;
    private Future<?> future;

    public void start(ExecutorService executor, Work<T> work, Result<T> result) {
        future = executor.submit(() -> execute(work, result));
    }

    /** runs on the worker thread: the work, then its result (null when it failed) posted to the main thread */
    private void execute(Work<T> work, Result<T> result) {
        T value;
        try {
            value = work.call();
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }
        final T delivered = value;
        // The flag is checked when the posted runnable runs, not when it is posted, so cancelling
        // after the work has finished still drops the result.
        MAIN.post(() -> {
            if (!cancelled) {
                result.onResult(delivered);
            }
        });
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        // Returns true when start was never called; otherwise it returns whether the executor
        // could cancel the future.
        return future == null || future.cancel(mayInterrupt);
    }
}
