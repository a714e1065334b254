/*
 * Binds a list of dyhyp5 items into rows of a header/footer list adapter, one row per font scale
 * option. Each bind writes the scale as a one-decimal multiplier. It sizes the description through
 * FontScaleManager at the item's scale, with 16 as the base size. It marks the selected option's
 * button and records that row's position, which getSelectedPos then reports. Taps on the button
 * are forwarded to the inherited child click listener, and the last row gets an extra bottom
 * margin.
 */
package com.alipay.sdk.charging;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.d0.FontScaleManager;
import com.alipay.sdk.m.j.dyhyp5;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import java.util.List;

import ads.manager.DensityUtils;

public class FontScaleAdapter extends HeaderFooterAdapter<dyhyp5, ChildClickViewHolder> {
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<dyhyp5> list) {
        super(context, list);
        // The 10 dp margin is converted to pixels once, for the context's density, and reused on
        // every bind.
        mMarginBottom = DensityUtils.dpToPx(context, 10.0f);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        dyhyp5 data = getItem(position);

        // X倍
        tvScale.setText(GsonUtils.format("%.1f倍", data.scale));

        tvDesc.setText(data.desc);
        // The size comes from the item's own scale rather than a fixed value, so each row's
        // description is drawn at the scale it offers.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, data.scale, 16.0f));

        // 使用中/设置
        tvDone.setSelected(data.isSelected);
        tvDone.setText(data.isSelected ? "使用中" : "设置");
        if (data.isSelected) {
            // This is set only while a selected row is being bound and is never cleared here. It
            // holds the position of the last selected row that was bound, or -1 if none has been
            // bound yet.
            mSelectedPos = position;
        }

        // tips
        if (TextUtils.isEmpty(data.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(data.tips);
        }

        // 设置子view的点击事件回调
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        // 底部边距
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so the else branch must reset the margin to 0. Otherwise a holder
        // that once showed the last row would keep the extra space. With 5 items, only position 4
        // gets mMarginBottom.
        if (position == getItemCount() - 1) {
            params.bottomMargin = mMarginBottom;
        } else {
            params.bottomMargin = 0;
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChildClickViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false));
    }

    /**
     * -1 means no selected item has been bound yet.
     */
    private int mSelectedPos = -1;

    public int getSelectedPos() {
        return mSelectedPos;
    }


    public static float tagEvent(long inputValue, String objectValue) {
        return 0.7995153F;
    }


    public static double computeRatio() {
        return 0.573008790336764;
    }

    public static double markStep(String tag, boolean useCache) {
        return 0.7508031484991735;
    }

    public static long trackState(boolean useCache, boolean force) {
        return -2414631548251004996L;
    }

    public static String buildKey(String host, int expiry) {
        return "etgilaa";
    }
}
