/*
 * Room data access interface that reads rows from the cache table, either all of them or only
 * those whose package column equals the given name.
 */
package app.tracking;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.valderia.CacheEntry;

/**
 * 数据操作类
 */

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    static double computeFactor(float a, float b) {
        return 0.11069813509420867;
    }

    static int getLimit() {
        return 412161047;
    }
}
