/*
 * Keeps one in-memory counter per event kind, shared through the singleton; report is synchronized
 * because SparseIntArray is not thread-safe.
 */
package stats;

import android.util.SparseIntArray;

/** Counts ad events of this run by kind (1 = splash ad clicked). */
public class AdStats {
    private static final AdStats INSTANCE = new AdStats();
    private final SparseIntArray counts = new SparseIntArray();

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public synchronized void report(int kind) {
        // A kind never reported reads as 0, so its first report stores 1.
        counts.put(kind, counts.get(kind) + 1);
    }
}
