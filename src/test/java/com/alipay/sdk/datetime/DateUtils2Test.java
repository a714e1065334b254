/*
 * Checks the date ranges that AppUsageUtils.getUsedApps filters on. The test puts resume and pause
 * events into Robolectric's UsageStatsManager shadow, one minute or so on each side of a day or
 * week boundary. It then checks which packages each TimeRange returns. Times are local, built from
 * the system default zone.
 */
package com.alipay.sdk.datetime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.graphics.drawable.ColorDrawable;

import androidx.core.math.AppUsageInfo;

import com.alipay.sdk.interior.AppUsageUtils;
import com.alipay.sdk.m.ui5.TimeRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** The date ranges of the app usage lists: yesterday from midnight to midnight, this week from Monday on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateUtils2Test {

    /**
     * Local midnight at the start of the given day, as epoch milliseconds.
     */
    private static long startOf(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The app was in front for six seconds from {@code from}. */
    private static void used(String pkg, long from) {
        Application app = RuntimeEnvironment.getApplication();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // A resume at "from" and a pause 6000 ms later give one six-second foreground span.
        shadowOf(usage).addEvent(pkg, from, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(pkg, from + 6000, UsageEvents.Event.ACTIVITY_PAUSED);
        // Each package also gets an icon in the shadow package manager, so it is not an unknown
        // package there.
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF00FF00));
    }

    private static List<String> usedIn(TimeRange range) {
        List<String> names = new ArrayList<>();
        for (AppUsageInfo info : AppUsageUtils.getUsedApps(RuntimeEnvironment.getApplication(), range, false)) {
            names.add(info.packageName);
        }
        return names;
    }

    @Test
    public void yesterdayAndThisWeekKeepToTheirDays() {
        LocalDate today = LocalDate.now();
        // with(MONDAY) moves to the Monday of the current week, so on a Monday this is today's
        // midnight.
        long monday = startOf(today.with(DayOfWeek.MONDAY));
        // Sixty seconds before today's midnight is 23:59 yesterday, inside YESTERDAY.
        used("app.yesterday", startOf(today) - 60_000);
        // Sixty seconds before yesterday's midnight falls the day before, so it is just outside
        // YESTERDAY.
        used("app.day.before", startOf(today.minusDays(1)) - 60_000);
        // One second after Monday's midnight is the earliest use inside THIS_WEEK. 374: Two
        // minutes before that midnight falls in last week, just outside the range.
        used("app.this.week", monday + 1000);
        used("app.last.week", monday - 120_000);

        List<String> yesterday = usedIn(TimeRange.YESTERDAY);
        assertTrue(yesterday.contains("app.yesterday"));
        assertFalse(yesterday.contains("app.day.before"));
        List<String> week = usedIn(TimeRange.THIS_WEEK);
        assertTrue(week.contains("app.this.week"));
        assertFalse(week.contains("app.last.week"));
    }
}
