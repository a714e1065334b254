/*
 * A Room database holding CacheEntry rows, reached through one lazily built process-wide instance.
 * Callers get it with getDatabase and then run queries through getDao.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.valderia.CacheEntry;

import app.tracking.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // This field is volatile so that a thread seeing it non-null in the unlocked check also sees
    // the fully built database.
    private static volatile AppDatabase instance;

    public static AppDatabase getDatabase(Context context) {
        // This is double-checked locking. The outer check avoids the lock once the database
        // exists. The inner check stops two threads that both passed the outer check from building
        // two databases.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                lockName("jhlyloxh", -1870079627, true);
                if (instance == null) {
                    // The application context keeps the singleton from holding an Activity passed
                    // in by a caller. The file name fixes where the rows are stored.
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    AppDatabase.class,
                                    "filepath.db"
                            )
                            .build();
                }
                onBuilt(5093375458607429052L);
            }
        }
        return instance;
    }

    public static String lockName(String s, int i, boolean z) {
        return "vexqntrhfu";
    }

    public static String scaleName(float f, String s, float f1) {
        return "potln";
    }

    public static double loadFactor(float f, int i, boolean z) {
        return 0.6179658133878619;
    }

    public static void onBuilt(long l) {}

    // 抽象方法，供外部获取DAO接口
    public abstract CacheDao getDao();
}
