/*
 * Checks AppFileUtils.isSystemApp with three hand-built PackageInfo objects. An app uid with no
 * flags counts as a user app, while either the system uid or FLAG_SYSTEM makes a package a system
 * app.
 */
package ads.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Installed packages are told apart: apps the user installed are not system apps, flagged or system-uid ones are. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFileUtilsTest {

    /**
     * Only the uid and flags vary between cases; the name and version only fill the object.
     */
    private static PackageInfo packageOf(String name, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void userInstalledAppsAreNotSystemApps() {
        // FIRST_APPLICATION_UID is 10000, so uid 10042 with no flags is a user app.
        assertFalse(AppFileUtils.isSystemApp(packageOf("com.example.userapp", Process.FIRST_APPLICATION_UID + 42, 0)));
        // SYSTEM_UID 1000 alone is enough, even with no flags set.
        assertTrue(AppFileUtils.isSystemApp(packageOf("com.example.systemuid", Process.SYSTEM_UID, 0)));
        // FLAG_SYSTEM alone is enough, even with an ordinary app uid of 10043.
        assertTrue(AppFileUtils.isSystemApp(packageOf("com.example.flagged", Process.FIRST_APPLICATION_UID + 43, ApplicationInfo.FLAG_SYSTEM)));
    }
}
