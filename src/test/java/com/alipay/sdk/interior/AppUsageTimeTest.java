/*
 * Feeds resume and pause events into the shadow UsageStatsManager and asks
 * AppUsageUtils.getUsedApps for the window from t0 to t0 + 20000. The app's own package gets an
 * icon and the other package is never installed, so only the own package should be listed, and its
 * visits decide the time and the count. A second test passes a null range and expects an empty
 * list.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.core.math.AppUsageInfo;

import com.alipay.sdk.m.ui5.TimeRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The apps used in a time range, from the system's usage events: time and visits of each installed app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUsageTimeTest {

    @Test
    public void usageTimeCountsOnlyVisitsLongerThanFiveSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        String me = app.getPackageName();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long t0 = 1_000_000L;
        // Visits: 1000 to 9000 lasts 8000 ms and 10000 to 12000 lasts 2000 ms. Only the first is
        // longer than five seconds, giving usageTime 8000 and count 1.
        shadowOf(usm).addEvent(me, t0 + 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(me, t0 + 9000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent(me, t0 + 10000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(me, t0 + 12000, UsageEvents.Event.ACTIVITY_PAUSED);
        // This 18000 ms visit would dominate both totals if the uninstalled package were kept.
        shadowOf(usm).addEvent("not.installed.app", t0 + 1500, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("not.installed.app", t0 + 19500, UsageEvents.Event.ACTIVITY_PAUSED);
        // The own package is the only one given an icon.
        shadowOf(app.getPackageManager()).setApplicationIcon(me, new ColorDrawable(0xFF00FF00));

        List<AppUsageInfo> list = com.alipay.sdk.interior.AppUsageUtils.getUsedApps(
                app, null, new long[]{t0, t0 + 20000}, false);
        assertEquals("the app without an icon is left out", 1, list.size());
        AppUsageInfo info = list.get(0);
        assertEquals(me, info.packageName);
        assertEquals(8000, info.usageTime);
        assertEquals(1, info.count);
        assertEquals(TimeRange.TODAY.sortValue(), info.sortType);
    }

    @Test
    public void usageWithoutARangeGivesAnEmptyList() {
        // A null range must return an empty list, not null and not an exception.
        assertTrue(com.alipay.sdk.interior.AppUsageUtils.getUsedApps(
                RuntimeEnvironment.getApplication(), null, null, false).isEmpty());
    }
}
