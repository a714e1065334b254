package helper;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Byte counts and durations written as "<number> <unit>", for pages that show the number and the unit apart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnitFormatTest {

    @Test
    public void sizesAndDurationsAreSplitIntoNumberAndUnit() {
        assertEquals("512 B", helper.RoundCornerHelper.formatSize(512));
        assertEquals("1.5 KB", helper.RoundCornerHelper.formatSize(1536));
        assertEquals("2.0 GB", helper.RoundCornerHelper.formatWithUnit(2L * 1024 * 1024 * 1024));
        assertEquals("3 s", helper.RoundCornerHelper.formatDuration(2100));
        assertEquals("0 s", helper.RoundCornerHelper.formatDuration(-5));
    }
}
