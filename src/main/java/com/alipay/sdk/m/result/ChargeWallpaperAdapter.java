/*
 * Binds a grid of wallpaper names to images and a selection marker. Each name is resolved at bind
 * time to a mipmap resource of this app's package, and the marker shows only on the row whose name
 * equals the stored selection.
 */
package com.alipay.sdk.m.result;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.nimtnhymx7;

import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The charging wallpapers grid: each item is the resource name of a wallpaper image; the one
 * chosen last (و) is marked as selected.
 */
public class ChargeWallpaperAdapter extends nimtnhymx7<String, ChildClickViewHolder> {
    /**
     * Null until و is called; then no row matches, unless an item name is itself null, since
     * TextUtils.equals counts two nulls as equal.
     */
    private String selected;

    public ChargeWallpaperAdapter(Context context, List<String> datas) {
        super(context, datas);
    }

    /** Marks the wallpaper named selected as the chosen one and redraws the grid. */
    public void و(String selected) {
        this.selected = selected;
        // Redraws every row, not just the new choice, so that the marker on the previously chosen
        // row is hidden as well.
        notifyDataSetChanged();
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        String name = getItem(position);
        ImageView pic = holder.getView(R.id.iv_pic);
        // getIdentifier returns 0 when no mipmap carries this name.
        int resId = mContext.getResources().getIdentifier(name, "mipmap", mContext.getPackageName());
        pic.setImageResource(resId);
        holder.getView(R.id.iv_selected).setVisibility(TextUtils.equals(name, selected) ? View.VISIBLE : View.GONE);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new ChildClickViewHolder(itemView);
    }
}
