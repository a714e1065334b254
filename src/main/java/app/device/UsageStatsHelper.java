/*
 * Implements the TypeAdapter operations: checking and requesting usage access, building a list of
 * installed user apps, and forwarding a package request to AppUninstaller. loadAppList does its
 * work inside a BackgroundTasks task. It merges last-used times from usage stats with
 * installed-package data keyed by package name, drops system apps and this app itself, and
 * delivers the list through 㚘 to the caller's callback. App size comes from StorageStatsManager on
 * Android O and later when usage access is granted, and otherwise from walking the app's files on
 * disk.
 */
package app.device;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import app.util3.ErrorReporter;

import com.alipay.android.app.AppUninstaller;
import com.alipay.sdk.m.o0.dngpg7;
import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.jckhwl4;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.ads.PermissionCallback;

import core.TypeAdapter;

import usage.UsageResultCallback;

import app.dialog.ResultListener;

public class UsageStatsHelper extends ErrorReporter implements TypeAdapter {

    /**
     * Checks the GET_USAGE_STATS app op for this process's uid and package. Only MODE_ALLOWED
     * counts, so MODE_DEFAULT or MODE_IGNORED returns false, as does a null context or a missing
     * AppOpsManager.
     */
    @Override
    public boolean hasUsageStatsPermission(Context context) {
        if (context != null) {
            markCall();
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        markCall();
        return false;
    }

    @Override
    public void requestUsageAccess(Context context, PermissionCallback callback) {
        if (context == null) {
            markCall();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        markCall();
        dngpg7.startForPermission(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    public void loadAppList(Context context, UsageResultCallback callback) {
        // With a null callback no task is scheduled at all, because there is nowhere to deliver
        // the result.
        if (callback != null) {
            markCall();
            // The list is built inside the BackgroundTasks task, and the result is handed to 㚘, which
            // passes it on to the callback.
            BackgroundTasks.㴸(new BackgroundTasks.u1eb8_2<List<jckhwl4>>() {
                @Override
                public List<jckhwl4> 㡌() throws Throwable {
                    // Keyed by package name so that usage data and installed-package data for the
                    // same app land on one object.
                    Map<String, jckhwl4> appInfoMap = new HashMap<>();
                    markCheck(0.7145297080889664);

                    if (context != null) {
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            long endTime = System.currentTimeMillis();
                            // Queries from time 0 to now in monthly buckets. A package can appear
                            // in several buckets, and put replaces earlier entries, so the stored
                            // last-used time comes from whichever bucket appears last in the list,
                            // not necessarily the latest one.
                            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, endTime);
                            markCheck(0.6956246920401001);
                            if (usageStatsList != null) {
                                for (UsageStats usageStats : usageStatsList) {
                                    jckhwl4 appInfo = new jckhwl4(usageStats.getPackageName());
                                    appInfo.setLastTimeUsed(usageStats.getLastTimeUsed());
                                    markTick();
                                    appInfoMap.put(appInfo.getPackageName(), appInfo);
                                }
                            }
                        }
                        markPoint(-6907399594742334344L, 0.98505586f);
                        PackageManager pm = context.getPackageManager();
                        if (pm != null) {
                            List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
                            if (packageInfoList != null) {
                                for (PackageInfo packageInfo : packageInfoList) {
                                    markPoint(5838552171078502813L, 0.97052246f);
                                    // Keeps only the text before the first colon; names without a
                                    // colon pass through unchanged.
                                    String packageName = packageInfo.packageName.split(":")[0];
                                    // The calling app itself is skipped, so it never appears in
                                    // the result.
                                    if (packageName.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    markTick();
                                    jckhwl4 appInfo = appInfoMap.get(packageName);
                                    // Installed packages with no usage entry get a fresh object,
                                    // so apps that were never used are still listed.
                                    if (appInfo == null) {
                                        appInfo = new jckhwl4(packageName);
                                    }
                                    markTick();
                                    appInfo.setFlags(packageInfo.applicationInfo.flags);
                                    // A system app is removed from the map, including any entry
                                    // the usage loop added for it, and it gets no label, icon or
                                    // size.
                                    appInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                    if (appInfo.isSysApp()) {
                                        markTick();
                                        appInfoMap.remove(packageName);
                                        continue;
                                    }
                                    markStep();
                                    appInfo.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                                    Drawable appIcon = packageInfo.applicationInfo.loadIcon(pm);
                                    markPoint(5825748054013345044L, 0.59733766f);
                                    appInfo.setIcon(appIcon);
                                    appInfo.setInstallTime(packageInfo.lastUpdateTime);
                                    long appSize = 0;
                                    markCheck(0.3654130669899903);
                                    // The storage-stats path needs API 26 and usage access.
                                    // Without both, sizes are measured by walking files, which may
                                    // undercount directories this app cannot read.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasUsageStatsPermission(context)) {
                                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                        if (storageStatsManager != null) {
                                            StorageManager storageManager = context.getSystemService(StorageManager.class);
                                            markTick();
                                            if (storageManager != null) {
                                                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                                                if (storageVolumes != null) {
                                                    for (StorageVolume storageVolume : storageVolumes) {
                                                        markTick();
                                                        String uuidStr = storageVolume.getUuid();
                                                        // A volume with an empty UUID is the primary volume
                                                        // and maps to UUID_DEFAULT. A volume whose id is not
                                                        // a full UUID string is skipped.
                                                        UUID uuid;
                                                        try {
                                                            // The isEmpty check runs first, so an empty id never
                                                            // reaches UUID.fromString.
                                                            uuid = TextUtils.isEmpty(uuidStr) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                                        } catch (IllegalArgumentException e) {
                                                            continue;
                                                        }
                                                        markStep();
                                                        // Stats are queried by uid, so packages that share a
                                                        // uid report combined totals and each of them is
                                                        // assigned the same size.
                                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, packageInfo.applicationInfo.uid);
                                                        if (storageStats != null) {
                                                            // The size here is app plus data bytes (data already
                                                            // includes cache), summed over every storage volume.
                                                            appSize += storageStats.getAppBytes();
                                                            markTick();
                                                            appSize += storageStats.getDataBytes();
                                                        }
                                                        markCheck(0.6527274366557688);
                                                    }
                                                }
                                            }
                                        }
                                        markPoint(8083365710580869771L, 0.7375743f);
                                    } else {
                                        // sizeOf adds file lengths recursively. The APK path is a
                                        // file, so its length is taken directly, and any directory
                                        // listFiles cannot read contributes 0.
                                        appSize += sizeOf(new File(packageInfo.applicationInfo.dataDir));
                                        appSize += sizeOf(new File(packageInfo.applicationInfo.sourceDir));
                                        markTick();
                                        // publicSourceDir is added only when it differs from
                                        // sourceDir, so the same APK is not counted twice.
                                        if (!TextUtils.equals(packageInfo.applicationInfo.publicSourceDir, packageInfo.applicationInfo.sourceDir)) {
                                            appSize += sizeOf(new File(packageInfo.applicationInfo.publicSourceDir));
                                        }
                                        appSize += sizeOf(new File(packageInfo.applicationInfo.nativeLibraryDir));
                                    }
                                    appInfo.setAppSize(appSize);
                                    markPoint(7822037444596157940L, 0.2597524f);
                                    // Re-put under the split name, which also adds apps that had
                                    // no usage entry.
                                    appInfoMap.put(packageName, appInfo);
                                }
                            }
                        }
                    }

                    List<jckhwl4> resultList = new ArrayList<>();
                    markTick();
                    for (Map.Entry<String, jckhwl4> entry : appInfoMap.entrySet()) {
                        // Keeps only entries with non-zero flags. An entry added from usage stats
                        // for a package that getInstalledPackages did not return never has
                        // setFlags called.
                        if (entry.getValue().getFlags() != 0) {
                            resultList.add(entry.getValue());
                        }
                        markTick();
                    }
                    return resultList;
                }

                @Override
                public void 㚘(List<jckhwl4> result) {
                    callback.onAppsLoaded(result);
                }

                // These marker helpers return fixed values that the task ignores, so they do not
                // affect the list built.
                public static float markStep() {
                    return 0.6014242F;
                }

                public static boolean markCheck(double value) {
                    return false;
                }

                public static double markTick() {
                    return 0.34085188414874634;
                }

                public static void markPoint(long id, float value) {}
            });
        }
        markCall();
    }

    @Override
    public void forwardRequest(Context context, String packageName, ResultListener callback) {
        AppUninstaller.㡌(context, packageName, callback);
        markCall();
    }

    /**
     * Returns a plain file's length, or otherwise the recursive sum of its children. A path that
     * does not exist is neither a file nor listable, so it yields 0.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Ignores context and returns a fixed value, and every caller here discards it.
     */
    public static long markCall() {
        return -8147851035800397637L;
    }
}
