/*
 * Binds charge records to list rows, showing each record's date, mode, accumulated duration and
 * payment, and wiring its delete view to the adapter's child-click listener. The grid flag passed
 * at construction picks one of two item layouts. The view holder looks up the same four text views
 * in either layout, so both layouts must define them.
 */
package com.alipay.sdk.m.charging2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.nmm7;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;
import com.alipay.sdk.datetime.DateUtils2;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Date;
import java.util.List;

public class ChargeRecordAdapter extends HeaderFooterAdapter<nmm7, ChargeRecordAdapter.ChargeRecordViewHolder> {

    private final boolean isGridLayout;

    public ChargeRecordAdapter(Context context, boolean isGridLayout, List<nmm7> mData) {
        super(context, mData);
        this.isGridLayout = isGridLayout;
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ChargeRecordViewHolder recordViewHolder = (ChargeRecordViewHolder) holder;
        nmm7 record = getItem(position);
        // chargeTime is used as epoch milliseconds, which is what the Date constructor takes, and
        // is shown as year/month/day separated by slashes.
        String dateText = DateUtils2.getDate(new Date(record.chargeTime), "yyyy/MM/dd");
        recordViewHolder.chargeTimeView.setText(GsonUtils.format("", dateText));
        recordViewHolder.chargeModeView.setText(GsonUtils.format("", record.isFastMode ? "" : ""));
        long duration = record.duration;
        String durationText;
        // 不足3分钟按分钟显示，否则按小时显示
        if ( duration > 0 && duration < 3 * 60) {
            // Only 1 to 179 seconds reach this branch; for example, 90 seconds gives 1.5分钟.
            durationText = GsonUtils.format("累计时长：%.1f分钟", (duration / 60f));
        } else {
            // Zero, negative and 180-plus durations land here, so 7200 seconds gives 2.0小时 and 0
            // gives 0.0小时.
            durationText = GsonUtils.format("累计时长：%.1f小时", (duration / 3600f));
        }
        recordViewHolder.chargeDurationView.setText(durationText);
        // The amount is formatted together with the currency unit text read from the common_yuan
        // string resource.
        recordViewHolder.chargePayView.setText(GsonUtils.format("", record.chargeMoney, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
        // Registers the delete view with the position this row was bound at, passing the adapter's
        // shared child-click listener so deletion is handled outside the adapter.
        holder.addChildClickListener(R.id.tv_delete, position, mChildClickListener);
    }

    @Override
    public ChargeRecordViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself; parent is passed only so
        // the layout's params resolve against it.
        View itemView = LayoutInflater.from(mContext).inflate(isGridLayout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new ChargeRecordViewHolder(itemView);
    }

    /**
     * Declared as an inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class ChargeRecordViewHolder extends ChildClickViewHolder {

        private final TextView chargeTimeView;
        private final TextView chargeModeView;
        private final TextView chargeDurationView;
        private final TextView chargePayView;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            chargeTimeView = getView(R.id.tv_charge_time);
            chargeModeView = getView(R.id.tv_charge_mode);
            chargeDurationView = getView(R.id.tv_charge_duration);
            chargePayView = getView(R.id.tv_charge_pay);
        }
    }
}
