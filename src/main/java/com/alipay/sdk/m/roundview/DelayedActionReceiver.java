/*
 * Debounces bursts of broadcasts. Each receipt cancels any pending fetch and schedules
 * ConfigLoader.fetch on the main thread 500 ms later, so only the last broadcast in a quick burst
 * leads to a fetch.
 */
package com.alipay.sdk.m.roundview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.core.ConfigLoader;

public class DelayedActionReceiver extends BroadcastReceiver {

    public DelayedActionReceiver() {
    }

    private final Handler handler;

    {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Clearing every pending callback before posting is what collapses repeated broadcasts
        // into one delayed run.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ConfigLoader.fetch(context, null);
            }
        }, 500); // 加个500ms延迟，多个广播优化只获取一次
    }
}
