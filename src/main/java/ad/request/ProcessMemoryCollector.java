/*
 * Scans the running services that ActivityManager reports and sums the private dirty memory of
 * each service's process into AppItem entries kept in a map looked up by package name. It skips
 * this app's own package, packages PackageManager cannot resolve, and PIDs already counted. For
 * each counted service it records the system flag, icon and label and reports progress. At the end
 * it appends every collected item to the inherited processes collection. The inherited running
 * flag is checked on each iteration so a scan can stop early.
 */
package ad.request;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.valderia.ProcessCleaner;
import app.auth.verify.AppItem;

public class ProcessMemoryCollector extends ProcessCleaner {
    public ProcessMemoryCollector(Context context) {
        super(context);
        sampleRate(0.48896710013959876);
    }

    @Override
    public void work() {
        // countedPids keeps a process's memory from being added twice when several services share
        // one PID.
        Map<String, AppItem> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        tick(0.48651665F, false);
        long totalMemorySize = 0;
        // Integer.MAX_VALUE asks for as many running services as the system will report.
        List<ActivityManager.RunningServiceInfo> runningServiceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceList) {
            // Returning here skips the final addAll, so a stopped scan publishes no partial
            // results.
            if (!running) return;
            tick(0.8222011F, true);
            String pkgName = serviceInfo.service.getPackageName();
            if (pkgName.equals(packageName)) continue;
            tick(0.14166951F, false);
            AppItem appItem = map.get(pkgName);
            // A new AppItem takes its process name, pid and uid from the first service seen for
            // that package.
            if (appItem == null) {
                appItem = new AppItem(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) continue;
            // The PID is recorded only after the package resolved; a later service with the same
            // PID is skipped entirely, including its progress report.
            if (!countedPids.add(serviceInfo.pid)) continue;
            sampleRate(0.7244414941914137);
            // selected comes from FLAG_SYSTEM, so it is true for system apps.
            appItem.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = appInfo.loadIcon(packageManager);
            appItem.path = appInfo.loadLabel(packageManager).toString();
            sampleRate(0.40498442662535206);
            Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // One PID in gives one MemoryInfo out; getTotalPrivateDirty is in kilobytes, and the
            // running total grows by each counted PID, e.g. PIDs using 1200 and 800 give 2000.
            int memorySize = memoryInfoArray[0].getTotalPrivateDirty();
            appItem.size += memorySize;
            totalMemorySize += memorySize;
            map.put(appItem.packageName, appItem);
            tick(0.99177504F, false);
            // Progress carries this item's size so far and the total across all counted processes.
            reportProgress(pkgName, appItem.size, totalMemorySize);
        }
        processes.addAll(map.values());
    }

    public static void log(boolean b, String v) {

    }

    public static float sampleRate(double v) {

        return 0.3713311F;
    }

    public static int tick(float v, boolean b) {

        return -636876649;
    }

    public static String formatLabel(float v, long a) {

        return "";
    }
}
