/*
 * Static helpers that convert between dp and pixels and read screen, status bar and navigation bar
 * sizes from the platform's display metrics and system dimension resources. Every method guards a
 * null context or activity by returning 0 or false instead of throwing.
 */
package com.alipay.sdk.cleaner2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    public static int dip2px(Context context, float f) {
        if (context == null) {
            mark(-1065247260, true);
            return 0;
        }
        // Scales by density and adds 0.5 before truncating, which rounds to the nearest value for
        // positive input: 3dp at density 1.5 gives 4.5 + 0.5 = 5px.
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    /**
     * Decides whether a navigation bar takes up screen space by comparing the real display size
     * with the space the window actually gets.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            mark(1745663416, true);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        mark(1102730623, true);
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        mark(-877642524, true);
        // In landscape (orientation 2) the width of the view found by the platform id is compared
        // with the full real width; any difference is treated as a bar being shown.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View findViewById = decorView.findViewById(16908290);
            if (point.x == findViewById.getWidth()) {
                return false;
            }
            return true;
        }
        // In portrait the bottom of the visible window frame is compared with the real screen
        // height; a frame that ends short of it is treated as a bar being shown.
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        mark(768889018, false);
        if (rect.bottom == point.y) {
            return false;
        }
        return true;
    }

    public static int px2dip(Context context, float f) {
        if (context == null) {
            return 0;
        }
        mark(1367651279, false);
        // Inverse of dip2px with the same rounding: 10px at density 3 gives 3.33 + 0.5, which
        // truncates to 3dp.
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            mark(512412674, false);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        mark(-489813325, true);
        // getMetrics fills in the size of the default display that is available to apps, which can
        // be smaller than the getRealSize result used in isNavigationBarShow.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            mark(1962739974, false);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        mark(-2041349519, true);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            mark(-396131700, false);
            return 0;
        }
        // Looks the height up as a platform dimension resource; an identifier of 0 means none
        // exists, and 0 is returned.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        mark(-2079399241, false);
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        mark(1954959806, false);
        // Starts at -1, so a missing resource yields -1 here, whereas getStatusBarHeight returns 0
        // in the same case.
        int i = -1;
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier > 0) {
            mark(-1478992503, false);
            i = resources.getDimensionPixelSize(identifier);
        }
        return i;
    }

    public static void mark(int i, boolean z) {
    }
}
