package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import androidx.core.os.yjrndibyil4;
import androidx.core.text.qbe9;

import com.bytedance.android.openliveplugin.jckhwl4;
import com.google.gson.Gson;
import com.trustlook.sdk.data.AppInfo;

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
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.manager.ScanResultSink;
import app.cache.CacheCleaner;
import app.device.AppScanCallback;
import app.device.UsageStatsHelper;

/** App scanning: the virus-scan result filter, usage access, the installed-app list and the cache cleaner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppScanTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void await(BooleanSupplier done) {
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
        shadow.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), mode);
    }

    static class Sink implements ScanResultSink {
        final List<String> events = new ArrayList<>();
        List<qbe9> list;

        @Override public void onStart() { events.add("start"); }
        @Override public void onFinish() { events.add("finish"); }
        @Override public void onItemLoaded(int taskId, int retryNum, qbe9 device) { events.add("item:" + device.getPackageName() + ":" + device.getScore()); }
        @Override public void onListLoaded(List<qbe9> deviceList) { list = deviceList; }
        @Override public void onError(int code, String msg) { events.add("error:" + code + ":" + msg); }
        @Override public void onCancel() { events.add("cancel"); }
    }

    private static AppInfo scanned(String pkg, int score) {
        return new Gson().fromJson("{\"packageName\":\"" + pkg + "\",\"appName\":\"" + pkg + "\",\"score\":" + score + "}", AppInfo.class);
    }

    @Test
    public void scanResultKeepsOnlyAppsScoringAboveFive() {
        Sink sink = new Sink();
        AppScanCallback callback = new AppScanCallback(app(), sink);
        callback.onScanResult(Arrays.asList(scanned("a.five", 5), scanned("b.six", 6), scanned("c.nine", 9)));
        assertEquals(2, sink.list.size());
        assertEquals("b.six", sink.list.get(0).getPackageName());
        assertEquals(9, sink.list.get(1).getScore());
        assertNull(sink.list.get(1).getIcon());
    }

    @Test
    public void scanEventsAreForwardedToTheSink() {
        Sink sink = new Sink();
        AppScanCallback callback = new AppScanCallback(app(), sink);
        callback.onScanStart();
        callback.onAppScanned(1, 2, scanned("x.app", 7));
        callback.onScanItem(3, "bad");
        callback.onScanEnd();
        callback.onStop();
        assertEquals(Arrays.asList("start", "item:x.app:7", "error:3:bad", "finish", "cancel"), sink.events);

        AppScanCallback silent = new AppScanCallback(app(), null);
        silent.onScanStart();
        silent.onScanResult(Arrays.asList(scanned("b.six", 6)));
    }

    @Test
    public void usageAccessCountsOnlyWhenAllowed() {
        UsageStatsHelper helper = new UsageStatsHelper();
        CacheCleaner cleaner = new CacheCleaner();
        assertFalse(helper.hasUsageStatsPermission(null));
        setUsageMode(AppOpsManager.MODE_IGNORED);
        assertFalse(helper.hasUsageStatsPermission(app()));
        assertFalse(cleaner.isReady(app()));
        setUsageMode(AppOpsManager.MODE_DEFAULT);
        assertFalse(helper.hasUsageStatsPermission(app()));
        setUsageMode(AppOpsManager.MODE_ALLOWED);
        assertTrue(helper.hasUsageStatsPermission(app()));
        assertTrue(cleaner.isReady(app()));
    }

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
    public void appListHasUserAppsWithTheirSizeButNoSystemAppsNorItself() throws Exception {
        setUsageMode(AppOpsManager.MODE_IGNORED);
        File apk = new File(app().getCacheDir(), "user.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[1000]);
        }
        install("com.example.user", ApplicationInfo.FLAG_ALLOW_BACKUP, apk.getPath());
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM, apk.getPath());

        List<List<jckhwl4>> result = new ArrayList<>();
        new UsageStatsHelper().loadAppList(app(), result::add);
        await(() -> !result.isEmpty());

        jckhwl4 user = null;
        for (jckhwl4 entry : result.get(0)) {
            assertFalse(entry.getPackageName().equals("com.example.system"));
            assertFalse(entry.getPackageName().equals(app().getPackageName()));
            if (entry.getPackageName().equals("com.example.user")) user = entry;
        }
        assertFalse(user == null);
        assertFalse(user.isSysApp());
        assertEquals(2000, user.getAppSize());
    }

    @Test
    public void cleanerDeletesFilesKeepsNamedAppFoldersAndReportsDone() throws Exception {
        File named = new File(app().getCacheDir(), "named");
        File unnamed = new File(app().getCacheDir(), "unnamed");
        assertTrue(new File(named, "sub").mkdirs());
        assertTrue(unnamed.mkdirs());
        File namedFile = new File(named, "sub/a.tmp");
        assertTrue(namedFile.createNewFile());
        assertTrue(new File(unnamed, "b.tmp").createNewFile());

        yjrndibyil4 entry = new yjrndibyil4("com.example.user");
        entry.addCache(named);
        entry.setSize(4096);
        yjrndibyil4 loose = new yjrndibyil4(null);
        loose.addCache(unnamed);

        int[] done = {0};
        new CacheCleaner().loadAds(app(), Arrays.asList(entry, loose), () -> done[0]++);
        await(() -> done[0] > 0);

        assertFalse(namedFile.exists());
        assertTrue(new File(named, "sub").isDirectory());
        assertFalse(unnamed.exists());
        assertEquals(0, entry.getSize());
        assertTrue(entry.getCacheList().isEmpty());
        assertEquals(1, done[0]);
    }
}
