/*
 * Builds two cache folders under the app's cache dir and hands CacheCleaner.loadAds two
 * yjrndibyil4 entries, one created with a package name and one with null. After the done callback,
 * the files are gone from both folders. The named entry's folder tree is kept, while the
 * null-named entry's folder is removed entirely, and the named entry's size and cache list are
 * reset. The imported await waits until done has been counted.
 */
package app.cache;

import static app.device.UsageStatsHelperTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.core.os.yjrndibyil4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

/** The app cache cleaner deletes the listed caches' files, keeps the folders of named apps, and reports when done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheCleanerTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void cleanerDeletesFilesKeepsNamedAppFoldersAndReportsDone() throws Exception {
        File named = new File(app().getCacheDir(), "named");
        File unnamed = new File(app().getCacheDir(), "unnamed");
        // mkdirs and createNewFile return false when the target already exists, so these
        // assertions fail the test on leftovers from an earlier run.
        assertTrue(new File(named, "sub").mkdirs());
        assertTrue(unnamed.mkdirs());
        File namedFile = new File(named, "sub/a.tmp");
        assertTrue(namedFile.createNewFile());
        assertTrue(new File(unnamed, "b.tmp").createNewFile());

        yjrndibyil4 entry = new yjrndibyil4("com.example.user");
        entry.addCache(named);
        // The size is set to a nonzero value so that reading 0 afterwards shows the cleaner reset
        // it.
        entry.setSize(4096);
        yjrndibyil4 loose = new yjrndibyil4(null);
        loose.addCache(unnamed);

        int[] done = {0};
        new CacheCleaner().loadAds(app(), Arrays.asList(entry, loose), () -> done[0]++);
        await(() -> done[0] > 0);

        assertFalse(namedFile.exists());
        // The file under named/sub is deleted, but sub itself survives.
        assertTrue(new File(named, "sub").isDirectory());
        // The whole unnamed folder is gone, not just its file.
        assertFalse(unnamed.exists());
        assertEquals(0, entry.getSize());
        assertTrue(entry.getCacheList().isEmpty());
        assertEquals(1, done[0]);
    }
}
