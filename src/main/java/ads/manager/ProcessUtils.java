/*
 * Static helpers over the running-process list and ActivityManager. listProcesses builds one entry
 * per package other than this app, getMemoryInfo fills a memory snapshot, and killProcess and
 * killPackage ask the system to end a package's background processes. No state is kept between
 * calls.
 */
package ads.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;
import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Lists the other apps that run and ends their background processes. */
public final class ProcessUtils {
    private ProcessUtils() {}

    /** One entry per running package other than this app, with its label and icon. */
    public static List<vknlvtuxno8> listProcesses(Context context) {
        // A LinkedHashMap keyed by package name keeps the first-seen order and drops duplicates,
        // because one package can run several processes.
        Map<String, vknlvtuxno8> apps = new LinkedHashMap<>();
        PackageManager pm = context.getPackageManager();
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            String pkg = process.getPackageName();
            // This app's own package is never listed, and any later process of a package already
            // added is skipped.
            if (pkg.equals(context.getPackageName()) || apps.containsKey(pkg)) {
                continue;
            }
            try {
                // A package the PackageManager cannot resolve throws NameNotFoundException and is
                // left out, so it does not fail the whole list.
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                vknlvtuxno8 app = new vknlvtuxno8(pkg);
                app.setLabel(info.loadLabel(pm).toString());
                app.setIcon(info.loadIcon(pm));
                // This is the same FLAG_SYSTEM bit test that CacheHelper.isSystemApp uses.
                app.setSysApp((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                apps.put(pkg, app);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return new ArrayList<>(apps.values());
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // If the service is unavailable, the returned MemoryInfo keeps its default zero fields
        // instead of being null.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /** Ends the package's background processes (needs KILL_BACKGROUND_PROCESSES). */
    public static void killProcess(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null package name makes this a no-op.
        if (am != null && packageName != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    /**
     * An alias of killProcess with the same null checks.
     */
    public static void killPackage(Context context, String packageName) {
        killProcess(context, packageName);
    }
}
