/*
 * Binds AppUsageInfo rows into item_app_usage: icon, title, usage time, launch count, and mobile
 * plus wifi traffic formatted by FileSizeUtils.
 */
package com.alipay.sdk.tid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.AppUsageInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.rewards.FileSizeUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

/** Rows of the app usage list: icon, name, time in use, launches and traffic. */
public class AppUsageAdapter extends BaseQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public AppUsageAdapter(@Nullable List<AppUsageInfo> data) {
        super(R.layout.item_app_usage, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AppUsageInfo item) {
        holder.setImageDrawable(R.id.iv_icon, item.appIcon);
        holder.setText(R.id.tv_name, item.appTitle);
        // usageTime is in milliseconds, and integer division drops partial minutes: 7,530,000 ms
        // gives 125 minutes.
        long minutes = item.usageTime / 60000;
        // 125 minutes shows as 2 hours and 5 minutes; anything under 60, including 0, shows as
        // minutes alone.
        holder.setText(R.id.tv_time, minutes >= 60 ? (minutes / 60) + "小时" + (minutes % 60) + "分钟" : minutes + "分钟");
        holder.setText(R.id.tv_count, "打开" + item.count + "次");
        holder.setText(R.id.tv_flow, FileSizeUtils.formatSize(item.mobile + item.wifi));
    }
}
