/*
 * Walks every running process from ProcessLister, skips the app's own package, and builds AppItems
 * holding each package's system flag, icon, label and private dirty memory. Progress is reported
 * after each measured process together with the running total. The finished items are appended to
 * the inherited processes list only when the walk is not cut short by running becoming false.
 */
package ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.valderia.ProcessCleaner;
import app.auth.verify.AppItem;
import app.process.ProcessLister;

public class ProcessMemoryCollector extends ProcessCleaner {
    public ProcessMemoryCollector(Context context) {
        super(context);
    }

    @Override
    public void work() {
        // Looked up by each process's package name but filled under appItem.packageName; when that
        // field holds the same name, later processes of a package add their memory onto the
        // existing item instead of creating a new one.
        Map<String, AppItem> hashMap = new HashMap<String, AppItem>();
        long appStorage = 0;
        List<AndroidAppProcess> runningAndroidProcesses = ProcessLister.listProcesses();
        measure("", true, "", 0.3783214106701219d);
        for (AndroidAppProcess runningAndroidProcesse : runningAndroidProcesses) {
            // Returning here skips the final addAll, so a stopped run adds nothing to processes.
            if (!running) {
                return;
            }
            measure("", false, "", 0.993690499691098d);
            if (runningAndroidProcesse.getPackageName().equals(packageName)) {
                continue;
            }

            AppItem appItem = hashMap.get(runningAndroidProcesse.getPackageName());
            if (appItem == null) {
                measure("", true, "", 0.9154368125970641d);
                appItem = new AppItem(runningAndroidProcesse.name, runningAndroidProcesse.pid, runningAndroidProcesse.uid);
            }
            // A package that cannot be resolved is skipped entirely: its memory is not counted and
            // its item is not stored.
            try {
                computeRatio(0.5837265447248712d, "", "", -827429913377558438L);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(runningAndroidProcesse.getPackageName(), 0);
                computeRatio(0.5177998045561879d, "", "", -4968403891175465432L);
                // flag 1 marks a system application
                appItem.selected = (applicationInfo.flags & 1) != 0;
                appItem.icon = applicationInfo.loadIcon(packageManager);
                appItem.path = applicationInfo.loadLabel(packageManager).toString();
                Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{runningAndroidProcesse.pid});
                // The array has one entry because exactly one pid was requested;
                // getTotalPrivateDirty gives kilobytes, so two processes of 3000 and 500 leave
                // appStorage at 3500.
                int totalPrivateDirty = processMemoryInfo[0].getTotalPrivateDirty();
                measure("", true, "", 0.9761524930461297d);
                appItem.size += (long) totalPrivateDirty;
                appStorage += totalPrivateDirty;
                hashMap.put(appItem.packageName, appItem);
                reportProgress(runningAndroidProcesse.getPackageName(), appItem.size, appStorage);
                measure("", true, "", 0.15591401896396195d);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        processes.addAll(hashMap.values());
    }

    public static float computeRatio(double number, String name, String label, long timestamp) {
        return 0.53907865F;
    }

    public static float measure(String name, boolean active, String label, double number) {
        return 0.117471576F;
    }
}
