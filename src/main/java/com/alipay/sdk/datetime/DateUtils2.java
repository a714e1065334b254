/*
 * Formats dates and builds {start, end} millisecond ranges for a day, yesterday, this week and
 * this month. All ranges come from startOfDay, and days are stepped with calendar fields in the
 * default time zone. Ranges that end at "now" stop at the current instant, not at the end of the
 * period.
 */
package com.alipay.sdk.datetime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date formatting and day/week/month time ranges ({start, end} in ms). */
public final class DateUtils2 {

    private DateUtils2() {
    }

    public static String getDate(Date date, String pattern) {
        // A new SimpleDateFormat is made per call because the class is not thread-safe. The
        // pattern is applied in the default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** now in the given pattern, or "yyyy-MM-dd HH:mm:ss" for a null pattern */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern);
    }

    /** weekday of today, e.g. 星期一 */
    public static String getTodayWeek() {
        // Locale.CHINA fixes the weekday name to Chinese, whatever the device language.
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }

    /**
     * Midnight of the date's day. Callers step from it by calendar fields, so days of 23 or 25
     * hours keep their real length.
     */
    private static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** from 00:00 of the date's day to 00:00 of the next day */
    public static long[] getDateRange(Date date) {
        Calendar c = startOfDay(date);
        long start = c.getTimeInMillis();
        // Adding one calendar day rather than 24 h keeps the end at the next midnight even on
        // daylight-saving days.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, c.getTimeInMillis()};
    }

    /** from 00:00 today to now */
    public static long[] getTodayRange() {
        return new long[]{startOfDay(new Date()).getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * Yesterday from 00:00 up to today's 00:00. The end equals the start of getTodayRange.
     */
    public static long[] getYesterday() {
        Calendar c = startOfDay(new Date());
        long end = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{c.getTimeInMillis(), end};
    }

    /** from 00:00 of this week's Monday to now */
    public static long[] getThisWeek() {
        Calendar c = startOfDay(new Date());
        // Turns DAY_OF_WEEK into days since Monday: Monday (2) gives 0, Saturday (7) gives 5 and
        // Sunday (1) gives 6.
        int daysFromMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** from 00:00 of the 1st of this month to now */
    public static long[] getThisMonth() {
        Calendar c = startOfDay(new Date());
        // Moving to day 1 after startOfDay keeps the time at 00:00.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }
}
