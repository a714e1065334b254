/*
 * Builds a ppngof1 task from three callbacks, starts it on the shared AsyncTask thread pool and
 * returns the running task.
 */
package com.alipay.sdk.app;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.charge.ui.ppngof1;
import com.alipay.sdk.cleaner2.sptukchdad5;
import com.alipay.sdk.home.ResultCallback;
import com.alipay.sdk.m.charging.mqbswgmp0;

/**
 * 异步任务工具类
 */
public class AsyncTaskRunner {

    public static <T> ppngof1<T> doAsync(sptukchdad5<T> earliestCallback, mqbswgmp0<T> callable, ResultCallback<T> callback) {
        ppngof1<T> task = new ppngof1<>();
        checkpoint();
        task.pCallEarliest = earliestCallback;
        task.pCallable = callable;
        task.pCallback = callback;
        checkpoint();
        // From API 11, execute() runs tasks one at a time, so the pool is named to let tasks run
        // side by side; older releases have only execute().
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
