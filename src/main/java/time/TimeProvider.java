/*
 * Computes a local-midnight timestamp with Calendar in the device's default time zone.
 */
package time;

import java.util.Calendar;

public class TimeProvider {
    /** the start (00:00) of tomorrow, in ms: a daily limit is next asked for then */
    public static long getNextTime() {
        Calendar calendar = Calendar.getInstance();
        // The day is advanced before the time fields are cleared: at 23:30 the result is 00:00 of
        // the next day, not today's midnight, and month or year ends roll over.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
