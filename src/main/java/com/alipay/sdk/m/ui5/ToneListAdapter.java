/*
 * Binds a list of ToneInfo items to tone rows. Each row shows the name, and for a non-zero
 * duration it also shows a zero-padded seconds label and a play or pause icon. Clicks on the state
 * icon and on the tv_set_tone view are forwarded with the row position to the base adapter's
 * child-click listener.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.ToneInfo;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;

import ads.manager.DensityUtils;

public class ToneListAdapter extends HeaderFooterAdapter<ToneInfo, ChildClickViewHolder> {

    /**
     * 13 dp converted to pixels once for this context.
     */
    private final int firstItemTopMargin;

    public ToneListAdapter(Context context, List<ToneInfo> dataList) {
        super(context, dataList);
        firstItemTopMargin = DensityUtils.dp2px(context, 13f);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView ivToneState = holder.getView(R.id.iv_tone_state);
        TextView tvToneName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);
        final ToneInfo toneInfo = getItem(position);
        // Both branches assign the margin because holders are reused; without the reset, a
        // recycled first-row holder would keep its extra top gap.
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            lp.topMargin = firstItemTopMargin;
        } else {
            lp.topMargin = 0;
        }

        tvToneName.setText(toneInfo.name);
        if (toneInfo.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            String format = "%ds";
            // Single-digit durations get a leading zero in the pattern, so 7 uses 0%ds while 12
            // uses %ds.
            if (toneInfo.duration < 10) {
                format = "0%ds";
            }
            tvDuration.setText(GsonUtils.format(format, toneInfo.duration));
            ivToneState.setImageResource(toneInfo.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        holder.addChildClickListener(R.id.iv_tone_state, position, mChildClickListener);
        holder.addChildClickListener(R.id.tv_set_tone, position, mChildClickListener);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets the parent supply the layout params, which bindData then casts
        // to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_tone, parent, false);
        return new ChildClickViewHolder(view);
    }
}
