package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static widget.FileCleanerTest.settle;
import static widget.FileCleanerTest.write;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The size calculator: finds the app's cache files, also in sub-folders, and sums their sizes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SizeCalculatorTest {

    @Test
    public void sizeCalculatorFindsCacheFilesAndSumsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File sub = new File(app.getCacheDir(), "deep");
        sub.mkdirs();
        write(app.getCacheDir(), "x.bin", 300);
        write(sub, "y.bin", 700);
        SizeCalculator calculator = new SizeCalculator();
        final List<File> found = new ArrayList<>();
        final boolean[] done = new boolean[1];
        calculator.scanFiles(app, files -> {
            found.addAll(files);
            done[0] = true;
        });
        settle(done);
        assertTrue(found.size() >= 2);
        final long[] total = new long[1];
        calculator.calculateSize(app, found, bytes -> total[0] = bytes);
        assertTrue(total[0] >= 1000);
        calculator.calculateSize(app, null, bytes -> total[0] = bytes);
        assertEquals(0, total[0]);
    }
}
