/*
 * Shows a list of video beans as a grid of cover images loaded with Glide. The adapter keeps its
 * own list: replaceItems copies the caller's items into it and redraws every row, and binding
 * reads the bean at the row's position and loads its img url into that row's cover view.
 */
package com.alipay.sdk.m.ui6;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.VideoListResponse;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Grid of the favourite charging videos, each shown by its cover. */
public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.Holder> {
    /**
     * Filled only by replaceItems, so changing the list the caller passed in does not change the
     * rows afterwards.
     */
    private final List<VideoListResponse.ListBean> items = new ArrayList<>();

    /**
     * A null list empties the grid. The full notify redraws every row, because no per-item change
     * is tracked.
     */
    public void replaceItems(List<VideoListResponse.ListBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoListResponse.ListBean bean = items.get(position);
        // A null or empty img skips the Glide call, so no load is started for that row.
        if (!TextUtils.isEmpty(bean.img)) {
            Glide.with(holder.ivCover).load(bean.img).into(holder.ivCover);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivCover;

        Holder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
        }
    }
}
