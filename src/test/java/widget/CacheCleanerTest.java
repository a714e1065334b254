package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.io.FileOutputStream;
import java.util.Arrays;

import promo.CleanerFactory;

/** The junk page's cache cleaner: it deletes the scanned app caches and loose files and tells the bytes freed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheCleanerTest {

    private static File write(File dir, String name, int bytes) throws Exception {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    @Test
    public void cacheCleanerDeletesTheAppsCachesAndTellsTheBytesFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "appcache");
        dir.mkdirs();
        write(dir, "x.tmp", 120);
        File loose = write(app.getCacheDir(), "loose.tmp", 30);
        yjrndibyil4 entry = new yjrndibyil4("some.app");
        entry.addCache(dir);
        final long[] freed = {-1};
        CleanerFactory.createCacheCleaner().clean(app, Arrays.asList(entry, loose), millis -> freed[0] = millis);
        for (int i = 0; i < 200 && freed[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(150, freed[0]);
        assertFalse(dir.exists());
        assertFalse(loose.exists());
    }
}
