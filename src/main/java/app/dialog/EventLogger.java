/*
 * Writes ad-flow debug lines to the log; a null message is logged as an empty string.
 */
package app.dialog;

import android.util.Log;

/** Debug log of the ad flow. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
