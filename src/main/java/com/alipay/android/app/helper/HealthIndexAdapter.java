/*
 * Binds HealthIndexItem values to grid cells that each show an icon, a name and a title. setItems
 * copies the given list into the adapter's own list and redraws every cell. The holder looks up
 * the three views once per inflated cell, so binding only sets values.
 */
package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.contentprovider.HealthIndexItem;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Grid of life index cards. */
public class HealthIndexAdapter extends RecyclerView.Adapter<HealthIndexAdapter.Holder> {
    private final List<HealthIndexItem> items = new ArrayList<>();

    /**
     * The incoming list is copied, so later changes to it reach the grid only through another
     * setItems call. A null list empties the grid.
     */
    public void setItems(List<HealthIndexItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the view itself, while the
        // parent's layout params still apply.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_index, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HealthIndexItem item = items.get(position);
        // iconRes is used directly as a drawable resource id.
        holder.ivIcon.setImageResource(item.iconRes);
        holder.tvName.setText(item.name);
        holder.tvTitle.setText(item.title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivIcon;
        final TextView tvName;
        final TextView tvTitle;

        Holder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
