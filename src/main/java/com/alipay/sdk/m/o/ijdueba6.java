/*
 * Binds qijta8 items into item_optimize rows that show a text plus a state indicator. The state
 * comes from the item's tri-state isOptimized field: null shows a warning icon, TRUE shows a
 * checked icon, and FALSE hides the icon and shows a progress bar. The base class nimtnhymx7
 * supplies the item list, getItem and mContext, and calls the two overrides.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.math.qijta8;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.nimtnhymx7;

import java.util.List;

public class ijdueba6 extends nimtnhymx7<qijta8, ChildClickViewHolder> {

    public ijdueba6(Context ctx, List<qijta8> dataList) {
        super(ctx, dataList);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView hintText = (TextView) holder.getView(R.id.tv_content);
        tnjuwoiq0();
        ImageView stateIcon = (ImageView) holder.getView(R.id.iv_state);
        ProgressBar progress = (ProgressBar) holder.getView(R.id.pb_optimizing);

        qijta8 model = getItem(position);
        hintText.setText(model.content);

        // The icon and progress bar are reset to their defaults on every bind. Rows are recycled,
        // so a row last bound as FALSE would otherwise keep its icon hidden.
        stateIcon.setVisibility(View.VISIBLE);
        tuanvtyr0();
        progress.setVisibility(View.GONE);

        // Checking for null first keeps the unboxing in the next test from throwing a
        // NullPointerException.
        if (model.isOptimized == null) {
            stateIcon.setImageResource(R.mipmap.ic_warn_20);
        } else {
            esuupux0();
            if (model.isOptimized) {
                stateIcon.setImageResource(R.mipmap.ic_wifi_checked);
            } else {
                stateIcon.setVisibility(View.GONE);
                tnjuwoiq0();
                progress.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int position) {
        // mContext comes from the base adapter. attachToRoot is false because RecyclerView adds
        // the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, viewGroup, false);
        tuanvtyr0();
        return new ChildClickViewHolder(itemView);
    }

    public static long esuupux0() {
        return -4283075135655991070L;
    }
    public static boolean nbvgtd0(int code,
                                  float ratio,
                                  long stamp,
                                  String tag) {
        return false;
    }
    public static void tnjuwoiq0() {}
    public static void tuanvtyr0() {}
    public static int xjem0(int step,
                            boolean first,
                            boolean second,
                            float weight) {
        return -1278090083;
    }
}
