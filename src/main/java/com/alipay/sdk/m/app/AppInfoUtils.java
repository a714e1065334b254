/*
 * Wraps PackageManager lookups so a package that is not installed gives a fallback (null icon,
 * package name as label, false, uid -1) instead of an exception. It also sums per-app traffic from
 * NetworkStatsManager. getTimeRange turns a TimeRange into the [start, end] pair that
 * getMobileData and getWifiUsageData take. Both of those share queryByUid, which keys totals by
 * "u" plus uid, so callers can match them to getAppUid.
 */
package com.alipay.sdk.m.app;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.ui5.TimeRange;

import java.util.HashMap;
import java.util.Map;

/** Installed-app facts and per-app traffic for the app usage lists. */
public class AppInfoUtils {

    /**
     * Null when the package is not installed, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** the app's label, or the package name when it is not installed */
    public static String parsePackageName(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * True only when the installed app has FLAG_SYSTEM set; an unknown package counts as not a
     * system app.
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            return (pm.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * -1 stands for a package that is not installed.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** [start, end] in ms of the period */
    public static long[] getTimeRange(TimeRange range) {
        // Any value other than the three named cases falls through to today's range.
        switch (range) {
            case YESTERDAY:
                return DateUtils2.getYesterday();
            case THIS_WEEK:
                return DateUtils2.getThisWeek();
            case MONTH:
                return DateUtils2.getThisMonth();
            default:
                return DateUtils2.getTodayRange();
        }
    }

    /** mobile bytes (received + sent) per app, keyed "u" + uid */
    public static Map<String, Long> getMobileData(Context context, NetworkStatsManager manager, long start, long end) {
        return queryByUid(manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /** WiFi bytes (received + sent) per app, keyed "u" + uid */
    public static Map<String, Long> getWifiUsageData(Context context, NetworkStatsManager manager, long start, long end) {
        return queryByUid(manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /**
     * Always returns a map, never null: it is empty when the manager is null or the query fails
     * before any bucket is read.
     */
    private static Map<String, Long> queryByUid(NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> bytesByUid = new HashMap<>();
        if (manager == null) {
            return bytesByUid;
        }
        // try-with-resources closes the stats cursor even when reading throws.
        try (NetworkStats stats = manager.querySummary(networkType, null, start, end)) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats != null && stats.hasNextBucket()) {
                // A single Bucket is reused; getNextBucket overwrites its fields on each pass.
                stats.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                Long old = bytesByUid.get(key);
                // A uid can appear in several buckets, so its totals add up: buckets of 100 and 50
                // bytes for uid 10123 give "u10123" mapped to 150.
                bytesByUid.put(key, (old == null ? 0L : old) + bucket.getRxBytes() + bucket.getTxBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytesByUid;
    }
}
