/*
 * Checks the tab ihhd6 inside a bare AppCompatActivity: the memory line it shows from
 * ActivityManager's memory info, and the results of its disk-cache scan. grantUsageAccess and
 * installWithCache are public helpers that GarbageCleanTest also uses. installWithCache places a
 * real file in the folder CacheScanner.cacheDirOf gives for a package. It can also register a
 * cache size with StorageStatsManager, so the scan has a reported size to measure.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.PackageEntry;

import com.alipay.sdk.health.GarbageCleanTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;
import scanner.CacheScanner;

/** The home cleaner tab: the phone's memory in use, and its scan of the apps' caches. */
@RunWith(RobolectricTestRunner.class)
public class CleanerTabTest {

    /** Lets the app read the other apps' storage (the usage access the tab asks for). */
    public static void grantUsageAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the GET_USAGE_STATS app-op is set, for this app's uid and package; no runtime
        // permission is involved.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Installs an app whose cache folder holds one file of {@code bytes}; the system reports that cache
     * when {@code reported}. Gives the file back.
     */
    public static File installWithCache(String pkg, int bytes, boolean reported) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Installed through the shadow package manager, so the package appears among the installed
        // apps.
        shadowOf(app.getPackageManager()).installPackage(info);
        if (reported) {
            StorageStats stats = new StorageStats();
            // The reported cacheBytes equals the file's size, so the reported size and the bytes
            // on disk agree.
            stats.cacheBytes = bytes;
            shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                    .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        }
        // The file is written where CacheScanner looks for this package, and the returned File
        // lets callers check later whether it was deleted.
        File cache = CacheScanner.cacheDirOf(pkg);
        cache.mkdirs();
        File file = new File(cache, "thumb.tmp");
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    @Test
    public void tabShowsTheMemoryInUseAndItsScanFindsTheAppCaches() throws Exception {
        grantUsageAccess();
        File cached = installWithCache("com.example.game", 600, true);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4000 total with 1000 available gives (4000 - 1000) / 4000 = 75% in use, the figure
        // expected in tv_phone_ram.
        memory.totalMem = 4000;
        memory.availMem = 1000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ihhd6 tab = ihhd6.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals("手机空间75%", ((TextView) tab.getView().findViewById(R.id.tv_phone_ram)).getText().toString());

        // the size label can't show the found bytes here: FileSizeUtils formats them with a hidden pattern
        tab.scanDiskCache();
        // The "disk" entry stays null until the scan ends, so its presence serves as the done
        // flag.
        GarbageCleanTest.settle(() -> ihhd6.getScanResults(tab).get("disk") != null);
        List<?> found = (List<?>) ihhd6.getScanResults(tab).get("disk");
        assertEquals(1, found.size());
        PackageEntry game = (PackageEntry) found.get(0);
        assertEquals("com.example.game", game.getPackageName());
        // The scan records the cache folder, which is the returned file's parent, rather than the
        // file itself.
        assertEquals(cached.getParentFile(), game.getQfqAppScanInfo().getCacheList().get(0));
        // 600 is the reported cacheBytes; com.example.game is the only package set up here, so it
        // accounts for the whole garbage size.
        assertEquals(600, ihhd6.getGarbageSize(tab));
    }
}
