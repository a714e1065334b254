/*
 * Checks the static package helpers of AppUsageUtils on plain ApplicationInfo flags and on
 * Robolectric's package manager, where the package is not installed.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The usage pages' package rules: which apps count as system apps, and what an unknown package gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUsageUtilsTest {

    @Test
    public void systemFlagsAndUnknownPackages() {
        // Either system flag on its own is enough, and a flag value of 0 is not.
        assertTrue(AppUsageUtils.isSystemApp(ApplicationInfo.FLAG_SYSTEM));
        assertTrue(AppUsageUtils.isSystemApp(ApplicationInfo.FLAG_UPDATED_SYSTEM_APP));
        assertFalse(AppUsageUtils.isSystemApp(0));
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertTrue("unknown packages count as system", AppUsageUtils.isSystemApp(pm, "not.installed.app"));
        // A package that cannot be found gives uid 0 and its own name back as the label.
        assertEquals(0, AppUsageUtils.getAppUid(pm, "not.installed.app"));
        assertEquals("not.installed.app", AppUsageUtils.parsePackageName(pm, "not.installed.app"));
        // 500 bytes is below the first unit step, so it prints as the bare number with no unit.
        assertEquals("500", AppUsageUtils.humanReadableByteCount(500));
    }
}
