/*
 * Static helpers that colour the status bar, let content run under it or hide it through window
 * flags.
 */
package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import app.util2.StatusBarHelper;

/** Status-bar colouring of the app's screens. */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /** Colours the status bar and lets the layout run under it. */
    public static void setStatusBarColor(Activity activity, int color) {
        // The window must draw the system bar backgrounds, or the colour set by setStatusBarColor
        // below does not show.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Layout-fullscreen plus layout-stable lets content lay out under the status bar while
        // keeping stable insets, so pages must pad themselves.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setColor(Activity activity, int color, int alpha) {
        // The call goes to StatusBarHelper unchanged, so what color and alpha do is decided there.
        StatusBarHelper.setStatusBarColor3(activity, color, alpha);
    }

    public static void makeFullscreen(Activity activity) {
        // Setting the flag with itself as mask turns fullscreen on; nothing here turns it off
        // again.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
