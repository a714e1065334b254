/*
 * Activity callback plugin that applies WindowFlags to an activity's window when the device
 * reports a system feature whose name comes from StringDecoder.decode. onStart repeats the whole
 * onCreate path, so the flags are applied again each time the activity starts. getStatusHeight
 * returns the height from WindowFlags only on supporting devices and 0 otherwise.
 */
package app.valderia;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.ActivityCallbacks;
import common.ActivityHook;
import app.window.WindowFlags;

public class WindowPlugin extends ActivityCallbacks {
    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, ActivityHook activityHook) {
        super.onCreate(activity, activityHook);
        logEvent("dlsbe");
        if (supportsFeature(activity.getWindow())) {
            WindowFlags.applyFlags(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onDestroy(Activity activity, ActivityHook activityHook) {
        super.onDestroy(activity, activityHook);
        refreshRatio();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStart(Activity activity, ActivityHook hook) {
        // Delegates to this class's onCreate rather than the base onStart, so the base class's
        // onCreate also runs again on every start.
        onCreate(activity, hook);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusHeight(Window window) {
        if (!supportsFeature(window)) {
            logEvent("");
            return 0;
        }
        return WindowFlags.getStatusHeight(window.getContext());
    }

    @Override
    public void onResume(Activity activity, ActivityHook hook) {
        super.onResume(activity, hook);
        refreshRatio();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean supportsFeature(Window window) {
        // A null window cannot be queried, so it counts as unsupported. This check also covers a
        // null window passed to getStatusHeight.
        if (window == null) {
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float logEvent(String event) {
        return 0.3579809F;
    }

    public static double refreshRatio() {
        return 0.46775691230692096;
    }



}
