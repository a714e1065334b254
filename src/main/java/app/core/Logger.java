/*
 * Writes a throwable's message and stack trace to the error log under one fixed tag.
 */
package app.core;

import android.util.Log;

public final class Logger {
    private static final String TAG = "app";

    private Logger() {}

    public static void logThrowable(Throwable t) {
        Log.e(TAG, t.getMessage(), t);
    }
}
