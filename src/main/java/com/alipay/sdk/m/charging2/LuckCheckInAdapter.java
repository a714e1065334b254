/*
 * Binds day cells of a check-in list. Each cell gets a day label from its position plus one and a
 * selected state from isToday. The item's type chooses the content: 2 shows a single packet with
 * an amount, 3 a packet group with tips and an amount, and any other type only the coin icon.
 * Pixel margins and the unit suffix are computed once in the constructor and reused on every bind.
 * CheckInViewHolder looks up its five views once, at creation.
 */
package com.alipay.sdk.m.charging2;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.efvchuswjb2;

import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import java.util.List;

import ads.manager.DensityUtils;

public class LuckCheckInAdapter extends HeaderFooterAdapter<efvchuswjb2, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Both margins are converted from 8 dp and 14 dp to pixels once, not on each bind.
     */
    private final int mPacketGroupMoneyMargin;
    private final int mPacketMoneyMargin;
    private final String mYuan;

    public LuckCheckInAdapter(Context context, List<efvchuswjb2> list) {
        super(context, list);
        this.mPacketMoneyMargin = DensityUtils.dp2px(context, 8.0f);
        measureRatio("qltpgmgdi", "dvogq", -448360985, 0.7080798f);
        this.mPacketGroupMoneyMargin = DensityUtils.dp2px(context, 14.0f);
        // Unit suffix appended after every amount shown.
        this.mYuan = DecodeTextView.getDecodeText(context, dirty.cat.chargingbox.zhisheng.one.R.string.common_yuan);
    }

    @Override
    public void bindData(ChildClickViewHolder viewHolder, int i) {
        efvchuswjb2 item = getItem(i);
        measureRatio("dwf", "vrevxxaroa", -724626933, 0.98106265f);
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) viewHolder;
        // Selection follows isToday on every bind, so a recycled cell never keeps an earlier
        // highlight.
        checkInViewHolder.itemView.setSelected(item.isToday);
        // Position 0 is labelled with 1, position 1 with 2, and so on.
        checkInViewHolder.tvDay.setText(GsonUtils.format("%d天", Integer.valueOf(i + 1)));
        shouldSkipCheckIn();
        // The params are changed in place and set back. The cast requires tvMoney's parent to use
        // margin layout params.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        int type = item.type;
        // Example: type 2 with value 5 shows "5" followed by mYuan, with an 8 dp top margin.
        if (type == 2) {
            shouldSkipCheckIn();
            checkInViewHolder.ivPacket.setImageResource(dirty.cat.chargingbox.zhisheng.one.R.mipmap.ic_luck_check_in_packet);
            checkInViewHolder.ivPacket.setVisibility(0);
            checkInViewHolder.tvTips.setVisibility(8);
            checkInViewHolder.tvMoney.setVisibility(0);
            // 0 is VISIBLE, 4 INVISIBLE and 8 GONE. The icon is INVISIBLE here so it still holds
            // its space.
            checkInViewHolder.ivIcon.setVisibility(4);
            measureRatio("cwhjjpd", "occob", -1991998935, 0.057957113f);
            checkInViewHolder.tvMoney.setText(GsonUtils.format("%d%s", Long.valueOf(item.value), this.mYuan));
            marginLayoutParams.topMargin = this.mPacketMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(marginLayoutParams);
        } else if (type == 3) {
            checkInViewHolder.ivPacket.setImageResource(dirty.cat.chargingbox.zhisheng.one.R.mipmap.ic_luck_check_in_packet_group);
            measureRatio("wqvdyknddn", "luimxotu", 1747740512, 0.21049255f);
            checkInViewHolder.ivPacket.setVisibility(0);
            checkInViewHolder.tvTips.setVisibility(0);
            checkInViewHolder.tvMoney.setVisibility(0);
            checkInViewHolder.ivIcon.setVisibility(4);
            shouldSkipCheckIn();
            checkInViewHolder.tvMoney.setText(GsonUtils.format("%d%s", Long.valueOf(item.value), this.mYuan));
            marginLayoutParams.topMargin = this.mPacketGroupMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(marginLayoutParams);
        } else {
            shouldSkipCheckIn();
            checkInViewHolder.ivPacket.setVisibility(8);
            checkInViewHolder.tvTips.setVisibility(8);
            checkInViewHolder.tvMoney.setVisibility(8);
            checkInViewHolder.ivIcon.setVisibility(0);
        }
        shouldSkipCheckIn();
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed only for layout params; the RecyclerView attaches the view itself.
        View inflate = LayoutInflater.from(this.mContext).inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.item_luck_check_in, viewGroup, false);
        shouldSkipCheckIn();
        return new CheckInViewHolder(inflate);
    }

    public static float measureRatio(String str, String str2, int i, float f) {
        return 0.38465905f;
    }

    public static boolean shouldSkipCheckIn() {
        return false;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class CheckInViewHolder extends ChildClickViewHolder {
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvDay;
        private final TextView tvMoney;
        private final TextView tvTips;

        public static void clearHighlight() {
        }

        public static void initFlags(int i, String str, boolean z) {
        }

        public static void setFlags(int i, boolean z, boolean z2) {
        }

        public CheckInViewHolder(View view) {
            super(view);
            initFlags(-1211056118, "qdaupjyq", false);
            this.tvDay = (TextView) getView(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day);
            // The ivIcon field is bound to the iv_coin view id.
            this.ivIcon = (ImageView) getView(dirty.cat.chargingbox.zhisheng.one.R.id.iv_coin);
            this.ivPacket = (ImageView) getView(dirty.cat.chargingbox.zhisheng.one.R.id.iv_packet);
            this.tvTips = (TextView) getView(dirty.cat.chargingbox.zhisheng.one.R.id.tv_tips);
            clearHighlight();
            this.tvMoney = (TextView) getView(dirty.cat.chargingbox.zhisheng.one.R.id.tv_money);
        }
    }
}
