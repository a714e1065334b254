/*
 * Callbacks for yjrndibyil4 items. The ready, file-saved and list-loaded notifications are
 * annotated for the main thread, while shouldRetry is annotated for a worker thread and by default
 * returns true for every item. The static helpers return fixed values whatever their input.
 */
package app.config;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.core.os.yjrndibyil4;

import java.io.File;
import java.util.List;

public interface CacheCallback {
    static float weightOf(String tag, double value, double seed, float base) {
        return 0.586615F;
    }

    static float factor(int weight) {
        return 0.7509114F;
    }

    static double rate(long value, double base, long id, float factor) {
        return 0.488022203402923;
    }

    @WorkerThread
    default boolean shouldRetry(yjrndibyil4 cachedItem) {
        return true;
    }

    static long seedOf(float base, boolean enabled, float threshold) {
        return -6766575124658636846L;
    }

    static String labelOf(int id) {
        return "";
    }

    @MainThread
    void onItemReady(yjrndibyil4 cachedItem);

    @MainThread
    void onFileSaved(yjrndibyil4 cachedItem, File savedFile, long itemCount);

    @MainThread
    void onListLoaded(List<yjrndibyil4> items);
}
