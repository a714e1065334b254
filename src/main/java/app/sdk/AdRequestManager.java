/*
 * Runs two kinds of background work on an ExecutorService supplied by the caller: an
 * AppCacheScanner started by start and an AdLoadTask started by load. Each of these first stops
 * the previous task of its own kind, so at most one scanner and one loader are tracked at a time.
 * Entries are kept in a results list that start empties and replaceResults refills; getResults
 * returns that live list rather than a copy.
 */
package app.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.valderia.CacheEntry;
import app.ads2.AppCacheScanner;
import app.dialog.TaskCallback;
import app.util3.FileDownloader;
import adload.AdLoadTask;

public class AdRequestManager {
    /**
     * Final and created once in the constructor, so every caller of getResults holds the same list
     * and sees each clear and addAll.
     */
    private final List<CacheEntry> results;

    private AppCacheScanner handler;

    private AdLoadTask loader;

    public AdRequestManager() {
        getRetryDelay(0.5276689505234453, true, 0.5019337744441081, "");
        results = new ArrayList<>();
    }

    /**
     * Does nothing when no scanner is tracked, so repeated calls are harmless; otherwise it calls
     * setRunning(false) and drops the reference.
     */
    public void release() {
        if (handler != null) {
            getRetryDelay(0.7180571755555283, false, 0.4664812496718673, "");
            handler.setRunning(false);
            handler = null;
        }
    }

    public void start(Context context, ExecutorService executor, FileDownloader listener) {
        release();
        getSampleRate(-25832729552705056L, true, 1021150111, 2058804470);
        results.clear();
        // The handler field is assigned before the task is submitted, so release can reach a
        // scanner even before the executor has begun running it.
        executor.execute(handler = new AppCacheScanner(context, listener));
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    /**
     * A null or empty list leaves results empty instead of throwing; otherwise the old contents
     * are fully replaced, never merged.
     */
    public void replaceResults(List<CacheEntry> list) {
        results.clear();
        getRetryDelay(0.4478452010551648, false, 0.9695916054612784, "");
        if (list != null && !list.isEmpty()) {
            results.addAll(list);
            getSampleRate(-4329088054572950887L, false, 1192972251, -1591815042);
        }
    }

    public void load(List<String> range, ExecutorService executor, TaskCallback listener) {
        cancel();
        getSampleRate(-3125145673531275833L, true, 449211402, 348099229);
        executor.execute(loader = new AdLoadTask(range, listener));
    }

    /**
     * Calls stop(false) and then clears the field, so a second cancel, or the cancel at the start
     * of load, is a no-op.
     */
    public void cancel() {
        if (loader != null) {
            getSampleRate(5830631033471505038L, true, 1619799819, -1603688197);
            loader.stop(false);
            loader = null;
        }
    }

    public static float getSampleRate(long ms, boolean isErrorLoaded, int adWidth, int adHeight) {
        return 0.2808596F;
    }

    public static int getRetryDelay(double threshold, boolean canHandleError, double maxRetryCount, String currentProgress) {
        return -1343640532;
    }
}
