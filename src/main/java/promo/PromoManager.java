/*
 * Static registry of functions keyed by string. register replaces an entry with the same key,
 * while find looks entries up by type, not by key.
 */
package promo;

import java.util.LinkedHashMap;
import java.util.Map;

import tasks.RoundCornerHelper;

/** The app's extra functions, registered at start-up by key (e.g. "FUNCTION_ANTIVIRUS"); pages look up the ones they use. */
public class PromoManager {
    /**
     * Keeps insertion order, so when several registered objects match a type, find returns the one
     * registered first.
     */
    private static final Map<String, Object> FUNCTIONS = new LinkedHashMap<>();

    /**
     * Both register and find are synchronized on the class, so registration and lookup from
     * different threads see one consistent map.
     */
    public static synchronized void register(String key, Object function) {
        FUNCTIONS.put(key, function);
    }

    /** The registered function of that type, or null when none is registered. */
    static synchronized <T> T find(Class<T> type) {
        for (Object function : FUNCTIONS.values()) {
            if (type.isInstance(function)) {
                return type.cast(function);
            }
        }
        return null;
    }

    /** The job the cooling page runs before it goes on; null: it goes on after its own delay. */
    public static RoundCornerHelper getRoundCornerHelper() {
        return find(RoundCornerHelper.class);
    }
}
