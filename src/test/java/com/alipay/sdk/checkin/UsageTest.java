package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;

import androidx.core.math.AppUsageInfo;

import com.alipay.sdk.checkin.AppUsageUtils;
import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.event.rcakkic7;
import com.alipay.sdk.m.manager.TrafficManagerActivity;
import com.alipay.sdk.m.ui5.TimeRange;
import com.alipay.sdk.traffic.UsageJsBridge;
import com.alipay.sdk.util.SdkInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import util.ContextProvider;

/** App usage (both AppUsageUtils), the traffic JS bridge's page openers and the init provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageTest {

    @Test
    public void usageTimeCountsOnlyVisitsLongerThanFiveSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        String me = app.getPackageName();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long t0 = 1_000_000L;
        shadowOf(usm).addEvent(me, t0 + 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(me, t0 + 9000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent(me, t0 + 10000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(me, t0 + 12000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("not.installed.app", t0 + 1500, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("not.installed.app", t0 + 19500, UsageEvents.Event.ACTIVITY_PAUSED);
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
        assertTrue(com.alipay.sdk.interior.AppUsageUtils.getUsedApps(
                RuntimeEnvironment.getApplication(), null, null, false).isEmpty());
    }

    @Test
    public void systemFlagsAndUnknownPackages() {
        assertTrue(AppUsageUtils.isSystemApp(ApplicationInfo.FLAG_SYSTEM));
        assertTrue(AppUsageUtils.isSystemApp(ApplicationInfo.FLAG_UPDATED_SYSTEM_APP));
        assertFalse(AppUsageUtils.isSystemApp(0));
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertTrue("unknown packages count as system", AppUsageUtils.isSystemApp(pm, "not.installed.app"));
        assertEquals(0, AppUsageUtils.getAppUid(pm, "not.installed.app"));
        assertEquals("not.installed.app", AppUsageUtils.parsePackageName(pm, "not.installed.app"));
        assertEquals("500", AppUsageUtils.humanReadableByteCount(500));
    }

    @Test
    public void trafficBridgeOpensItsPages() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UsageJsBridge bridge = new UsageJsBridge(page);
        bridge.startClean();
        assertEquals(rcakkic7.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.startTrafficManager();
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.startSpeedTest();
        Intent speed = shadowOf(page).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), speed.getComponent().getClassName());
        assertFalse("only the home screen shows the connect guide", bridge.allowShowConnectGuide());
    }

    @Test
    public void initProviderStartsTheSdkWithTheAppContext() {
        Robolectric.buildContentProvider(SdkInitProvider.class).create();
        assertEquals(RuntimeEnvironment.getApplication(), ContextProvider.getInstance().getContext());
    }
}
