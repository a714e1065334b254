/*
 * For each PackageEntry in the list, asks CacheScanner for that package's cache folder, measures
 * it, deletes it and adds its size to a running total on a new thread. The total reaches the
 * callback on the main thread as a single onTick.
 */
package widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.database.PackageEntry;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.dialog.CountdownCallback;
import scanner.CacheScanner;

/**
 * Deletes the cache folders of the listed apps (PackageEntry) off the main thread and tells the bytes it freed.
 */
public class CacheCleaner {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Context context, List<?> entries, CountdownCallback callback) {
        // Copied before the thread starts, so later changes by the caller do not affect the run;
        // null means nothing to clean, and entries of other types are skipped.
        final List<Object> apps = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        new Thread(() -> {
            long freed = 0;
            for (Object entry : apps) {
                if (entry instanceof PackageEntry) {
                    File cache = CacheScanner.cacheDirOf(((PackageEntry) entry).getPackageName());
                    // Size is taken before deletion and counted only when the folder existed and
                    // delete reported success, so a partly deleted folder adds nothing to the
                    // total.
                    long size = FileUtils.getLength(cache);
                    if (cache.exists() && FileUtils.delete(cache)) {
                        freed += size;
                    }
                }
            }
            final long total = freed;
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.onTick(total);
                }
            });
        }).start();
    }
}
