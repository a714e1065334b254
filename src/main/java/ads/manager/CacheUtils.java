/*
 * A thin delegating layer over CacheHelper that adds the fixed usage window the scan uses to
 * choose recently used apps.
 */
package ads.manager;

import android.content.pm.PackageInfo;

import androidx.core.os.yjrndibyil4;

import java.util.concurrent.TimeUnit;

import app.config.CacheCallback;

/** Cache scan by usage stats: apps used within the window are checked. */
public final class CacheUtils {
    /**
     * 7 days is 7 × 24 × 3600 × 1000 = 604,800,000 ms.
     */
    private static final long USAGE_WINDOW_MILLIS = TimeUnit.DAYS.toMillis(7);

    private CacheUtils() {}

    public static long getUsageWindowMillis() {
        return USAGE_WINDOW_MILLIS;
    }

    public static boolean isSystemApp(PackageInfo info) {
        return CacheHelper.isSystemApp(info);
    }

    public static void notifyFound(yjrndibyil4 info, CacheCallback callback) {
        CacheHelper.addEntry(info, callback);
    }

    public static void clearCache(yjrndibyil4 info, AdLoadCallback callback) {
        CacheHelper.finishEntry(info, callback);
    }
}
