/*
 * Drives ProcessMemoryCollector against Robolectric's ActivityManager shadow with crafted
 * running-service lists. The first test lists only the app's own package and one that is not
 * installed, then expects no processes and a start, done and finish report with no progress. The
 * second test installs one package with two services in the same pid and shadows
 * getProcessMemoryInfo. It expects one process entry whose size is the shadowed 100. Callbacks are
 * collected into a list so that their presence can be asserted after the main looper drains.
 */
package ad.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.List;

import app.valderia.ProcessCleaner;

/** The running-service memory collector: it skips the app's own and uninstalled services and reports its steps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessMemoryCollectorTest {

    /**
     * Both listed services should be dropped: one belongs to the app itself and the other has no
     * installed package.
     */
    @Test
    public void memoryCollectorSkipsOwnAndUnknownServicesAndReportsItsSteps() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        services.add(service(app.getPackageName()));
        services.add(service("com.t5.not.installed"));
        shadowOf(am).setServices(services);

        ProcessMemoryCollector collector = new ProcessMemoryCollector(app);
        // The collector's manager field is set directly so that it reads the shadowed service
        // list.
        collector.activityManager = am;
        final List<String> steps = new ArrayList<>();
        collector.setCallback(new ProcessCleaner.Listener() {
            @Override
            public void onDone() {
                steps.add("done");
            }

            @Override
            public void onFinish() {
                steps.add("finish");
            }

            @Override
            public void onProgress(String str, long max, long progress) {
                steps.add("progress");
            }

            @Override
            public void onStart() {
                steps.add("start");
            }
        });
        collector.run();
        // Draining the main looper delivers any listener calls posted there before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(collector.processes.isEmpty());
        assertTrue(steps.contains("start"));
        assertTrue(steps.contains("done"));
        assertTrue(steps.contains("finish"));
        // No service survived the filter, so progress is never reported.
        assertFalse(steps.contains("progress"));
    }

    /** Every process holds 100 kB of private memory. */
    @Implements(ActivityManager.class)
    public static class HundredKbProcesses extends ShadowActivityManager {
        /**
         * Returns a single entry whatever pids are asked for, so each lookup yields 100 kB of
         * private dirty memory.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPrivateDirty = 100;
            return new Debug.MemoryInfo[]{info};
        }
    }

    @Test
    @Config(shadows = HundredKbProcesses.class)
    public void aProcessWithSeveralServicesIsCountedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.twoservices";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        // The package must be installed, or its services would be skipped like the uninstalled one
        // above.
        shadowOf(app.getPackageManager()).installPackage(pkg);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        services.add(service(pkg.packageName));
        // Two services share package, process name and pid 4321, so they describe one process.
        services.add(service(pkg.packageName));
        shadowOf(am).setServices(services);

        ProcessMemoryCollector collector = new ProcessMemoryCollector(app);
        collector.activityManager = am;
        collector.run();
        assertEquals(1, collector.processes.size());
        // The 100 from the shadowed memory info, counted once rather than summed to 200 for the
        // two services.
        assertEquals(100, collector.processes.get(0).size);
    }

    /**
     * Builds a service whose process name equals its package, with a fixed pid of 4321 and uid
     * 10001.
     */
    private static ActivityManager.RunningServiceInfo service(String pkg) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(pkg, pkg + ".Svc");
        info.process = pkg;
        info.pid = 4321;
        info.uid = 10001;
        return info;
    }
}
