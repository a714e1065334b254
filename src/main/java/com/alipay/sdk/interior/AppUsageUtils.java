/*
 * Builds per-app usage lists from the platform usage-event log and, on request, from network
 * statistics. getUsedApps pairs foreground and background events into session times per package.
 * In traffic mode it then joins per-UID mobile and Wi-Fi byte counts onto those packages. Counts
 * left over after that join go through appendSurplusLNetflow, which groups them as deleted-app or
 * system-service rows. The other public methods check whether usage access is available and send
 * the user to the settings screen that grants it.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.math.AppUsageInfo;

import com.alipay.sdk.m.app.AppInfoUtils;
import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.ui7.MessageDialog;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui2.SettingsNavigator;
import com.alipay.sdk.m.ui5.TimeRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUsageUtils {

    /**
     * Turns leftover per-UID traffic into rows in usedApps, which the caller shares across a Wi-Fi
     * call and then a mobile call so both totals merge under one key. Keys are "u" plus a UID, so
     * "u10123" parses to 10123. A key that does not parse throws NumberFormatException, which
     * propagates to the catch in getUsedApps.
     */
    private static void appendSurplusLNetflow(Context context, Map<String, AppUsageInfo> usedApps,
                                              Map<String, Long> datas, int sortValue, boolean isWifi) {
        PackageManager packageManager = context.getPackageManager();
        for (Map.Entry<String, Long> entry : datas.entrySet()) {
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            // 根据 UID 获取当前 App 包名
            String packageName = packageManager.getNameForUid(uid);

            AppUsageInfo usageInfo = new AppUsageInfo(packageName);
            usageInfo.sortType = sortValue;

            String key = packageName;
            // No package name: a negative UID keeps its own "u…" key as a deleted app, while any
            // other UID is folded into the shared "system.virtual" row.
            if (TextUtils.isEmpty(packageName)) {
                if (uid < 0) {
                    // 已删除的 App
                    usageInfo = usedApps.get(entry.getKey()) == null ? usageInfo : usedApps.get(entry.getKey());
                    usageInfo.appTitle = "已删除应用";
                    usageInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    key = entry.getKey();
                } else {
                    // 系统服务
                    usageInfo = usedApps.get("system.virtual") == null ? usageInfo : usedApps.get("system.virtual");
                    usageInfo.appTitle = "系统服务";
                    usageInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                }
            } else {
                // Process-suffixed names are cut at the colon, so "com.x:remote" becomes "com.x"
                // and merges with the main process row.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable icon = AppInfoUtils.getAppIcon(packageManager, packageName);
                // Packages without a resolvable icon are treated as system services and merged
                // into "system.virtual", like unnamed UIDs.
                if (icon == null) {
                    // 系统服务
                    usageInfo = usedApps.get("system.virtual") == null ? usageInfo : usedApps.get("system.virtual");
                    usageInfo.appTitle = "系统服务";
                    usageInfo.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                } else {
                    usageInfo = usedApps.get(packageName) == null ? usageInfo : usedApps.get(packageName);
                    usageInfo.packageName = packageName;
                    usageInfo.appTitle = AppInfoUtils.parsePackageName(packageManager, packageName);
                    usageInfo.appIcon = icon;
                    key = packageName;
                }
            }

            // Adds to an existing positive total, otherwise replaces it, so the second pass adds
            // on top of the first pass's counts for a shared key.
            if (isWifi) {
                usageInfo.wifi = usageInfo.wifi > 0 ? usageInfo.wifi + entry.getValue() : entry.getValue();
            } else {
                usageInfo.mobile = usageInfo.mobile > 0 ? usageInfo.mobile + entry.getValue() : entry.getValue();
            }
            usedApps.put(key, usageInfo);
        }
    }

    /**
     * 获取周期内应用使用时长
     *
     * @param timeRange 自定义时间区间时，传递 null
     * @param isTraffic 是否获取流量
     */
    public static List<AppUsageInfo> getUsedApps(Context context, TimeRange timeRange, boolean isTraffic) {
        // Passes a null custom range, so timeRange must be non-null here; otherwise the later
        // array access fails inside the catch and an empty list comes back.
        return getUsedApps(context, timeRange, null, isTraffic);
    }

    /**
     * Returns true only when the query over today's range yields at least one event; any
     * exception, including a missing service, gives false.
     */
    public static boolean hasAppUsagePermission(Context context) {
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService("usagestats");
            long[] timeRange = DateUtils2.getTodayRange();
            return usm.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * With showDialog set, navigation waits for the red button and the white button does nothing;
     * otherwise the settings screen opens at once.
     */
    public static void showRequestAppUsagePermission(final Activity activity, boolean showDialog) {
        if (showDialog) {
            MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setRedButtonText("去授权");
            dialog.setOnDialogButtonsClickedListener(new MessageDialog.DialogButtonsClickedListener() {
                @Override
                public void onWhiteButtonClicked() {

                }

                @Override
                public void onRedButtonClicked() {
                    SettingsNavigator.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
                }
            });
            dialog.show();
        } else {
            SettingsNavigator.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
        }
    }

    /**
     * 获取周期内应用使用时长
     *
     * @param timeRange 自定义时间区间时，传递 null
     * @param customRange 自定义时间区间时必传
     * @param isTraffic 是否获取流量
     */
    public static List<AppUsageInfo> getUsedApps(Context context, TimeRange timeRange, long[] customRange, boolean isTraffic) {
        // Traffic queries keep system apps (filter off) because background services use data,
        // while usage-time queries drop them.
        return getUsedApps(context, timeRange, customRange, isTraffic, !isTraffic);
    }

    /**
     * Runs in two phases: collect session times from usage events, then add titles, icons and
     * optional traffic, and finally sort. Any exception is swallowed and whatever allInfos holds
     * so far is still sorted and returned.
     */
    public static List<AppUsageInfo> getUsedApps(Context context, TimeRange timeRange, long[] customRange, boolean isTraffic, boolean filterSystemApp) {
        List<AppUsageInfo> allInfos = new ArrayList<>();
        Map<String, AppUsageInfo> usedApps = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // 目标时间范围
            long[] timeRangeArr = null;
            // A custom window still labels results with TODAY's sort value, because timeRange is
            // replaced before sortValue() is read.
            if (null == timeRange) {
                timeRangeArr = customRange;
                timeRange = TimeRange.TODAY;
            } else {
                timeRangeArr = AppInfoUtils.getTimeRange(timeRange);
            }

            String tagKey = "time:" + Arrays.toString(timeRangeArr);

            if (null != usageStatsManager) {
                // 记录使用状态起点值
                Map<String, Long> eventStart = new HashMap<>();
                // 记录使用状态终点值
                Map<String, Long> eventEnd = new HashMap<>();
                // 记录已排除的包名
                Map<String, String> filterList = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRangeArr[0], timeRangeArr[1]);
                UsageEvents.Event usageEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(usageEvent);
                    int eventType = usageEvent.getEventType();
                    String packageName = usageEvent.getPackageName();
                    // 如果包名已排除，跳过
                    if (filterList.containsKey(packageName)) {
                        continue;
                    }
                    // 过滤系统应用，不统计
                    if (filterSystemApp && AppInfoUtils.isSystemApp(packageManager, packageName)) {
                        // 记录已排除的包名
                        filterList.put(packageName, packageName);
                        continue;
                    }

                    // 根据包名查询是否已存在记录
                    AppUsageInfo usageInfo = usedApps.get(packageName);
                    if (null == usageInfo) {
                        usageInfo = new AppUsageInfo(packageName);
                    }

                    // 如果切到前台
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // 记录使用状态起点值
                        if (!eventStart.containsKey(packageName)) {
                            eventStart.put(packageName, usageEvent.getTimeStamp());
                        }
                    }

                    // 如果切到后台
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // 记录使用状态终点值
                        if (eventStart.containsKey(packageName)) {
                            eventEnd.put(packageName, usageEvent.getTimeStamp());
                        }
                    }

                    // 如果已存该 包名的 起点和终点
                    if (eventStart.containsKey(packageName)
                            && eventEnd.containsKey(packageName)) {
                        long endTime = eventEnd.get(packageName);
                        long startTime = eventStart.get(packageName);
                        // 计算前后台时差
                        long use = endTime - startTime;
                        // 记录存在时长 且大于 5 秒 的应用
                        if (use > 5000) {
                            // 记录使用时长
                            usageInfo.usageTime += use;
                            // 累加启动次数
                            usageInfo.count++;
                            usageInfo.eventTime = endTime;
                        }
                        eventStart.remove(packageName);
                        eventEnd.remove(packageName);
                    }
                    // 获取流量时全部加入列表，否则只加入使用时长大于 0 的应用
                    if (isTraffic || usageInfo.usageTime > 0) {
                        usedApps.put(packageName, usageInfo);
                    }
                }
            }
            // Traffic statistics are read only when at least one package was collected. An empty
            // event log therefore yields an empty list even in traffic mode.
            if (usedApps.size() > 0) {
                Map<String, Long> mobileDatas = new HashMap<>();
                Map<String, Long> wifiDatas = new HashMap<>();
                if (isTraffic) {
                    // 读取流量使用统计数据
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService("netstats");
                    // 获取移动流量数据
                    mobileDatas = AppInfoUtils.getMobileData(context, networkStatsManager, timeRangeArr[0], timeRangeArr[1]);
                    // 获取 Wifi 流量数据
                    wifiDatas = AppInfoUtils.getWifiUsageData(context, networkStatsManager, timeRangeArr[0], timeRangeArr[1]);
                }
                for (Map.Entry<String, AppUsageInfo> entry : usedApps.entrySet()) {
                    String key = entry.getKey();
                    AppUsageInfo usageInfo = usedApps.get(key);
                    // 解析包名对应的应用名称
                    usageInfo.appTitle = AppInfoUtils.parsePackageName(packageManager, key);
                    // 解析包名对应的应用图标
                    Drawable icon = AppInfoUtils.getAppIcon(packageManager, key);
                    // Packages without an icon are left out of the result. In traffic mode their
                    // UID counts stay in the maps and reappear as surplus rows.
                    if (null == icon) {
                        continue;
                    }
                    usageInfo.appIcon = icon;
                    // 设置当前的时间范围对应的分组
                    usageInfo.sortType = timeRange.sortValue();
                    if (isTraffic) {
                        // 查询应用对应的 UID
                        String uid = "u" + AppInfoUtils.getAppUid(packageManager, key);
                        // 读取相应 uid 的流量使用量
                        if (mobileDatas.size() > 0 && mobileDatas.containsKey(uid)) {
                            // 移动流量
                            usageInfo.mobile = mobileDatas.remove(uid);
                        }
                        if (wifiDatas.size() > 0 && wifiDatas.containsKey(uid)) {
                            // Wifi 流量
                            usageInfo.wifi = wifiDatas.remove(uid);
                        }
                        // 只添加数据大于 0 的应用
                        if (usageInfo.mobile + usageInfo.wifi > 0) {
                            allInfos.add(usageInfo);
                        }
                    } else {
                        allInfos.add(usageInfo);
                    }
                }
                // Wi-Fi surplus is added first and mobile second into one map, so a UID with both
                // kinds of traffic ends up as a single row.
                if (isTraffic) {
                    Map<String, AppUsageInfo> surplusInfo = new HashMap<>();
                    // 剩余的 Wifi 流量数据（隐藏应用、系统服务、已删除应用）
                    appendSurplusLNetflow(context, surplusInfo, wifiDatas, timeRange.sortValue(), true);
                    // 剩余的移动流量数据，与上面的结果合并
                    appendSurplusLNetflow(context, surplusInfo, mobileDatas, timeRange.sortValue(), false);
                    // 将最终结果添加到数据源中
                    for (Map.Entry<String, AppUsageInfo> entry : surplusInfo.entrySet()) {
                        allInfos.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 根据流量排序
            if (isTraffic) {
                // 根据使用流量排序
                Collections.sort(allInfos, (o1, o2) -> {
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            } else {
                // 根据使用时长排序
                Collections.sort(allInfos, (o1, o2) -> o1.compareTo(o2));
            }
        }
        return allInfos;
    }
}
