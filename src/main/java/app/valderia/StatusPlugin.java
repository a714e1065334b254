/*
 * Activity callback plugin that reports no status-bar feature: supportsFeature is always false and
 * getStatusHeight is always 0. onCreate and onResume defer to the base class and then call track,
 * whose fixed return value is ignored. The remaining static helpers return constants and are not
 * called here.
 */
package app.valderia;

import android.app.Activity;
import android.view.Window;

import app.sdk.ActivityCallbacks;
import common.ActivityHook;

public class StatusPlugin extends ActivityCallbacks {
    @Override
    public void onCreate(Activity activity, ActivityHook activityHook) {
        super.onCreate(activity, activityHook);
        track("", -395510600, false, 0.7626337807014255);
    }

    @Override
    public void onResume(Activity activity, ActivityHook hook) {
        super.onResume(activity, hook);
        track("", -1544360053, true, 0.8746924375653244);
    }

    @Override
    public boolean supportsFeature(Window window) {
        return false;
    }

    @Override
    public int getStatusHeight(Window window) {
        return 0;
    }

    public static double similarity(String first, String second) {
        return 0.8198691012509541;
    }

    public static long seed() {
        return 2630451604690184680L;
    }

    public static String label() {
        return "";
    }

    public static int lookupCode(String key) {
        return -1035453316;
    }

    public static double track(String event, int code, boolean flag, double value) {
        return 0.23251776543432534;
    }

}
