package app.valderia;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.valderia.AdFrequencyManager;

/** Frequency rule: shows and clicks are counted per ad type and day, once per request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrequencyTest {

    @Test
    public void countsEachRequestOncePerType() {
        AdFrequencyManager m = AdFrequencyManager.getInstance();
        m.init(RuntimeEnvironment.getApplication());
        int shows = m.getShowCount(5);
        int clicks = m.getClickCount(5);

        m.recordEvent("req-a", 5, "12.5", "csj");
        m.recordEvent("req-a", 5, "12.5", "csj");
        m.recordEvent("req-b", 5, "3.0", "gdt");
        m.recordClick("req-a", 5, "csj");
        m.recordClick("req-a", 5, "csj");

        assertEquals(shows + 2, m.getShowCount(5));
        assertEquals(clicks + 1, m.getClickCount(5));
    }

    @Test
    public void otherTypesAreCountedApart() {
        AdFrequencyManager m = AdFrequencyManager.getInstance();
        m.init(RuntimeEnvironment.getApplication());
        int before = m.getShowCount(3);
        m.recordEvent("splash-1", 1, "1", "csj");
        assertEquals(before, m.getShowCount(3));
        m.recordEvent("splash-2", 3, "1", "csj");
        assertEquals(before + 1, m.getShowCount(3));
    }
}
