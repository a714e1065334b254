/*
 * Wraps a concurrent map of values keyed by string; put does nothing while the map field is null.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

public class ValueCache {
    private ConcurrentHashMap<String, Object> cache;

    public void put(String str, Object obj) {
        ConcurrentHashMap<String, Object> concurrentHashMap = cache;
        if (concurrentHashMap != null) {
            concurrentHashMap.put(str, obj);
        }
    }
}
