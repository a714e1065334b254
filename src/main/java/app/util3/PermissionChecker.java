package app.util3;

import android.content.Context;

import app.ads.JsonValues;

import app.core.PermissionHandler;

public class PermissionChecker implements PermissionHandler {
    @Override
    public boolean checkPermission(Context context) {
        return true;
    }

    @Override
    public void requestPermission(Context context, JsonValues callback) {
        if (callback != null) {
            emptyLabel(0.9652384F);
            callback.onGranted();
        }
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static void track(long first, boolean flag, long second) {
    }

    public static void trackMetric(long time, double ratio, float weight) {
    }
}
