/*
 * Singleton that measures the top inset of a window. isImmersive tells whether content sits under
 * the status bar, getStatusBarHeight reads the status bar height, and getImmersiveHeight raises
 * that height to the notch's safe inset when the window has a display cutout.
 */
package display;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.rewards.NotchHelper;
import app.window.WindowFlags;

/** Status-bar height of a window, and the height under a notch when content runs under it. */
public final class WindowInsetsHelper {
    private static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();
    private final NotchHelper notchHelper = new NotchHelper();

    public static WindowInsetsHelper getInstance() {
        return INSTANCE;
    }

    /** Content is laid out under the status bar. */
    public boolean isImmersive(Window window) {
        // Either window flag (no limits or fullscreen) or the decor view's layout-fullscreen UI
        // flag is enough to count as immersive.
        int flags = window.getAttributes().flags;
        int ui = window.getDecorView().getSystemUiVisibility();
        return (flags & (WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN)) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        return WindowFlags.getStatusHeight(window.getContext());
    }

    /** The taller of the status bar and the notch's safe inset. */
    public int getImmersiveHeight(Window window) {
        int height = getStatusBarHeight(window);
        // The cutout check only runs from API 28 (P); older devices always get the plain status
        // bar height. Example: a 72 px status bar with a 96 px notch inset gives 96, while a 50 px
        // inset keeps 72.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && notchHelper.hasDisplayCutout(window)) {
            height = Math.max(height, notchHelper.getSafeInsetTop(window));
        }
        return height;
    }
}
