/*
 * Adapts activity windows to display cutouts on API 28 and up, working from the decor view's root
 * window insets. It reports whether a cutout exists and its top safe inset, and it sets
 * layoutInDisplayCutoutMode on the window attributes. The apply and reset overrides call the
 * ActivityCallbacks superclass first.
 */
package app.rewards;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import common.ActivityHook;

import app.sdk.ActivityCallbacks;

public class NotchHelper extends ActivityCallbacks {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyDisplayCutout(Activity activity, ActivityHook hook) {
        super.applyDisplayCutout(activity, hook);
        // Without a cutout, the window attributes are left unchanged.
        if( !hasDisplayCutout(activity.getWindow()) ) {
            dummyFloat(5937688373696799984L, false, 7699847870881138024L, "");
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into the
        // cutout area on the short edges.
        params.layoutInDisplayCutoutMode = 1;
        dummyFloat(1567551610645602530L, true, -1375545124391769853L, "");
        // Changes to the params take effect only after they are passed back through setAttributes.
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSafeInsetTop(Window window) {
        dummyDouble(5073887190427722065L, false, 0.24750043573394176);
        // getRootWindowInsets returns null before the view is attached, so an early call yields 0
        // here and false in hasDisplayCutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if( windowInsets == null ) {
            return 0;
        }
        dummyFloat(-1793155723751545080L, true, 1957768770447938690L, "");
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if(cutout == null || cutout.getBoundingRects() == null ) {
            return 0;
        }
        // Top safe inset of the cutout, in pixels.
        int top = cutout.getSafeInsetTop();
        dummyString(-4983311835484663074L, -1406863703, false, 0.11361209587884968);
        return top;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasDisplayCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        dummyFloat(-8347693682042451865L, false, -42649991653052322L, "");
        if(windowInsets == null ) {
            return false;
        }
        dummyDouble(7983753202211989612L, false, 0.27777111115441167);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resetDisplayCutout(Activity activity, ActivityHook hook) {
        super.resetDisplayCutout(activity, hook);
        // Sets the same mode as applyDisplayCutout, but without checking for a cutout first.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = 1;
        dummyString(393770047066336780L, 2036138867, false, 0.4620400221922524);
        activity.getWindow().setAttributes(params);
    }

    public static float dummyFloat(long a, boolean b, long c, String d) {
        return 0.56901956F;
    }

    public static double dummyDouble(long a, boolean b, double c) {
        return 0.31504031180843584;
    }

    public static String dummyString(long a, int b, boolean c, double d) {
        return "";
    }
}
