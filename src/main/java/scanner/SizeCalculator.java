/*
 * Walks the app's internal and external cache folders on a new thread and posts the list of every
 * regular file found to the main thread through ScanCallback. calculateSize then sums the lengths
 * of such a list on the calling thread and reports at once. A caller scans first and passes the
 * scanned list to calculateSize; a null list sums to 0.
 */
package scanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Finds the cache files of the app (internal and external cache dirs) and sums their sizes, off the main thread. */
public class SizeCalculator {
    public interface ScanCallback {
        void onScanned(List<File> files);
    }

    public interface SizeCallback {
        void onSize(long bytes);
    }

    /**
     * Bound to the main looper, so scan results always reach the callback on the UI thread,
     * whatever thread called scanFiles.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scanFiles(Context context, ScanCallback callback) {
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            List<File> files = new ArrayList<>();
            collect(app.getCacheDir(), files);
            collect(app.getExternalCacheDir(), files);
            mainHandler.post(() -> callback.onScanned(files));
        }).start();
    }

    public void calculateSize(Context context, List<File> files, SizeCallback callback) {
        long total = 0;
        if (files != null) {
            for (File file : files) {
                total += file.length();
            }
        }
        callback.onSize(total);
    }

    private static void collect(File dir, List<File> out) {
        // A null folder (for example no external cache) or one that cannot be listed gives null
        // children and adds nothing; subfolders recurse, so only files land in out.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
