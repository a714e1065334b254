/*
 * Passes the Application to the core AdManager; a null application is ignored, so setApplication
 * is never called with null.
 */
package app.ads6;

import android.app.Application;

import ads.core.AdManager;

public class SdkInitHelper {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        checkFlags(-7195360468172896374L, true, 1469913190, false);
        AdManager.setApplication(application);
    }

    public static long getLastUpdate(long time, String key) {
        return -6327479312565263915L;
    }

    public static void logEvent(boolean enabled, String message, float value) {
    }

    public static boolean checkFlags(long value, boolean first, int count, boolean second) {
        return false;
    }
}
