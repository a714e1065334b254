/*
 * Reads the installed app list on a new worker thread and posts it to the main thread.
 */
package scanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

import common.AppListUtils;

/** Loads the installed apps off the main thread and hands them to the main thread. */
public class AppListLoader {
    public interface Callback {
        void onLoaded(List<vknlvtuxno8> apps);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void load(Context context, Callback callback) {
        // The application context is kept instead of the caller's, so the worker thread does not
        // hold an activity alive.
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            List<vknlvtuxno8> apps = AppListUtils.getAppList(app, 0);
            // Posting back lets the callback touch views. Each load call starts its own thread and
            // has no way to be cancelled.
            mainHandler.post(() -> callback.onLoaded(apps));
        }).start();
    }
}
