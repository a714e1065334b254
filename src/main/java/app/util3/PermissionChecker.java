/*
 * PermissionHandler that always reports the permission as held and grants every request at once by
 * calling onGranted, skipping only a null callback. isPushEnabled separately asks
 * NotificationManagerCompat whether this app's notifications are on.
 */
package app.util3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.ads.PermissionCallback;

import app.core.PermissionHandler;

public class PermissionChecker implements PermissionHandler {
    @Override
    public boolean checkPermission(Context context) {
        return true;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // No dialog or system request is made; onGranted runs on the caller's thread before
        // requestPermission returns.
        if (callback != null) {
            emptyLabel(0.9652384F);
            callback.onGranted();
        }
    }

    /** Whether the user allows this app's notifications (push). */
    public static boolean isPushEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static void track(long first, boolean flag, long second) {
    }

    public static void trackMetric(long time, double ratio, float weight) {
    }
}
