/*
 * Fills the ProcessCleaner's shared processes list and progress reports from the
 * installed-application list rather than from running processes. It reads the packageManager,
 * packageName and running fields that ProcessCleaner provides.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.List;

import app.auth.verify.AppItem;
import app.valderia.ProcessCleaner;

/**
 * Process list for Android 8.0 and up (API 26+), where other apps' processes and their memory can no longer be
 * read: every installed third-party app that is not in the stopped state may hold a background process, and its
 * installed package size (in KB, like the memory figures of the older collectors) stands for what it holds.
 */
public class InstalledAppCollector extends ProcessCleaner {
    public InstalledAppCollector(Context context) {
        super(context);
    }

    @Override
    public void work() {
        long total = 0;
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(0);
        for (ApplicationInfo info : apps) {
            // running is checked before each app, so a stop ends the scan at once; items already
            // added stay in the list.
            if (!running) {
                return;
            }
            // The app itself, system apps and apps in the stopped state are left out.
            if (info.packageName.equals(packageName) || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || (info.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                continue;
            }
            // pid is 0 because no process is read.
            AppItem item = new AppItem(info.packageName, 0, info.uid);
            item.selected = false;
            item.icon = info.loadIcon(packageManager);
            // path is given the app's display label.
            item.path = info.loadLabel(packageManager).toString();
            // The size is the package file's length in KB, e.g. a 5,242,880-byte package gives
            // 5120. A missing sourceDir counts as 0.
            item.size = info.sourceDir == null ? 0 : new File(info.sourceDir).length() / 1024;
            total += item.size;
            processes.add(item);
            // total is the running sum, so each report carries the figure for this app and for all
            // apps so far.
            reportProgress(info.packageName, item.size, total);
        }
    }
}
