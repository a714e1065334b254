/*
 * Installs three packages in Robolectric's package manager: one with no flags, one with
 * FLAG_SYSTEM and one with FLAG_STOPPED. A direct call to work on InstalledAppCollector then fills
 * processes. The list must hold the plain package and none of the system app, the stopped app or
 * the app's own package.
 */
package app.ads6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.auth.verify.AppItem;

/** The process list on Android 8+: every installed third-party app that is not stopped, not the app itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstalledAppCollectorTest {

    /**
     * The package name goes on both PackageInfo and its ApplicationInfo. The flags go only on
     * ApplicationInfo, which is where system and stopped status are held.
     */
    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsRunnableThirdPartyAppsOnly() {
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        InstalledAppCollector collector = new InstalledAppCollector(RuntimeEnvironment.getApplication());
        // running is set by hand and work is called directly on the test thread, so processes is
        // read only after that call returns.
        collector.running = true;
        collector.work();
        List<String> names = new ArrayList<>();
        for (AppItem item : collector.processes) {
            names.add(item.packageName);
        }
        // Entries are compared by package name only.
        assertTrue(names.contains("com.example.user"));
        assertFalse(names.contains("com.example.system"));
        assertFalse(names.contains("com.example.stopped"));
        assertFalse(names.contains(RuntimeEnvironment.getApplication().getPackageName()));
    }
}
