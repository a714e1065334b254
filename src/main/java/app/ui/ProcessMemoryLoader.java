/*
 * Builds a list of the running apps other than this package, adding up private dirty memory per
 * package and reporting progress as each process is measured. Processes come from ProcessLister,
 * app metadata from the PackageManager and memory from the ActivityManager. The finished entries
 * go into the inherited runningApps collection.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.localbroadcastmanager.content.naalbcvpcg2;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;

import app.ads.BaseProcessTask;
import app.process.ProcessLister;

public class ProcessMemoryLoader extends BaseProcessTask {
    public ProcessMemoryLoader(Context context) {
        super(context);
    }

    @Override
    public void performCleanup() {
        HashMap hashMap = new HashMap();
        long j = 0;
        for (AndroidAppProcess androidAppProcess : ProcessLister.getRunningProcesses()) {
            if (!androidAppProcess.getPackageName().equals(this.packageName)) {
                // Reuses the entry from an earlier process of the same package, so memory adds up
                // per package instead of giving one entry per process.
                naalbcvpcg2 processInfo = (naalbcvpcg2) hashMap.get(androidAppProcess.getPackageName());
                if (processInfo == null) {
                    processInfo = new naalbcvpcg2(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
                }
                // A package the PackageManager cannot resolve is skipped: its memory is not
                // counted and no progress is reported for it.
                try {
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
                    // Bit 1 of the flags is ApplicationInfo.FLAG_SYSTEM, which marks a system app.
                    processInfo.isSystem = (applicationInfo.flags & 1) != 0;
                    processInfo.icon = applicationInfo.loadIcon(this.packageManager);
                    processInfo.appName = applicationInfo.loadLabel(this.packageManager).toString();
                    // Private dirty memory is in kilobytes; the query covers one pid, so it
                    // returns one MemoryInfo, read at index 0.
                    int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0].getTotalPrivateDirty();
                    processInfo.memory += totalPrivateDirty;
                    // j is the total across all packages, e.g. processes of 10 and 20 kB give j =
                    // 30 after the second one.
                    j += totalPrivateDirty;
                    hashMap.put(processInfo.packageName, processInfo);
                    reportProgress(androidAppProcess.getPackageName(), processInfo.memory, j);
                } catch (PackageManager.NameNotFoundException unused) {
                }
            }
        }
        // Entries are added only after the loop, so runningApps stays unchanged until every
        // process has been visited.
        this.runningApps.addAll(hashMap.values());
    }
}
