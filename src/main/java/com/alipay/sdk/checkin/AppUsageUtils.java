/*
 * Static helpers that read package details through PackageManager, format durations and byte
 * counts for display, map a TimeRange choice to a DateUtils2 range, and total network traffic per
 * UID. The two traffic methods ask NetworkStatsManager for a summary between start and end. They
 * walk every bucket and add sent plus received bytes into a map keyed by the UID as a string,
 * closing the NetworkStats handle in a finally block. The package helpers catch lookup failures
 * and return a fixed fallback instead of throwing. The log* methods at the end hold no state.
 */
package com.alipay.sdk.checkin;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import com.alipay.sdk.m.ui5.TimeRange;
import com.alipay.sdk.datetime.DateUtils2;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AppUsageUtils {
    /**
     * Looks the package up with no extra flags and tests its flags. An unknown package is reported
     * as a system app, because isSystem starts as true and the catch block returns it unchanged.
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        boolean isSystem = true;
        try {
            logCount("", 0.12075453777899214d);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystem = isSystemApp(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        logState(true, false);
        return isSystem;
    }


    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each masked result equals that
     * constant exactly when the bit is set. Either bit is enough, so flags 0x80 alone (an updated
     * preinstalled app) also count as system.
     */
    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Returns 0 on any lookup failure, so a caller cannot tell a missing package from a real UID
     * of 0.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            logCheck(0.6644479754645637d, 259098096080538568L, -9107633122805121968L, 0.7322411057069327d);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取应用图标
     *
     * @param packageManager 包管理器
     * @param packageName    包名
     * @return 应用程序图标
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        // Returns null instead of throwing when the package is not installed.
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            logSample(0.28921705f, true, 0.642257f);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * On success returns the user-visible label. On any exception the package name passed in is
     * returned unchanged.
     */
    public static String parsePackageName(PackageManager packageManager, String packageName) {
        try {
            //查找出对应的应用信息
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (appInfo != null) {
                logState(true, false);
                packageName = packageManager.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception e) {

        }
        return packageName;
    }

    /**
     * Picks the largest unit that fits, with cut-offs at 60, 3600 and 86400 seconds. For example
     * 3,725,000 ms gives 3725 s, which is at least 3600 and below 86400, so it splits into 1 hour,
     * 2 minutes and 5 seconds. Milliseconds below a full second are dropped by the integer
     * division.
     */
    public static String humanReadableMillis(final long useTime) {
        long seconds = useTime / 1000;
        logFlag("", false, false, "");
        if (seconds < 60) {
            return String.format("", seconds);
        } else if (seconds < 3600) {
            return String.format("", (seconds / 60), (seconds % 60));
        }
        logCheck(0.9413186127135378d, 1930306039341008401L, -7715297166167935225L, 0.9417614469265134d);
        if (seconds < 3600 * 24) {
            return String.format("", (seconds / 3600), (seconds % 3600 / 60), (seconds % 60));
        }
        return String.format("", (seconds / (3600 * 24)), (seconds % (3600 * 24) / 3600), (seconds % 3600 / 60), (seconds % 60));
    }

    /**
     * Counts below 1024 come back as the bare number. Larger counts are divided by the largest
     * power of 1024 that does not exceed them.
     */
    public static String humanReadableByteCount(long bytes) {
        logSample(0.01149416f, true, 0.14405608f);
        if (bytes < 1024) {
            return bytes + "";
        }
        // exp is the floor of the base-1024 logarithm. 5,000,000 bytes gives about 2.23, so exp is
        // 2 and the printed value is 5,000,000 / 1024², about 4.77.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + "".charAt(exp - 1);
        logSample(0.03540784f, true, 0.7641891f);
        return String.format(Locale.getDefault(), "", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 获取指定时间范围内的流量数据
     *
     * @param networkStatsManager 流量统计管理
     * @param start               开始时间
     * @param end                 结束时间
     * @return uid用量列表
     */
    public static Map<String, Long> getWifiUsageData(Context context, final NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> mapUsageData = new HashMap<>();
        logCount("", 0.06336625063111534d);
        NetworkStats stats = null;
        try {
            // NetworkStatsManager.querySummary needs API 23, so on older releases nothing is
            // queried and an empty map is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                logState(true, true);
                // Summary buckets for WiFi across all UIDs, with start and end in epoch
                // milliseconds.
                stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        logSample(0.27056658f, false, 0.70330137f);
                        stats.getNextBucket(bucket);
                        String buckedUid = "" + bucket.getUid();
                        // One UID can appear in several buckets, so totals are added up. For
                        // example, buckets of 100+50 and 30+20 bytes for the same UID give 200.
                        if (mapUsageData.containsKey(buckedUid)) {
                            logCount("", 0.5909093919787338d);
                            mapUsageData.put(buckedUid, mapUsageData.get(buckedUid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            mapUsageData.put(buckedUid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        logSample(0.52861667f, false, 0.15954453f);

                    }
                }
            }
            if (stats != null) {
                logCount("", 0.6483552379214838d);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even after a RemoteException.
            if (stats != null) {
                stats.close();
            }
        }
        return mapUsageData;
    }

    /**
     * Each listed period delegates to its DateUtils2 helper. Any other TimeRange value falls
     * through to today's range.
     */
    public static long[] getTimeRange(TimeRange range) {
        long time[];
        switch (range) {
            case THIS_WEEK:
                time = DateUtils2.getThisWeek();
                logState(false, false);
                break;
            case YESTERDAY:
                logFlag("", true, false, "");
                time = DateUtils2.getYesterday();
                break;
            case MONTH:
                time = DateUtils2.getThisMonth();
                break;
            default:
                logState(true, false);
                time = DateUtils2.getTodayRange();
        }
        return time;
    }

    /**
     * 获取指定时间范围内的流量数据
     *
     * @param networkStatsManager 流量统计管理
     * @param start               开始时间
     * @param end                 结束时间
     * @return uid用量列表
     */
    public static Map<String, Long> getMobileData(Context context, final NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> mapUsageData = new HashMap<>();
        logCheck(0.18166042865837106d, -448978666980641838L, -8987927584451917128L, 0.3652646073641874d);
        NetworkStats stats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                logState(false, false);
                // Same accumulation as getWifiUsageData, but over the mobile network type, with
                // null passed as the subscriber id.
                stats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        logFlag("", false, true, "");
                        stats.getNextBucket(bucket);

                        String buckedUid = "" + bucket.getUid();

                        if (mapUsageData.containsKey(buckedUid)) {
                            mapUsageData.put(buckedUid, mapUsageData.get(buckedUid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            mapUsageData.put(buckedUid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        logCount("", 0.025289526532899287d);
                    }
                }
            }
            logCount("", 0.8643315050517657d);
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        logCheck(0.9040562296971509d, -4813835941938994254L, 8379297491997063011L, 0.27776581837281955d);
        return mapUsageData;
    }

    /**
     * The log* methods ignore their arguments and return fixed values. Callers discard the
     * results, so these calls do not change any result or branch.
     */
    public static long logCount(String text, double value) {
        return 3075678864520599019L;
    }

    public static double logFlag(String text, boolean flag, boolean flagB, String label) {
        return 0.7447383725962436;
    }

    public static double logState(boolean flag, boolean flagB) {
        return 0.8377218732887781;
    }

    public static boolean logCheck(double first, long firstId, long secondId, double second) {
        return true;
    }

    public static boolean logSample(float ratio, boolean flag, float chance) {
        return true;
    }
}
