/*
 * Keeps one pending listener per caller id in a static map under the class lock. A result page
 * delivers to that id; the listener is taken out before it is called, so each registration is
 * answered at most once.
 */
package com.alipay.sdk.m.result;

import java.util.HashMap;
import java.util.Map;

import app.dialog.ResultListener;

/** Hands the result of a result page back to the caller that opened it, once. */
public class ResultDispatcher {
    public static final int CODE_RESULT = 0;
    private static final Map<String, ResultListener> LISTENERS = new HashMap<>();

    public static synchronized void register(String callerId, ResultListener listener) {
        if (callerId != null && listener != null) {
            // A second register with the same id replaces the first listener, which then gets
            // nothing.
            LISTENERS.put(callerId, listener);
        }
    }

    public static void deliver(String callerId, String result) {
        ResultListener listener;
        synchronized (ResultDispatcher.class) {
            // Removal happens under the lock, but the listener runs outside it, so onResult may
            // register again without deadlock; an unknown or null id finds nothing.
            listener = LISTENERS.remove(callerId);
        }
        if (listener != null) {
            listener.onResult(CODE_RESULT, result);
        }
    }

    /** runs the function callbacks waiting under the tag (see ryci9.setFuncCallback) */
    public static void dispatchFuncCallback(String tag, Object result) {
        // Forwards unchanged to ryci9.
        ryci9.dispatchFuncCallback(tag, result);
    }
}
