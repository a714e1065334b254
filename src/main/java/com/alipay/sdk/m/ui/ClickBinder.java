/*
 * Limits how often handlers run, keyed by any object, with one map shared by throttle and
 * debounce; a pending debounce entry makes throttle ignore that key, and debounce clears a
 * throttle entry for its key.
 */
package com.alipay.sdk.m.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc   : 点击事件
 * </pre>
 */
public class ClickBinder {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    public static void setClickEvent(View view, Runnable onClickEvent) {
        if(view == null || onClickEvent == null) return;
        view.setOnClickListener(v -> {
            // The view is the key, so repeat taps within 800 ms of a handled tap are dropped.
            throttle(v, onClickEvent, 800);
        });
    }

    public static void throttle(Object obj, Runnable onEvent, long intervalTimeMs) {
        if (obj == null || onEvent == null) return;
        // Leading-edge throttle: the first call runs at once and the key stays blocked until the
        // delayed removal below fires.
        if (functionList.containsKey(obj)) return;
        functionList.put(obj, onEvent);

        onEvent.run();
        sHandler.postDelayed(() -> functionList.remove(obj), intervalTimeMs);
    }

    public static void debounce(Object obj, Runnable onEvent, long intervalTimeMs) {
        if (obj == null || onEvent == null) return;
        // Trailing-edge debounce: each call cancels the pending run, so only the last call in a
        // burst runs, intervalTimeMs after it.
        Runnable task = functionList.remove(obj);
        if (task != null) {
            sHandler.removeCallbacks(task);
        }

        Runnable function = () -> {
            onEvent.run();
            functionList.remove(obj);
        };

        functionList.put(obj, function);
        sHandler.postDelayed(function, intervalTimeMs);
    }
}
