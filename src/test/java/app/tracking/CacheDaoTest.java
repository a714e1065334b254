/*
 * Builds a fresh in-memory Room database before each test and closes it after, so rows never carry
 * between cases. Rows are written with raw SQL through the open helper, bypassing the DAO. They
 * are then read back through CacheDao to check column mapping and filtering by package.
 * Main-thread queries are allowed because Robolectric runs the test body on the main thread.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.alipay.sdk.m.ui2.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.valderia.CacheEntry;

/** The Room database of known app cache folders: rows of the cache table come back through CacheDao. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheDaoTest {
    private AppDatabase db;
    private CacheDao dao;

    @Before
    public void open() {
        // In-memory storage means each test starts with an empty cache table.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        dao = db.getDao();
    }

    @After
    public void close() {
        db.close();
    }

    private void insert(int id, String pkg, String cn, String en, String path) {
        // Writes a row directly with bind arguments in column order: _id, package, cn_name,
        // en_name, filepath.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{id, pkg, cn, en, path});
    }

    @Test
    public void rowsAreReadBackWithAllColumns() {
        // A fresh database returns an empty list, not null.
        assertTrue(dao.getAll().isEmpty());
        insert(1, "com.tencent.mm", "wx", "WeChat", "/tencent/MicroMsg");
        insert(2, "com.ss.android.ugc.aweme", "dy", "Douyin", "/aweme/cache");
        List<CacheEntry> all = dao.getAll();
        assertEquals(2, all.size());
        // getAll's row order is not relied on; the row with id 1 is picked by its id.
        CacheEntry first = all.get(0).getId() == 1 ? all.get(0) : all.get(1);
        assertEquals("com.tencent.mm", first.getPackageName());
        assertEquals("wx", first.getCnName());
        assertEquals("WeChat", first.getEnName());
        assertEquals("/tencent/MicroMsg", first.getFilePath());
    }

    @Test
    public void findByPackageReturnsOnlyThatPackage() {
        insert(1, "com.tencent.mm", "a", "A", "/p1");
        insert(2, "com.tencent.mm", "b", "B", "/p2");
        insert(3, "com.other", "c", "C", "/p3");
        // Two of the three rows share the package, so an exact match yields exactly two.
        List<CacheEntry> found = dao.findByPackage("com.tencent.mm");
        assertEquals(2, found.size());
        for (CacheEntry e : found) assertEquals("com.tencent.mm", e.getPackageName());
        // An unknown package gives an empty list.
        assertTrue(dao.findByPackage("no.such.pkg").isEmpty());
    }
}
