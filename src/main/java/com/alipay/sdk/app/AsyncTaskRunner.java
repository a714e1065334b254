package com.alipay.sdk.app;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.m.charge.AsyncCallTask;
import com.alipay.sdk.m.cleaner2.EarliestCallback;
import com.alipay.sdk.home.ResultCallback;
import com.alipay.sdk.m.charging.ChargingCallable;

/**
 * 异步任务工具类
 */
public class AsyncTaskRunner {

    /**
     * All three callbacks are set before the task starts, so it never runs with one missing.
     */
    public static <T> AsyncCallTask<T> doAsync(EarliestCallback<T> earliestCallback, ChargingCallable<T> callable, ResultCallback<T> callback) {
        AsyncCallTask<T> task = new AsyncCallTask<>();
        checkpoint();
        task.pCallEarliest = earliestCallback;
        task.pCallable = callable;
        task.pCallback = callback;
        checkpoint();
        // From Honeycomb, execute() runs tasks one at a time; the thread pool lets these tasks run
        // in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        checkpoint();
        return task;
    }

    public static void checkpoint() {
    }
}
