package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.os.CleanResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import manager.CleanCallback;

/** The file cleaner: deletes the files it is given and reports how many and how much it removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileCleanerTest {

    public static File write(File dir, String name, int bytes) throws Exception {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /** waits for the worker thread, then runs what it posted to the main thread */
    public static void settle(boolean[] done) throws Exception {
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fileCleanerDeletesFilesAndReportsWhatItRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File a = write(app.getCacheDir(), "a.tmp", 100);
        File b = write(app.getCacheDir(), "b.tmp", 50);
        final CleanResult[] seen = new CleanResult[1];
        final boolean[] done = new boolean[1];
        new FileCleaner().clean(app, Arrays.asList(a, b.getPath(), new File(app.getCacheDir(), "missing")), new CleanCallback() {
            @Override
            public void onResult(CleanResult result) {
                seen[0] = result;
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        settle(done);
        assertTrue(done[0]);
        assertEquals(2, seen[0].deletedCount);
        assertEquals(150, seen[0].deletedSize);
        assertFalse(a.exists());
        assertFalse(b.exists());
    }
}
