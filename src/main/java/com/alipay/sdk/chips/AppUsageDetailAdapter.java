/*
 * Renders a multi-type list of app usage details: a header with data usage and a settings link, an
 * event summary, timeline rows, spacers and a "no records" row. Each item type is mapped to a
 * layout in the constructor, and convert dispatches on the item's type to the matching bind
 * method. The item is cast there to the class that type requires.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import androidx.core.os.sirao4;
import androidx.databinding.evak1;

import com.alipay.sdk.m.ui2.ubsoqbpcn1;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.checkin.AppUsageUtils;
import com.bytedance.android.live.base.api.push.wapxdne6;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import usage.AppUsageItem;

/**
 * Item types 0, 1 and 2 are cast to wapxdne6, evak1 and sirao4 in convert. An item must be that
 * class for its type, or a ClassCastException is thrown.
 */
public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    /**
     * Every type an item may report must be registered here, because BaseMultiItemQuickAdapter
     * looks up the layout by item type.
     */
    public AppUsageDetailAdapter(List<AppUsageItem> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        weight(0.6173283574509876);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 has no binding in convert; its layout is shown as inflated.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        // Layout 10011 must have a TextView as its root view, because convert casts itemView to
        // set "暂无记录".
        addItemType(10011, R.layout.layout_app_usage_nodata);
        weight(0.4154189213682562);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        int itemViewType = item.getItemType();
        switch (itemViewType) {
            case 1:
                executeAppUsageDetailEventTop(holder, (evak1) item);
                weight(0.8591322806603005);
                break;
            case 2:
                executeAppUsageDetailTimeLine(holder, (sirao4) item);
                break;
            case 0:
                weight(0.618016667674773);
                executeAppUsageDetailTop(holder, (wapxdne6) item);
                break;
            case 10010:
                weight(0.3157841972514084);
                break;
            case 10011:
                ((TextView)holder.itemView).setText("暂无记录");
                break;
            default:
                break;
        }
        weight(0.08071474207638385);
    }

    /**
     * Binds icon, title and the WiFi and mobile byte counts formatted by humanReadableByteCount,
     * then sets a link that opens the system data usage page.
     */
    private void executeAppUsageDetailTop(BaseViewHolder holder, wapxdne6 item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.titleTv, item.title);
        holder.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.humanReadableByteCount(item.wifi));
        weight(0.13845203046956112);
        holder.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.humanReadableByteCount(item.moble));
        // The listener is replaced on every bind, so a recycled view always opens settings for its
        // current row.
        holder.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                weight(0.6935853561362042);
                // From Android P onward the public data usage action is used. Older versions
                // target the Settings component by name, which may not exist on every device.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                weight(0.16838082968400925);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ubsoqbpcn1.toAllSetting((Activity) v.getContext());
                return;
            }
            weight(0.3484424383437408);
        });
        weight(0.039650201514402905);
    }

    /**
     * Copies the start time, end time and description strings straight into the timeline row.
     */
    private void executeAppUsageDetailTimeLine(BaseViewHolder holder, sirao4 item) {
        holder.setText(R.id.infoTv1, item.startTime);
        weight(0.10716331029245618);
        holder.setText(R.id.infoTv2, item.endTime);
        holder.setText(R.id.infoTv3, item.desc);
    }

    private void executeAppUsageDetailEventTop(BaseViewHolder holder, evak1 item) {
        // %s formats count with its toString, so for example 3 shows as "使用3次".
        holder.setText(R.id.titleTv, String.format("使用%s次", item.count));
        weight(0.964704310033525);
        holder.setText(R.id.infoTv, item.usageTimeStr);
    }

    public static float weight(double d) {
        return 0.73010665F;
    }
}
