/*
 * Keeps two parallel lists, the seven day strings and their counts, filled by initData from MMKV
 * and changed one day at a time by updateItem. Each bind scans all values for the largest and
 * scales its own bar against it, so one update can change every bar. Days and counts must stay the
 * same length, since getItemCount reads the days and bind reads both by position.
 */
package com.alipay.sdk.m.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.home.StatItemHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Bar chart of the last seven days: one column per day, the bar height relative to the week's largest value. */
public class WeekStatsAdapter extends RecyclerView.Adapter<StatItemHolder> {
    private static final int DAYS = 7;
    private final List<String> days = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** Loads the values stored in MMKV under keyPrefix + "yyyy-MM-dd" for the last seven days, oldest first. */
    public void initData(String keyPrefix) {
        days.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // Starts six days back, so the seventh step lands on today.
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String day = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            // Days never written read as 0 from decodeInt.
            values.add(mmkv.decodeInt(keyPrefix + day));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value of the given day when it is in the week shown. */
    public void updateItem(String day, int value) {
        // The day must be in the same yyyy-MM-dd form; any other string is ignored.
        int index = days.indexOf(day);
        if (index >= 0) {
            values.set(index, value);
            // All rows are redrawn, since a new value can change the maximum and with it every
            // bar's height.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public StatItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_week_stat, parent, false);
        return new StatItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatItemHolder holder, int position) {
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        holder.tvCount.setText(String.valueOf(value));
        // Cuts the first five characters, leaving MM-dd from yyyy-MM-dd.
        holder.tvDate.setText(days.get(position).substring(5));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();
        // Bars are at most 120 dp tall; e.g. value 30 with max 60 at density 2 gives 120 px. A
        // week of zeros draws no bars instead of dividing by zero.
        lp.height = max > 0 ? Math.round(120 * density * value / max) : 0;
        holder.percentView.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
}
