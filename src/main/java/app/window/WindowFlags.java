/*
 * Static helpers on a Window or Context: they flip the light-status-bar bit, let content run past
 * the system bars, and read the status bar height from the platform dimension.
 */
package app.window;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Window flags shared by the status-bar and notch plugins. */
public final class WindowFlags {
    private WindowFlags() {}

    /** Dark status-bar icons. */
    public static void setDarkFlag(Window window) {
        View decor = window.getDecorView();
        // Only the light-status-bar bit is OR-ed in; other system UI flags on the decor view are
        // kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** White status-bar text. */
    public static void apply(Window window) {
        View decor = window.getDecorView();
        // Only that bit is cleared, so the layout flags set elsewhere stay as they are.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Lets the content run under the status bar / notch. */
    public static void applyFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public static int flagsFor(Context context) {
        // Returns the status bar height in pixels, the same as getStatusHeight.
        return getStatusHeight(context);
    }

    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the resource is missing, and the method then returns 0
        // instead of throwing.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
