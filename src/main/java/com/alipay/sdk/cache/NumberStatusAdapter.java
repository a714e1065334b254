/*
 * Binds PollutantItem rows to a grid cell showing the name, a formatted value and the level text.
 * updateItems swaps in a copy of the list along with a decimal count that applies to every row at
 * bind time.
 */
package com.alipay.sdk.cache;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.PollutantItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Grid of pollutant readings: name, value and the band the value falls in. */
public class NumberStatusAdapter extends RecyclerView.Adapter<NumberStatusAdapter.Holder> {
    private final List<PollutantItem> items = new ArrayList<>();
    /**
     * One count for all rows. A count of 0 shows whole numbers, so 12.6 shows as 13.
     */
    private int decimals;

    /** Replaces the readings; values are shown with the given number of decimals. */
    public void updateItems(int decimals, List<PollutantItem> list) {
        this.decimals = decimals;
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number_status, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PollutantItem item = items.get(position);
        holder.tvName.setText(item.name);
        String value = item.value;
        try {
            // The pattern is built from decimals, so a count of 1 gives "%.1f" and "12.345" shows
            // as 12.3. A value that does not parse, or a negative count, lands in the catch and
            // keeps the raw text. The default locale decides the decimal separator.
            value = String.format("%." + decimals + "f", Double.parseDouble(item.value));
        } catch (Exception ignored) {
        }
        // A null value fails parseDouble, stays null and shows as "--".
        holder.tvValue.setText(value == null ? "--" : value);
        holder.tvStatus.setText(item.getLevelText());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvValue;
        final TextView tvStatus;

        Holder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvValue = itemView.findViewById(R.id.tv_value);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
