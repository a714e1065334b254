package com.alipay.sdk.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.datetime.DateUtils2;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateUtils2Test {

    @Test
    public void formatsDateWithPattern() {
        Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7);
        assertEquals("2024-03-05", DateUtils2.getDate(c.getTime(), "yyyy-MM-dd"));
        assertEquals("14:07", DateUtils2.getDate(c.getTime(), "HH:mm"));
    }

    @Test
    public void dateRangeCoversTheWholeDay() {
        Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7);
        long[] range = DateUtils2.getDateRange(c.getTime());
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5).getTimeInMillis(), range[0]);
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 6).getTimeInMillis(), range[1]);
    }

    @Test
    public void yesterdayEndsWhereTodayStartsAndWeekStartsOnMonday() {
        long[] today = DateUtils2.getTodayRange();
        long[] yesterday = DateUtils2.getYesterday();
        assertEquals(today[0], yesterday[1]);
        assertTrue(yesterday[0] < yesterday[1]);

        long[] week = DateUtils2.getThisWeek();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(week[0]);
        assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
        assertTrue(week[0] <= today[0]);

        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(DateUtils2.getThisMonth()[0]);
        assertEquals(1, month.get(Calendar.DAY_OF_MONTH));
    }
}
