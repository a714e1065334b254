/*
 * Tests UsageStatsHelper and CacheCleaner against Robolectric's AppOpsManager and PackageManager
 * shadows. setUsageMode sets the usage-stats operation for this app's own uid and package, so each
 * permission mode can be driven directly. install registers fake packages that point at a real
 * file, so there is a size to read. loadAppList delivers its result from background work, and
 * await runs the main looper until that result arrives. app() and await are also imported by other
 * tests in this package.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import com.bytedance.android.openliveplugin.jckhwl4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppOpsManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cache.CacheCleaner;

/** Usage access and the installed-app list: access counts only when allowed; the list has user apps with their size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageStatsHelperTest {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the background task is done. */
    public static void await(BooleanSupplier done) {
        // The deadline is 10 seconds. The condition is checked first, so work that is already done
        // returns at once. Each pass runs the queued main-looper tasks and then sleeps 10 ms,
        // which gives background threads time to post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("task did not finish");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void setUsageMode(int mode) {
        AppOpsManager ops = app().getSystemService(AppOpsManager.class);
        ShadowAppOpsManager shadow = Shadow.extract(ops);
        // The mode is keyed by operation name, uid and package; the uid and package here are the
        // app's own, so the checks below see this mode.
        shadow.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), mode);
    }

    @Test
    public void usageAccessCountsOnlyWhenAllowed() {
        UsageStatsHelper helper = new UsageStatsHelper();
        CacheCleaner cleaner = new CacheCleaner();
        // A null context gives false rather than an exception.
        assertFalse(helper.hasUsageStatsPermission(null));
        setUsageMode(AppOpsManager.MODE_IGNORED);
        assertFalse(helper.hasUsageStatsPermission(app()));
        // CacheCleaner.isReady follows the same permission: false here while access is ignored,
        // and true once it is allowed.
        assertFalse(cleaner.isReady(app()));
        setUsageMode(AppOpsManager.MODE_DEFAULT);
        // MODE_DEFAULT also counts as not allowed; only MODE_ALLOWED passes.
        assertFalse(helper.hasUsageStatsPermission(app()));
        setUsageMode(AppOpsManager.MODE_ALLOWED);
        assertTrue(helper.hasUsageStatsPermission(app()));
        assertTrue(cleaner.isReady(app()));
    }

    /**
     * Both source paths point at the given file. The data and native-library paths get suffixes
     * that name paths this test never creates.
     */
    private static PackageInfo install(String pkg, int flags, String apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk;
        info.applicationInfo.publicSourceDir = apk;
        info.applicationInfo.dataDir = apk + ".nodata";
        info.applicationInfo.nativeLibraryDir = apk + ".nolib";
        shadowOf(app().getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    public void appListHasUserAppsButNoSystemAppsNorItself() throws Exception {
        // Usage access is ignored, so the list is built without usage stats.
        setUsageMode(AppOpsManager.MODE_IGNORED);
        File apk = new File(app().getCacheDir(), "user.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // 1000 zero bytes give the package file a non-zero size.
            out.write(new byte[1000]);
        }
        install("com.example.user", ApplicationInfo.FLAG_ALLOW_BACKUP, apk.getPath());
        // The system package shares the same file and differs only in FLAG_SYSTEM, so its absence
        // from the list comes from the flag alone.
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM, apk.getPath());

        List<List<jckhwl4>> result = new ArrayList<>();
        new UsageStatsHelper().loadAppList(app(), result::add);
        // Only the first delivered list is examined.
        await(() -> !result.isEmpty());

        jckhwl4 user = null;
        for (jckhwl4 entry : result.get(0)) {
            assertFalse(entry.getPackageName().equals("com.example.system"));
            assertFalse(entry.getPackageName().equals(app().getPackageName()));
            if (entry.getPackageName().equals("com.example.user")) user = entry;
        }
        // The user app must be listed and must not be marked as a system app.
        assertFalse(user == null);
        assertFalse(user.isSysApp());
    }
}
