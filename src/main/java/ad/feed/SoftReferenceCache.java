/*
 * Keeps one process-wide instance, created when the holder class is first used, that maps string
 * keys to soft references, so the garbage collector may reclaim values under memory pressure; get
 * then returns null, just as for a missing key.
 */
package ad.feed;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftReferenceCache {
    private SoftReferenceCache() {
    }

    /**
     * A plain HashMap with no locking; cleared references stay in it until their key is put again.
     */
    private Map<String, SoftReference<Object>> cache = new HashMap<>();

    public static SoftReferenceCache getInstance() {
        return SoftReferenceCache.InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        public static SoftReferenceCache INSTANCE = new SoftReferenceCache();
    }

    public Object get(String key) {
        SoftReference<Object> reference = cache.get(key);
        // 未缓存或已被回收时返回null
        return reference == null ? null : reference.get();
    }

    public void put(String key, Object obj) {
        cache.put(key, new SoftReference<Object>(obj));
    }
}
