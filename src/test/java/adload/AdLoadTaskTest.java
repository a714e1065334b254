/*
 * Checks AdLoadTask, which deletes a list of paths and tells a TaskCallback when it opens and
 * closes. A nested folder with a file inside and a lone file are both removed, with open then
 * close reported. A task stopped before it runs keeps its file and reports only open.
 */
package adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialog.TaskCallback;

/** The task that deletes the chosen files and folders, telling its page when it opens and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadTaskTest {

    @Test
    public void cleanTaskDeletesThePathsAndReportsOpenThenClose() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        File nested = new File(dir, "a/b");
        assertTrue(nested.mkdirs());
        // dir is not empty, and File.delete fails on a non-empty folder, so its removal shows the
        // task deletes contents first.
        assertTrue(new File(nested, "x.tmp").createNewFile());
        File single = new File(RuntimeEnvironment.getApplication().getCacheDir(), "one.log");
        assertTrue(single.createNewFile());

        List<String> events = new ArrayList<>();
        new AdLoadTask(Arrays.asList(dir.getPath(), single.getPath()), new TaskCallback() {
            @Override public void onOpen() { events.add("open"); }
            @Override public void onClose() { events.add("close"); }
        }).run();
        // run executes on the test thread; this idle delivers callbacks posted to the main looper
        // before the checks.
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
        // Stopped before run: open is still reported, but nothing is deleted and close never
        // comes.
        task.stop(false);
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(file.exists());
        assertEquals(Arrays.asList("open"), events);
    }
}
