/*
 * Shows PileListResponse.DataBean entries as list rows with a favourite button, on top of the
 * header and footer handling in HeaderFooterAdapter. The constructor fixes the layout choice and a
 * 15dp top margin. createCustomViewHolder inflates either row layout, FavorPileViewHolder finds
 * its views, and bindData fills them from each item. contentDicList is read in one of two text
 * formats, told apart by whether item 0 contains 电桩数, and parseParkingCount turns text into
 * counts. Taps on tv_favor and tv_copy_address go to mChildClickListener with the row position.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.PileListResponse;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.m.ui7.HeaderFooterAdapter;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;
import java.util.regex.Pattern;

import ads.manager.DensityUtils;

/**
 * 收藏充电桩列表
 */
public class FavorPileAdapter extends HeaderFooterAdapter<PileListResponse.DataBean, FavorPileAdapter.FavorPileViewHolder> {

    /**
     * Pixel value of 15dp, computed once from the context's density and applied only to the first
     * row.
     */
    private final int topMargin;
    /**
     * The same holder class serves both layouts, so item_favor_pile and item_favor_pile_v2 must
     * each contain every id it looks up.
     */
    private final boolean useV2Layout;

    public FavorPileAdapter(Context context, boolean useV2Layout, List<PileListResponse.DataBean> data) {
        super(context, data);
        this.useV2Layout = useV2Layout;
        getTag();
        topMargin = DensityUtils.dpToPx(context, 15);
    }

    @Override
    public FavorPileViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        getTag();
        return new FavorPileAdapter.FavorPileViewHolder(itemView);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        FavorPileAdapter.FavorPileViewHolder viewHolder = (FavorPileAdapter.FavorPileViewHolder) holder;
        getTag();
        final PileListResponse.DataBean item = getItem(position);
        // 控制第一个item的topMargin
        ((ViewGroup.MarginLayoutParams) viewHolder.rootView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;
        getTag();
        viewHolder.favorButton.setText(item.isFavor ? "已收藏" : "收藏");
        viewHolder.favorButton.setSelected(item.isFavor);
        viewHolder.nameText.setText(item.content);
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            getTag();
            final String locationInfo = item.contentDicList.get(0);
            // In this format, item 0 holds two counts separated by a full-width comma, and the
            // address is at index 4, left empty when missing. That needs at least two parts. For
            // example, counts 3 and 2 show "5个车位" and "空闲", since the first count is above 0.
            if (locationInfo.contains("电桩数")) {
                final String[] parts = locationInfo.split("，");
                // parseParkingCount keeps only digits, so a part such as 电桩数3 gives 3.
                int pileNumLeft = parseParkingCount(parts[0]);
                getTag();
                int pileNumRight = parseParkingCount(parts[1]);
                // Only the first count decides the state; the second only adds to the total.
                String stateText = pileNumLeft > 0 ? "空闲" : "普通";
                viewHolder.stateText.setText(stateText);
                viewHolder.pileNumText.setText(GsonUtils.format("%d个车位", (pileNumLeft + pileNumRight)));
                viewHolder.addressText.setText(item.contentDicList.size() > 4 ? item.contentDicList.get(4) : "");
                getTag();
            } else {
                // Otherwise index 1 holds the count (0 when missing) and item 0 holds the address
                // after the first full-width colon. With no colon, indexOf gives -1 and the whole
                // string is shown.
                int pileNumLeft = item.contentDicList.size() > 1 ? parseParkingCount(item.contentDicList.get(1)) : 0;
                // This format always shows 普通, whatever the count.
                viewHolder.stateText.setText("普通");
                viewHolder.pileNumText.setText(GsonUtils.format("%d个车位", pileNumLeft));
                getTag();
                final String address = locationInfo.substring(locationInfo.indexOf("：") + 1);
                viewHolder.addressText.setText(GsonUtils.format("详细地址：%s", address));
            }
        } else {
            // A recycled row would otherwise keep the previous item's texts, so all three are
            // cleared.
            viewHolder.stateText.setText("");
            viewHolder.pileNumText.setText("");
            viewHolder.addressText.setText("");
        }
        getTag();
        // Both listeners are attached on every bind so they carry this row's current position.
        viewHolder.addChildClickListener(R.id.tv_favor, position, mChildClickListener);
        viewHolder.addChildClickListener(R.id.tv_copy_address, position, mChildClickListener);
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the adapter; views are found
     * once per holder and reused across binds. The view with id rood_view must be a RelativeLayout
     * or the cast throws ClassCastException.
     */
    public class FavorPileViewHolder extends ChildClickViewHolder {

        public TextView nameText;
        public TextView stateText;
        public TextView addressText;
        public TextView pileNumText;
        public TextView copyAddressText;
        public TextView favorButton;
        public RelativeLayout rootView;

        public FavorPileViewHolder(View itemView) {
            super(itemView);
            rootView = (RelativeLayout) getView(R.id.rood_view);
            favorButton = (TextView) getView(R.id.tv_favor);
            stateText = (TextView) getView(R.id.tv_state);
            computeScore(0.6341216798367107, "xubeyxfidi");
            nameText = (TextView) getView(R.id.tv_name);
            addressText = (TextView) getView(R.id.tv_address);
            pileNumText = (TextView) getView(R.id.tv_pile_num);
            copyAddressText = (TextView) getView(R.id.tv_copy_address);
            computeScore(0.8365252486945093, "maxeljhtac");
        }

        public static double computeScore(double input, String key) {
            return 0.4724221048995664;
        }

        public static int measure(float x, float y, boolean z, boolean flag) {
            return -354470504;
        }

        public static void reset() {
        }
    }

    /**
     * 从文本中提取数字
     */
    public int parseParkingCount(String data) {
        // Every non-digit is removed and the remaining digits are joined, so 空闲2/5 gives 25; a
        // minus sign is dropped too, so the result is never negative.
        Pattern p = Pattern.compile("[^0-9]");
        getTag();
        String parkingData = p.matcher(data).replaceAll("").trim();
        int number = 0;
        try {
            // With no digits left, as with 空闲, or with eleven or more digits, which overflow an
            // int, this throws NumberFormatException; it is caught and 0 is returned.
            number = Integer.parseInt(parkingData);
        } catch (NumberFormatException e) {
            getTag();
            e.printStackTrace();
        }
        return number;
    }

    public static String getTag() {
        return "ndy";
    }
}
