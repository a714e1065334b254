package adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.os.yjrndibyil4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adload.AdLoadTask;
import ads.manager.CacheHelper;
import app.dialog.TaskCallback;
import app.page.CacheCleaner;

/** The cache cleaner: permission gate, file deletion with open/close events, item bookkeeping. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerTest {

    @Test
    public void cleanTaskDeletesThePathsAndReportsOpenThenClose() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        File nested = new File(dir, "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "x.tmp").createNewFile());
        File single = new File(RuntimeEnvironment.getApplication().getCacheDir(), "one.log");
        assertTrue(single.createNewFile());

        List<String> events = new ArrayList<>();
        new AdLoadTask(Arrays.asList(dir.getPath(), single.getPath()), new TaskCallback() {
            @Override public void onOpen() { events.add("open"); }
            @Override public void onClose() { events.add("close"); }
        }).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dir.exists());
        assertFalse(single.exists());
        assertEquals(Arrays.asList("open", "close"), events);
    }

    @Test
    public void stoppedTaskKeepsFilesAndDoesNotClose() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "keep.log");
        assertTrue(file.createNewFile());
        List<String> events = new ArrayList<>();
        AdLoadTask task = new AdLoadTask(Arrays.asList(file.getPath()), new TaskCallback() {
            @Override public void onOpen() { events.add("open"); }
            @Override public void onClose() { events.add("close"); }
        });
        task.stop(false);
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(file.exists());
        assertEquals(Arrays.asList("open"), events);
    }

    @Test
    public void storageGateAndNullContextRefusal() {
        CacheCleaner cleaner = new CacheCleaner();
        assertFalse(cleaner.isReady(null));
        boolean[] result = {true};
        cleaner.fetchAd(null, new app.ads.PermissionCallback() {
            @Override public void onResult(boolean granted) { result[0] = granted; }
            @Override public void onGranted() { result[0] = true; }
        });
        assertFalse(result[0]);
    }

    @Test
    public void finishedEntryHasNothingLeftToClean() {
        yjrndibyil4 entry = new yjrndibyil4("com.example");
        entry.addCache(new File("/tmp/none"));
        entry.setSize(4096);
        CacheHelper.finishEntry(entry, null);
        assertEquals(0, entry.getSize());
        assertTrue(entry.getCacheList().isEmpty());
    }
}
