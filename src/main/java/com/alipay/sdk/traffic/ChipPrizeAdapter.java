/*
 * Fills the rows of the chip draw result list: each row is inflated from item_chip_result, then
 * bindData fills its picture, chips text and price from the item at that position.
 */
package com.alipay.sdk.traffic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.display.fcjd0;

import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.nimtnhymx7;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Locale;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The prizes of the chip draw: picture, the chips held and the price. */
public class ChipPrizeAdapter extends nimtnhymx7<fcjd0, ChildClickViewHolder> {
    public ChipPrizeAdapter(Context context, List<fcjd0> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        fcjd0 item = getItem(position);
        ImageView pic = holder.getView(R.id.iv_product);
        // Glide replaces any earlier load on the same ImageView, so a reused row shows only this
        // item's picture.
        Glide.with(mContext).load(item.productPic).into(pic);
        ((TextView) holder.getView(R.id.tv_chips)).setText(item.chips);
        ((TextView) holder.getView(R.id.tv_price)).setText(String.format(Locale.getDefault(), "¥%.2f", item.price));
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list adds the row itself; the parent is passed only so
        // the layout's size attributes apply.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_chip_result, parent, false);
        return new ChildClickViewHolder(itemView);
    }
}
