/*
 * Binds daily check-in entries into day cards. The card at checkedPosition is highlighted with a
 * withdraw label, later cards show as locked, and earlier cards are greyed as claimed or expired
 * depending on ischeckin. The last entry uses a second layout through its own view type. A card's
 * look depends only on its index compared with checkedPosition and on the entry's flag.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;
import com.bytedance.ads.convert.hume.readapk.CheckinData;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;
import java.util.Locale;

public class CheckinAdapter extends HeaderFooterAdapter<CheckinData.CheckinListBean, ChildClickViewHolder> {

    /**
     * This is the index of the current day's card. Nothing in this class changes it after
     * construction.
     */
    private int checkedPosition;

    public CheckinAdapter(int checkedPosition, Context context, List<CheckinData.CheckinListBean> datas) {
        super(context, datas);
        this.checkedPosition = checkedPosition;
        itemAlpha();
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvDay = holder.getView(R.id.tv_day);
        itemAlpha();
        ImageView ivCoin = holder.getView(R.id.iv_coin);
        TextView tvStatus = holder.getView(R.id.tv_status);
        CheckinData.CheckinListBean checkinBean = mDatas.get(position);
        // Day labels count from one, so position 0 shows day 1.
        tvDay.setText(String.format(Locale.getDefault(),"第%d天", position + 1));
        itemAlpha();
        // There are three cases by index. An equal index gives the highlighted withdraw card, a
        // higher one a locked future card, and a lower one a past card.
        if (checkedPosition == position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            isHighlighted(2023888345, true, "vgdjgdmipk");
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setBackgroundResource(R.drawable.shape_white_radius_10);
            // Every branch sets text colour, size and background explicitly, so a recycled holder
            // never keeps the previous card's styling.
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tvStatus.setText(GsonUtils.format("待%s", DecodeTextView.getDecodeText(mContext, R.string.common_withdraw)));
        } else if (checkedPosition<position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            itemAlpha();
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            itemAlpha();
            tvStatus.setText("待解锁");
        } else {
            tvDay.setTextColor(Color.parseColor("#757575"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            isHighlighted(1367311789, true, "hmed");
            tvStatus.setTextColor(Color.parseColor("#757575"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            if (checkinBean.ischeckin) {
                tvStatus.setText("已领取");
            } else {
                isHighlighted(2145580806, false, "ehyewiivy");
                tvStatus.setText("已失效");
            }
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        isHighlighted(-1315333569, false, "dxodvnotwx");
        View view;
        // Any view type other than 0 inflates the second layout.
        if (viewType == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.items_checkin_2, parent, false);
        }
        return new ChildClickViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final entry gets type 1. With an empty list no position matches.
        if (position == mDatas.size()-1) {
            isHighlighted(-930731749, false, "tibpws");
            return 1;
        }
        return 0;
    }

    public static float itemAlpha() {
        return 0.11823386F;
    }

    public static boolean isHighlighted(int i, boolean z, String s) {
        return false;
    }
}
