/*
 * The adapter owns its list and changes it only through replaceItems; rows read it by position,
 * and each bind both loads the image and rebinds the click.
 */
package com.alipay.sdk.m.ui6;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.hulsbr4;

import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.device.vgfwsqkdvo6;
import com.alipay.sdk.m.ui7.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

/**
 * Shows one image per ListBean; a tap opens vgfwsqkdvo6 with that bean and type 1.
 */
public class ChargeAnimationAdapter extends RecyclerView.Adapter<ChargeAnimationAdapter.ChargeViewHolder> {
    /**
     * Starts empty, so no rows show until replaceItems is called.
     */
    private List<hulsbr4.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ChargeViewHolder holder, int position) {
        hulsbr4.ListBean item = items.get(position);
        ImageLoader.load(holder.imageView, item.img);
        // The lambda captures the bound item, so a recycled holder gets a fresh handler on each
        // bind.
        ClickBinder.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), vgfwsqkdvo6.class);
            // The bean goes in as an extra, so ListBean must be Parcelable or Serializable.
            intent.putExtra("ListBean", item);
            intent.putExtra("type", 1);
            // Suppresses the transition animation of the opened screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Copies into the adapter's own list, so later changes to newItems are not shown; a null list
     * throws.
     */
    public void replaceItems(List<hulsbr4.ListBean> newItems) {
        items.clear();
        items.addAll(newItems);
        // Redraws all rows, since the new list is not diffed against the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @ListItemMarker
    @Override
    public ChargeViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        return new ChargeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class ChargeViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ChargeViewHolder(@NonNull @ListItemMarker View itemView) {
            super(itemView);
            // Looked up once per holder, so binds don't search the view tree again.
            imageView = itemView.findViewById(R.id.iv_bg);
        }
    }
}
