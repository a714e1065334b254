/*
 * Runs AppCacheScanner against an in-memory Room AppDatabase whose cache table maps one installed
 * package to two files of 10 and 20 bytes. The singleton's static instance field is swapped in by
 * reflection and restored in a finally block, so other tests keep the real database. A
 * ContextWrapper serves the bundled database file and returns itself as the application context.
 * The test expects two progress reports, the last at 100 percent, and a total size of 30 bytes.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.room.Room;

import com.alipay.sdk.m.ui2.AppDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.device.AppEntry;
import app.util3.ScanListener;

/** The app cache scan: the cache folders known for an installed app are measured, with progress up to 100 percent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppCacheScannerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes length zero bytes, so the file's size on disk is exactly length.
     */
    private static File fileOf(File dir, String name, int length) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }

    @Test
    public void progressOfKnownCacheFoldersEndsAtOneHundredPercent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = "com.example.cached";
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The scan reports only known cache folders of installed apps, so the package must exist.
        shadowOf(app.getPackageManager()).installPackage(info);

        File first = fileOf(folder.getRoot(), "first.cache", 10);
        File second = fileOf(folder.getRoot(), "second.cache", 20);
        AppDatabase db = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).allowMainThreadQueries().build();
        // Each row links the package to one cache path; the two rows are the two files measured.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, pkg, "a", "A", first.getAbsolutePath()});
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{2, pkg, "b", "B", second.getAbsolutePath()});
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The current singleton is saved so the finally block can put it back even if the scan
        // throws.
        Object before = instance.get(null);
        instance.set(null, db);

        // The bundled database is already in place, so nothing is copied from the assets.
        File bundled = folder.newFile("bundled.db");
        Context context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                // Returning the wrapper itself keeps the getDatabasePath override in effect for
                // code that asks for the application context.
                return this;
            }

            @Override
            public File getDatabasePath(String name) {
                return name.isEmpty() ? bundled : super.getDatabasePath(name);
            }
        };

        List<Integer> percents = new ArrayList<>();
        long[] total = new long[1];
        ScanListener listener = new ScanListener() {
            @Override
            public void onAppInfo(AppEntry entry) {
            }

            @Override
            public void onProgress(int percent, String path, long scannedSize) {
                percents.add(percent);
            }

            @Override
            public void onTotalSize(long totalSize) {
                total[0] = totalSize;
            }
        };
        try {
            // run is called directly, so the scan finishes on the test thread before the
            // assertions.
            new AppCacheScanner(context, listener).run();
        } finally {
            instance.set(null, before);
            db.close();
        }

        // One report per cache row: 10 of 30 bytes, then 30 of 30, which ends at 100.
        assertEquals(2, percents.size());
        assertEquals(100, (int) percents.get(1));
        // 10 + 20 = 30 bytes across both files.
        assertEquals(30, total[0]);
    }
}
