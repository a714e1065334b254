/*
 * Measures each installed app's cache through StorageStatsManager on a worker thread. It posts
 * each app it finds, then the full list, to the main thread. requestUsageAccess either reports
 * that access is already granted or sends the user to the system usage-access settings. scanCache
 * checks access once before its thread starts, so granting access during a run does not change
 * that run. Each item found records the package, label, icon, system flag, cache size and the
 * app's cache folder on shared storage.
 */
package scanner;

import android.Manifest;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;

import androidx.core.os.yjrndibyil4;

import com.alipay.sdk.m.result.PermissionRequest;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import common.AppListUtils;

/**
 * Finds how much cache the installed apps hold. Reading other apps' storage needs the usage
 * access permission; without it nothing is found.
 */
public class CacheScanner {
    public interface CacheCallback {
        void onItemFound(yjrndibyil4 item);

        void onFileFound(yjrndibyil4 item, File file, long size);

        /**
         * Receives the same items already passed to onItemFound, in scan order. The list is empty
         * when access is missing or the system is below Android O.
         */
        void onScanFinished(List<yjrndibyil4> items);
    }

    public interface UsageAccessCallback {
        void onGranted();

        /** the permission is not granted (yet); the settings page was opened when it could be */
        void onResult(boolean granted);
    }

    /**
     * All callbacks go through this handler, so callers can update views directly.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean hasUsageAccess(Context context) {
        return context != null && PermissionRequest.isGranted(context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    public void requestUsageAccess(Context context, UsageAccessCallback callback) {
        // When access is already granted, only onGranted is called and no settings page opens.
        if (hasUsageAccess(context)) {
            callback.onGranted();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity skips devices with no usage-access settings screen, where startActivity
        // would throw ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        // Always false here, even when settings opened. The caller has to check hasUsageAccess
        // again once the user returns.
        callback.onResult(false);
    }

    /** items are reported one by one on the main thread, then the whole list */
    public void scanCache(Context context, CacheCallback callback) {
        // Application context, so the worker thread holds no activity. Access is read here, before
        // the thread starts.
        final Context app = context.getApplicationContext();
        final boolean allowed = hasUsageAccess(app);
        new Thread(() -> {
            List<yjrndibyil4> found = new ArrayList<>();
            // StorageStatsManager exists from API 26 (Android O). On older systems, or without
            // access, the thread posts an empty list at once.
            if (allowed && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
                for (vknlvtuxno8 info : AppListUtils.getAppList(app, 0)) {
                    long cacheBytes = cacheOf(stats, info.getPackageName());
                    // Apps with no cache are skipped, and so are apps whose stats query failed,
                    // because cacheOf returns 0 for them.
                    if (cacheBytes <= 0) {
                        continue;
                    }
                    yjrndibyil4 item = new yjrndibyil4(info.getPackageName());
                    item.setLabel(info.getLabel());
                    item.setIcon(info.getIcon());
                    item.setSysApp(info.isSysApp());
                    item.setSize(cacheBytes);
                    // The size comes from StorageStats, while the folder added is the one
                    // cacheDirOf builds on shared storage.
                    item.addCache(cacheDirOf(info.getPackageName()));
                    found.add(item);
                    // item is a new local in each loop pass, so each posted lambda reports its own
                    // app.
                    mainHandler.post(() -> callback.onItemFound(item));
                }
            }
            // Posted on the same handler after every onItemFound post, so it always arrives last.
            mainHandler.post(() -> callback.onScanFinished(found));
        }).start();
    }

    /** the app's cache folder on the shared storage, the part of its cache a cleaner can delete */
    public static File cacheDirOf(String packageName) {
        // Example: for package a.b the path is the external storage root followed by
        // Android/data/a.b/cache. The folder may not exist.
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
    }

    private static long cacheOf(StorageStatsManager stats, String packageName) {
        try {
            // Queries the default storage volume, for the current user only.
            StorageStats s = stats.queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle());
            return s.getCacheBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
