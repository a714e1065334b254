package app.calendar;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The calendar reminder: on a device without a calendar the event is not written. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarEventsTest {

    @Test
    public void calendarReminderFailsWithoutACalendar() {
        assertFalse(CalendarEvents.addEvent(RuntimeEnvironment.getApplication(), "t", "d", 0, 1000, "app"));
    }
}
