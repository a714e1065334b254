/*
 * Runs the garbage clean end to end. It installs two apps with cache files, lets the tab ihhd6
 * load its app info and scan the disk cache, adds an apk entry to the tab's results by hand, then
 * starts the clean page from the tab and waits until all three files are gone. GarbagePage and
 * settle are public because other tests reuse them; settle is how these tests wait for background
 * work while running the main looper.
 */
package com.alipay.sdk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.PackageEntry;

import com.alipay.sdk.interior.CleanerTabTest;
import com.alipay.sdk.interior.ihhd6;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

/** The garbage clean: opened from the clean tab after its scan, it deletes the apps' caches and the apk files found. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    /** The garbage page without its background: its two gradient colours are hidden literals that don't parse here. */
    public static class GarbagePage extends CleanGarbageActivity {
        @Override
        public int[] getBackgroundColors() {
            return null;
        }
    }

    /** Runs the main looper while the page's worker threads finish. */
    public static void settle(Callable<Boolean> done) throws Exception {
        // Polls up to 500 times with a 10 ms sleep, about five seconds in all, and returns quietly
        // on timeout; callers must assert afterwards, because settle itself never fails.
        for (int i = 0; i < 500 && !done.call(); i++) {
            Thread.sleep(10);
            // Idling after each sleep runs the callbacks the workers posted to the main thread,
            // which the done check may depend on.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void garbageCleanAfterTheScanDeletesTheAppCachesAndTheApkFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanerTabTest.grantUsageAccess();
        // the system reports the first app's cache, so the scan measures it; the other app is only listed
        File measured = CleanerTabTest.installWithCache("com.example.game", 600, true);
        // Both cache files must be gone at the end, so the clean has to cover the app that is only
        // listed, not just the measured one.
        File listed = CleanerTabTest.installWithCache("com.example.notes", 300, false);
        File apk = new File(app.getCacheDir(), "old.apk");
        Files.write(apk.toPath(), new byte[2048]);
        PackageEntry found = new PackageEntry();
        found.setPackagePath(apk.getPath());

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ihhd6 tab = ihhd6.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.loadAppInfo();
        tab.scanDiskCache();
        // Waits for both the memory and the disk keys, so the clean starts only after both parts
        // of the tab's work have finished.
        settle(() -> ihhd6.getScanResults(tab).get("memory") != null && ihhd6.getScanResults(tab).get("disk") != null);
        // apk files are found through the media store, which holds none here
        ihhd6.getScanResults(tab).put("apk", new ArrayList<>(Collections.singletonList(found)));
        tab.startCleanActivity();
        Intent clean = shadowOf(home).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        // Built from the tab's intent with GarbagePage in place of the real class, so the
        // overridden page gets the same extras.
        Robolectric.buildActivity(GarbagePage.class, clean).setup();
        // The done check needs all three files gone; the asserts below report which one remains if
        // settle timed out.
        settle(() -> !apk.exists() && !measured.exists() && !listed.exists());
        assertFalse(measured.exists());
        assertFalse(listed.exists());
        assertFalse(apk.exists());
    }
}
