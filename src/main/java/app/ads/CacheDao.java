/*
 * Declares a Room DAO over the cache table, whose two queries Room implements; the static helpers
 * return fixed values and do not touch the table.
 */
package app.ads;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.valderia.CacheEntry;

@Dao
public interface CacheDao {
    /**
     * Matches the package column exactly; no matches give an empty list.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

    static boolean isCacheValid(String first, String second, String third, boolean flag) {
        return true;
    }

    static int getCacheLimit(long seed, int count, boolean flag) {
        return 1909905476;
    }

    static long getCacheVersion() {
        return 5532408206669939830L;
    }

    static long getCacheTimeout(double weight) {
        return -8332650468632633649L;
    }
}
