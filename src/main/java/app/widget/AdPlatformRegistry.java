/*
 * Declares how an ad platform hands out loaders: a general ad loader fed by an AdDataCallback, and
 * an interstitial loader built from a list of items and a CountdownCallback. Its static helpers
 * ignore their arguments: syncState does nothing and the rest return fixed values.
 */
package app.widget;

import android.content.Context;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

import app.calendar.AdDataCallback;

import app.core.PermissionHandler;

import app.dialog.CountdownCallback;

public interface AdPlatformRegistry extends PermissionHandler {

    /**
     * Does nothing with its arguments.
     */
    static void syncState(boolean enabled, long start, long end, int flags) {
    }

    /**
     * Returns the same constant whatever flags, ratio or key are passed.
     */
    static float computeWeight(boolean primary, boolean fallback, double ratio, String key) {
        return 0.6763324F;
    }

    static int computeSeed(boolean flag, float factor, double ratio, int base) {
        return -1993383595;
    }

    static double computeRate(long stamp, String key) {
        return 0.03333860889473328;
    }

    static String getTag() {
        return "rlntro";
    }

    /**
     * Both loader methods return a BackgroundTasks.u348c with an unknown type argument, so callers
     * cannot rely on what it produces.
     */
    BackgroundTasks.u348c<?> createAdLoader(Context mContext, AdDataCallback callback);

    BackgroundTasks.u348c<?> createInterstitialLoader(Context context, List<vknlvtuxno8> infoList, CountdownCallback callback);

}
