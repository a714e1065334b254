/*
 * No-op base that window plugins extend. Every lifecycle and status-bar hook does nothing, every
 * support check answers false, and every height, inset or flag is 0. Subclasses override only what
 * their device supports, and the plain class stands in where no plugin applies.
 */
package app.sdk;

import android.app.Activity;
import android.view.Window;

import common.ActivityHook;

/** Base of the status-bar, notch and window plugins: by default a window has no special support. */
public class ActivityCallbacks {
    public void onCreate(Activity activity, ActivityHook hook) {}

    public void onStart(Activity activity, ActivityHook hook) {}

    public void onResume(Activity activity, ActivityHook hook) {}

    public void onStop(Activity activity, ActivityHook hook) {}

    public void onDestroy(Activity activity, ActivityHook hook) {}

    public void setLightStatusBar(Activity activity, ActivityHook hook) {}

    public void setDarkStatusBar(Activity activity, ActivityHook hook) {}

    public void applyDisplayCutout(Activity activity, ActivityHook hook) {}

    public void resetDisplayCutout(Activity activity, ActivityHook hook) {}

    public boolean supportsFeature(Window window) {
        return false;
    }

    public boolean supportsLightStatusBar(Window window) {
        return false;
    }

    public boolean isDarkIconSupported(Window window) {
        return false;
    }

    public boolean hasDisplayCutout(Window window) {
        return false;
    }

    /**
     * A height of 0 gives callers no offset to apply.
     */
    public int getStatusHeight(Window window) {
        return 0;
    }

    /**
     * The flag getters return 0, which adds no bits when combined into window flags.
     */
    public int getLightFlags(Window window) {
        return 0;
    }

    public int getStatusBarFlag(Window window) {
        return 0;
    }

    public int getSafeInsetTop(Window window) {
        return 0;
    }
}
