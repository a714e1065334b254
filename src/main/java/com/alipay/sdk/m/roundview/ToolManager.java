/*
 * Builds the tool cards of the WiFi home page and remembers in MMKV which ones were optimized on
 * the current day. Optimized tools are stored as a comma-joined set of icon resource ids under a
 * key ending in the day string, so a new day reads an empty set without anything being deleted.
 * The day field is fixed when the manager is created and moves forward only through isNextDay,
 * which callers should check before reading the list.
 */
package com.alipay.sdk.m.roundview;

import android.content.Context;

import androidx.core.math.BannerItem;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The tools of the WiFi home page. The first tool depends on the network (WiFi or mobile data).
 * A tool stays optimized for the rest of the day; the next day every tool needs optimizing again.
 */
public class ToolManager {
    private static final String KEY_OPTIMIZED = "WIFI_TOOL_OPTIMIZED_";
    private static final String KEY_LAST_DAY = "WIFI_TOOL_LAST_DAY";

    private final MMKV mmkv = MMKV.defaultMMKV();
    /**
     * Part of every optimized-tools key; until isNextDay runs it stays at the creation day, even
     * past midnight.
     */
    private String day = today();

    public BannerItem getFirstTool(boolean isWifi) {
        BannerItem item = isWifi
                ? new BannerItem(R.drawable.ic_tool_wifi_speed, "WiFi网速慢，一键加速", "加速", "提升WiFi连接速度", "已加速")
                : new BannerItem(R.drawable.ic_tool_data_saver, "流量消耗快，一键节省", "节省", "减少后台流量消耗", "已节省");
        item.isOptimized = isOptimized(item.iconResId);
        return item;
    }

    public List<BannerItem> getToolList(boolean isWifi) {
        List<BannerItem> list = new ArrayList<>();
        // getFirstTool already sets isOptimized; the loop below sets it again for every card.
        list.add(getFirstTool(isWifi));
        list.add(new BannerItem(R.drawable.ic_tool_signal, "信号弱，一键增强", "增强", "优化网络信号质量", "已增强"));
        list.add(new BannerItem(R.drawable.ic_tool_security, "网络安全待检测", "检测", "检查网络是否安全", "已检测"));
        for (BannerItem item : list) {
            item.isOptimized = isOptimized(item.iconResId);
        }
        return list;
    }

    public void setOptimized(int iconResId) {
        Set<String> ids = optimizedIds();
        ids.add(String.valueOf(iconResId));
        // Ids are kept as strings, e.g. ids 12 and 34 are stored as "12,34" or "34,12", as the
        // order follows the HashSet.
        mmkv.encode(KEY_OPTIMIZED + day, String.join(",", ids));
    }

    /** True once per new day since the last call, so the list is rebuilt with nothing optimized. */
    public boolean isNextDay(Context context) {
        String now = today();
        // On first use no day is stored, so the default is the current field and the call returns
        // false unless the date changed since creation.
        String last = mmkv.decodeString(KEY_LAST_DAY, day);
        mmkv.encode(KEY_LAST_DAY, now);
        day = now;
        return !now.equals(last);
    }

    private boolean isOptimized(int iconResId) {
        return optimizedIds().contains(String.valueOf(iconResId));
    }

    private Set<String> optimizedIds() {
        String ids = mmkv.decodeString(KEY_OPTIMIZED + day, "");
        // An empty stored string splits into one empty id, which never matches a resource id.
        return new HashSet<>(Arrays.asList(ids.split(",")));
    }

    private static String today() {
        // Days change at midnight in the device's time zone; the CHINA locale only fixes how the
        // digits are written.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
