/*
 * Static map from request code to handler; putting the same code again replaces the earlier
 * handler.
 */
package app.ui;

import android.util.SparseArray;

import app.dialog.IntentHandler;

/** The handlers waiting for an activity result, by request code; shared by the result fragments. */
public class ResultCallbacks {
    public static final SparseArray<IntentHandler> callbacks = new SparseArray<>();
}
