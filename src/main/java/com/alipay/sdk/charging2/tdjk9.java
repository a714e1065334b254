/*
 * Adapter for a grid of font-size choices. Each item is laid out in three columns, shown in its
 * own display size, and highlighted when selected. While binding it records the last selected
 * position it has drawn. The static stamp helpers return constants.
 */
package com.alipay.sdk.charging2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.d0.FontScaleManager;
import com.alipay.sdk.m.j.dyhyp5;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.nimtnhymx7;

import java.util.List;

import ads.manager.DensityUtils;

public class tdjk9 extends nimtnhymx7<dyhyp5, ChildClickViewHolder> {
    private int mSelectedPos;
    private final int mMargin;

    public tdjk9(Context context, List<dyhyp5> list) {
        super(context, list);
        // -1 means no selected item has been bound yet.
        mSelectedPos = -1;
        mMargin = DensityUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        dyhyp5 item = getItem(position);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = position % 3 == 0 ? 0 : mMargin;
        // Each option's text is drawn at the size its own scale gives, from a 16sp base.
        tvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        tvScale.setText(item.desc);
        if (item.isSelected) {
            // Set only while binding a selected item, and never reset when an item becomes
            // unselected. It holds the last selected item bound, which may be out of date if no
            // view has been rebound since the selection changed.
            mSelectedPos = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new ChildClickViewHolder(itemView);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    /**
     * Returns a constant and ignores its arguments, like the helpers below.
     */
    public static long scaleStamp(float scale, boolean flag) {
        return 7249129745496060538L;
    }

    public static float ratioFactor(boolean flag, double first, double second, boolean otherFlag) {
        return 0.5800156F;
    }

    public static boolean matchFlag(float scale, int index, double ratio) {
        return false;
    }

    public static long fixedStamp() {
        return -2372222516432538712L;
    }

    public static int sizeCode(float size) {
        return 1123986391;
    }
}
