/*
 * Row holder that looks up a count label, a date label and a percent view once, in its
 * constructor, so binding code can set them directly; its static helpers return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.m.home;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class StatItemHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public StatItemHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_count);
        // formatLabel returns a fixed string with no side effect, and the result is discarded.
        formatLabel(1627365664, false, 1055830449373483425L);
        tvDate = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_date);
        percentView = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.view_percent);
    }


    public static int hashDouble(double value) {
        return 1442424881;
    }

    public static String formatLabel(int code, boolean gate, long seed) {
        return "gigxtsghkv";
    }

    public static int measure(boolean gate, float ratio) {
        return -2048467490;
    }

    public static int resolveRank(int score) {
        return -1993043547;
    }
}
