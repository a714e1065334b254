/*
 * Forwards calls to helpers: post hands a runnable to ThreadUtils.runOnUiThread, and
 * dispatchFuncCallback passes the tag and result to ryci9 unchanged.
 */
package com.alipay.sdk.m.home;

import com.blankj.utilcode.util.ThreadUtils;

import com.alipay.sdk.m.result.ryci9;

/** Delivers callbacks on the main thread. */
public class CallbackDispatcher {
    public static void post(Runnable runnable) {
        // Runs the runnable at once when already on the main thread; otherwise it is posted to the
        // main looper.
        ThreadUtils.runOnUiThread(runnable);
    }

    /** Runs the function callbacks waiting under the tag (see ryci9.setFuncCallback). */
    public static void dispatchFuncCallback(String tag, Object result) {
        ryci9.dispatchFuncCallback(tag, result);
    }
}
