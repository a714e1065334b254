/*
 * Static helpers for the cache scan that post found entries and files to a CacheCallback on the
 * main thread through ThreadUtils.runOnUiThread. The scan itself can therefore run on a worker
 * thread while the callback updates views.
 */
package ads.manager;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.core.os.yjrndibyil4;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

import app.config.CacheCallback;

/** Steps of the cache scan and clean: reports found items and files on the main thread. */
public final class CacheHelper {
    /** Pause between found files while scanning (ms); 0 scans without pausing. */
    private static long delay;

    private CacheHelper() {}

    public static long getDelay() {
        return delay;
    }

    /**
     * Null info or a null applicationInfo counts as not a system app.
     */
    public static boolean isSystemApp(PackageInfo info) {
        return info != null && info.applicationInfo != null
                && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** One more cache file of the entry, with the entry's size so far. */
    public static void trimTo(yjrndibyil4 entry, File file, long sizeSoFar, CacheCallback callback) {
        // A null callback makes this a no-op; sizeSoFar is captured when the call is made, so
        // later changes to the running total do not alter what the UI receives.
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onFileSaved(entry, file, sizeSoFar));
        }
    }

    public static void addEntry(yjrndibyil4 entry, CacheCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onItemReady(entry));
        }
    }

    /** The entry's caches are gone: nothing is left to clean. */
    public static void finishEntry(yjrndibyil4 entry, AdLoadCallback callback) {
        // The size is reset and the cache list emptied on the caller's thread, so the entry reads
        // as clean right away.
        entry.setSize(0);
        entry.getCacheList().clear();
    }
}
