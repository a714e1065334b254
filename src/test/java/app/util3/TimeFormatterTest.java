package app.util3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The countdown text: durations past one hour keep their whole hours as minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeFormatterTest {

    @Test
    public void durationsPastAnHourCountTheHoursInTheMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // The part after the minutes is formatted as for a duration under an hour with the same seconds.
        assertEquals("61" + formatter.formatTime(100).substring(2), formatter.formatTime(3700));
        assertEquals("61" + formatter.formatTime(3600).substring(2), formatter.formatTime(3660));
    }
}
