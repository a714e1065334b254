/*
 * Records shows and clicks through the AdFrequencyManager singleton, then reads the counts
 * straight from its ad_frequency SharedPreferences file. Each count is keyed by today's date and
 * an event key. Baselines are read first because the file may already hold counts from earlier
 * work in the same run, so the ad-type assertions compare deltas.
 */
package app.valderia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.valderia.AdFrequencyManager;

/** Frequency rule: shows and clicks are stored per ad type and day, once per request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrequencyTest {

    /** Today's stored count of the key. */
    private static int stored(String key) {
        // The stored key is the yyyyMMdd date, an underscore and the event key; a missing key
        // reads as 0.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return RuntimeEnvironment.getApplication().getSharedPreferences("ad_frequency", Context.MODE_PRIVATE)
                .getInt(today + "_" + key, 0);
    }

    @Test
    public void countsEachRequestOncePerType() {
        AdFrequencyManager m = AdFrequencyManager.getInstance();
        m.init(RuntimeEnvironment.getApplication());
        int shows = stored("show_5");
        int clicks = stored("click_5");

        // req-a is recorded twice and req-b once. Repeats of a request id count once, so shows
        // rise by 2, and the click repeated for req-a rises by 1.
        m.recordEvent("req-a", 5, "12.5", "csj");
        m.recordEvent("req-a", 5, "12.5", "csj");
        m.recordEvent("req-b", 5, "3.0", "gdt");
        m.recordClick("req-a", 5, "csj");
        m.recordClick("req-a", 5, "csj");

        assertEquals(shows + 2, stored("show_5"));
        assertEquals(clicks + 1, stored("click_5"));
        // The per-source show key is checked against 1 outright, with no baseline, so it relies on
        // no earlier gdt show being stored today.
        assertEquals(1, stored("show_5_gdt"));
    }
}
