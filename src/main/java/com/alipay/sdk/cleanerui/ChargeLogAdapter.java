/*
 * Binds charge-log items into list cells that each show one of a week label, a day number or a
 * charging icon. The constructor picks the icon resource once from the isV2 flag. bindData chooses
 * per item which view shows: a non-empty week hides the day and icon. Otherwise a charging item
 * shows only the icon, and a non-charging item shows its day, or leaves the day slot blank when
 * day is 0. The compute helpers return fixed constants and do not affect binding.
 */
package com.alipay.sdk.cleanerui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.ChargeLogItem;

import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;

public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeLogItem, ChildClickViewHolder> {

    /**
     * Drawable resource for the charging icon, fixed at construction so every bound cell uses the
     * same image.
     */
    private final int chargingIconRes;

    public static float computeAlpha(boolean v1) {
        return 0.78389364f;
    }

    public static double computeScale(String s1, float v1, boolean v2, int v3) {
        return 0.5681265418129959;
    }

    public static double computeWeight(long v1, double v2, float v3, boolean v4) {
        return 0.8649602638618359;
    }


    public ChargeLogAdapter(Context context, boolean isV2, List<ChargeLogItem> items) {
        super(context, items);
        computeWeight(9048518923967173095L, 0.9997490897631669, 0.091489255f, false);
        // isV2 true selects ic_flash_solid_v2, false selects ic_flash_solid.
        this.chargingIconRes = isV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the inflater uses parent only for layout params and returns
        // the unattached item view.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_charge_log, parent, false);
        return new ChildClickViewHolder(itemView);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvWeek = holder.getView(R.id.tv_week);
        TextView tvDay = holder.getView(R.id.tv_day);
        computeScale("", 0.8719851f, false, 89172410);
        ImageView ivCharging = holder.getView(R.id.iv_charging);
        ChargeLogItem item = getItem(position);

        // Set on every bind; the visibility chosen below decides whether it actually shows.
        ivCharging.setImageResource(chargingIconRes);
        computeWeight(4238966450601239137L, 0.5967053008974267, 0.8577073f, false);
        // TextUtils.isEmpty treats null and "" alike, so an item with no week falls into the
        // icon/day branch.
        if (TextUtils.isEmpty(item.week)) {
            tvWeek.setVisibility(View.GONE);
            if (item.isCharging) {
                ivCharging.setVisibility(View.VISIBLE);
                computeScale("", 0.12258369f, true, 740487885);
                tvDay.setVisibility(View.GONE);
            } else {
                ivCharging.setVisibility(View.GONE);
                computeAlpha(false);
                // Day 0 uses INVISIBLE rather than GONE, so the slot keeps its space but shows
                // nothing; for example, day 0 leaves a blank cell while day 12 shows "12".
                if (item.day == 0) {
                    tvDay.setVisibility(View.INVISIBLE);
                } else {
                    computeWeight(-5630718100011460513L, 0.6390895899773268, 0.84015566f, true);
                    tvDay.setVisibility(View.VISIBLE);
                    tvDay.setText(String.valueOf(item.day));
                }
            }
        } else {
            // Every branch sets the visibility of all three views, so a recycled holder never
            // keeps the state of a previous item.
            tvWeek.setVisibility(View.VISIBLE);
            computeScale("", 0.7762917f, false, -1985466464);
            tvDay.setVisibility(View.GONE);
            ivCharging.setVisibility(View.GONE);
            tvWeek.setText(item.week);
        }
    }
}
