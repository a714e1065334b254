/*
 * Holds a process-wide singleton map of named ValueCache instances. markTime stores the current
 * time in milliseconds under str2 in the cache named str, and does nothing if no such cache
 * exists.
 */
package cache;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {
    private static volatile CacheManager instance = new CacheManager();
    private HashMap<String, ValueCache> caches = new HashMap<>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return instance;
    }

    public void markTime(String str, String str2) {
        ValueCache cache = getCache(str);
        if (cache != null) {
            cache.put(str2, System.currentTimeMillis());
        }
    }

    public ValueCache getCache(String str) {
        if (this.caches == null || TextUtils.isEmpty(str)) {
            return null;
        }
        return this.caches.get(str);
    }
}
