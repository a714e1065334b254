/*
 * Each ejhjuuef3 becomes one day cell from item_charging_log_day, and bindData reads only its text
 * and its isCharging flag. The colour for charged days is chosen once in the constructor: #2EAD6A
 * when chargingPileV2 is true, #508AFF otherwise.
 */
package com.alipay.sdk.cleanerui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.drawable.ejhjuuef3;

import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Grid of the monthly charging log; days with a charge are marked in the page's colour. */
public class ChargeLogDayAdapter extends HeaderFooterAdapter<ejhjuuef3, ChildClickViewHolder> {
    private final int chargedColor;

    public ChargeLogDayAdapter(Context context, boolean chargingPileV2, List<ejhjuuef3> list) {
        super(context, list);
        chargedColor = Color.parseColor(chargingPileV2 ? "#2EAD6A" : "#508AFF");
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ejhjuuef3 item = getItem(position);
        TextView day = holder.getView(R.id.tv_day);
        day.setText(item.getText());
        // Text colour and background are both set on every bind, so a recycled cell never keeps
        // the previous day's highlight.
        day.setTextColor(item.isCharging ? Color.WHITE : Color.parseColor("#FF212121"));
        day.setBackgroundColor(item.isCharging ? chargedColor : Color.TRANSPARENT);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChildClickViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_charging_log_day, parent, false));
    }
}
