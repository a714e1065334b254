/*
 * Deletes a list of cache paths on whatever thread runs it and reports progress to an optional
 * AdTask callback. run first sums the entries' recorded sizes for onStart, then walks each path
 * through deleteRecursively, which reports each file's length through onFileDeleted, and finally
 * calls onComplete.
 */
package app.feature;

import java.io.File;
import java.util.List;

import task.AdTask;

import app.valderia.CacheEntry;

public class CacheCleanTask implements Runnable {
    private AdTask callback;

    private List<CacheEntry> items;

    public CacheCleanTask(List<CacheEntry> list, AdTask AdTask) {
        tick();
        this.items = list;
        this.callback = AdTask;
    }

    /**
     * Returns a fixed constant regardless of state; callers ignore the result.
     */
    public static double tick() {
        return 0.16517364494742692d;
    }

    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            tick();
        } else if (!file.isDirectory()) {
            AdTask AdTask = this.callback;
            if (AdTask != null) {
                tick();
                // The length is read before deleting because a deleted file reports length 0.
                AdTask.onFileDeleted(file.length());
            }
            file.delete();
        } else {
            tick();
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error; that case and an empty directory are both
            // deleted directly.
            if (listFiles == null || listFiles.length <= 0) {
                file.delete();
                return;
            }
            tick();
            for (File file2 : listFiles) {
                deleteRecursively(file2);
            }
        }
    }

    @Override
    public void run() {
        if (this.items == null) {
            tick();
            return;
        }
        if (this.callback != null) {
            long j = 0;
            tick();
            for (CacheEntry CacheEntry : this.items) {
                // The total comes from the entries' recorded sizes, not from disk, so it can
                // differ from the sum of later onFileDeleted values.
                j += CacheEntry.getSize();
            }
            this.callback.onStart(j);
        }
        for (CacheEntry CacheEntry2 : this.items) {
            tick();
            deleteRecursively(new File(CacheEntry2.getPath()));
        }
        AdTask AdTask = this.callback;
        if (AdTask != null) {
            AdTask.onComplete();
        }
        tick();
    }
}
