/*
 * Small date helpers built on Calendar in the default time zone and on DateUtils2.
 */
package com.alipay.sdk.datetime;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date helpers of the charging pages. */
public class DateHelper {

    public static String getNow(String pattern) {
        return DateUtils2.getNow(pattern);
    }

    /** Month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 for January.
        return c.get(Calendar.MONTH) + 1;
    }

    /** Empty cells before the 1st of this month in a week grid starting on Sunday (0 to 6). */
    public static int getFirstDayOfWeek() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7. For example, a month starting on a Wednesday (4)
        // gives 3 leading cells.
        return c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /** Seconds as hh:mm:ss. */
    public static String getTimeString(long seconds) {
        // For example, 3725 s gives 01:02:05. Hours are not capped, so 90000 s gives 25:00:00.
        // Locale.ENGLISH keeps the digits ASCII.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** The time, in ms, the given minutes from now. */
    public static long fewMinuteLater(int minutes) {
        // The long literal makes the multiplication happen in long, so large minute counts do not
        // overflow int.
        return System.currentTimeMillis() + minutes * 60_000L;
    }
}
