/*
 * Keeps strings in memory for the whole process, each for one day after it was last written. get
 * returns a value only while it is fresh and removes stale or empty entries. put creates or
 * refreshes an entry and restarts its 24-hour clock. The ConcurrentHashMap lets threads share the
 * map without external locking.
 */
package app.codes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoryCache {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap();

    public static String get(String key) {
        Map<String, CacheEntry> map = cache;
        if (map == null) {
            return null;
        }
        CacheEntry entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // Example: an entry written at time T is returned up to T + 86,399,999 ms. From T +
        // 86,400,000 ms it is removed and null is returned.
        if (System.currentTimeMillis() - entry.timestamp < entry.ttlMillis) {
            String value = entry.value;
            if (value != null) {
                return value;
            }
        }
        map.remove(key);
        return null;
    }

    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long ttlMillis;

        public CacheEntry() {
        }
    }

    public static void put(String key, String value) {
        if (value == null) {
            // put never stores null, so a stored null comes back from get as "".
            value = "";
        }
        Map<String, CacheEntry> map = cache;
        // An existing entry is updated in place rather than replaced.
        CacheEntry entry = map.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        // 86,400,000 ms is 24 hours.
        entry.ttlMillis = 86400000;
        entry.timestamp = System.currentTimeMillis();
        map.put(key, entry);
    }
}
