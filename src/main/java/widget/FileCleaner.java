/*
 * Walks the cache lists in each PackageEntry's scan info on a new thread, deleting files one by
 * one and tallying count and bytes in a CleanResult. The finished result is posted to the main
 * thread, where the callback gets onResult and then done. Folders are left in place; only the
 * files inside them are removed.
 */
package widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.database.PackageEntry;
import androidx.core.os.CleanResult;
import androidx.core.os.yjrndibyil4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import manager.CleanCallback;

/**
 * Deletes scanned junk off the main thread and reports what it removed: the cache folders the scan
 * found for each app (PackageEntry), whose files are deleted.
 */
public class FileCleaner {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Context context, List<?> entries, CleanCallback callback) {
        // Copied up front so the worker never sees later changes by the caller; a null list still
        // ends in onResult with an empty result and done.
        final List<Object> files = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        new Thread(() -> {
            CleanResult result = new CleanResult();
            for (Object entry : files) {
                if (entry instanceof PackageEntry) {
                    yjrndibyil4 scanned = ((PackageEntry) entry).getQfqAppScanInfo();
                    if (scanned != null) {
                        for (File cache : scanned.getCacheList()) {
                            delete(cache, result);
                        }
                    }
                }
            }
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.onResult(result);
                    callback.done();
                }
            });
        }).start();
    }

    /** deletes the file, or the files under the folder, and counts what went */
    private static void delete(File file, CleanResult result) {
        // listFiles is non-null only for a folder it can read, so folders recurse and a plain file
        // falls to the isFile branch; a folder that cannot be listed is skipped.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, result);
            }
        } else if (file.isFile()) {
            // Length is read before deleting because the file is gone afterwards; a failed delete
            // counts neither the file nor its bytes.
            long size = file.length();
            if (file.delete()) {
                result.deletedCount++;
                result.deletedSize += size;
            }
        }
    }
}
