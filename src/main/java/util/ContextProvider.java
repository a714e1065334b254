/*
 * Stores only the application context, never an activity, so holding it in a static singleton
 * keeps no screen alive.
 */
package util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The app context for code that has none at hand. */
public final class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();
    private Context context;

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        // Before setContext is called, it falls back to the Utils library's app instance.
        return context != null ? context : Utils.getApp();
    }
}
