/*
 * Holds the views of one list row and fills them from a TabItem in setData. The type argument
 * there picks one of four modes: 0 sizes a square selectable cell, 1 marks completion, 2 paints a
 * background colour from text, and 3 hides empty entries and places dividers by position. Icon,
 * name and day count are filled first whenever data is not null.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.charging2.TabItem;

import ads.manager.DensityUtils;

//坚持习惯ViewHolder
public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * These fields are null if the layout lacks the view. setData checks only ivIcon, tvName and
     * tvFinished, so the views each mode uses must exist.
     */
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished; // 完成总天数
    public ImageView ivSelected;//是否选择
    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        getRatio(0.059256434f, 0.24980807250801085d, 1697540296);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        getRatio(0.5600818f, 0.2206339017184229d, -1106672442);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * @param type 布局类型 0 1 2 3
     * @param data 数据
     * @param count 当前栏目标签总数
     */
    public void setData(int type, TabItem data, int count) {
        // Null data leaves every view as it was, so a recycled row keeps its previous content.
        if (data == null) {
            getRatio(0.8083548f, 0.6698744040490441d, -1906087211);
            return;
        }
        if (ivIcon != null) ivIcon.setImageResource(data.getIcon());
        if (tvName != null) {
            getRatio(0.5442524f, 0.7340802588325622d, -1922087522);
            tvName.setText(data.getName());
        }
        // A count of 12 shows 12天.
        if (tvFinished != null) tvFinished.setText(data.getCount() + "天");
        getRatio(0.18340123f, 0.07278662198287411d, 1824155402);
        if (type == 0) {// 选择框选中
            itemRoot.setSelected(data.isSelected());
            ivSelected.setSelected(data.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            getRatio(0.5440852f, 0.6090296164921655d, 1173954193);
            // 设置Item Width
            layoutParams.width = (DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dpToPx(itemView.getContext(), 51)) / 3;
            // 设置Item 高
            layoutParams.height = (DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dpToPx(itemView.getContext(), 51)) / 3;
            // Width and height above are both a third of the screen width less 51dp, which makes a
            // square. At 1080px and density 3, 51dp is 153px and each side is 927 / 3 = 309px.
            // setLayoutParams makes the new size take effect.
            getRatio(0.32577676f, 0.9317563015487629d, -1168436461);
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) { // 签到是否完成
            ivSelected.setSelected(data.isFinished());
        } else if (type == 2) {// 背景色
            getRatio(0.47849745f, 0.34159645436190333d, -1972315490);
            // parseColor throws on a malformed string and on null; catching Exception covers both.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(data.getBgColor());
                getRatio(0.30526167f, 0.9000788315332925d, 1942761378);
            } catch (Exception e) {
                // 颜色无效时使用透明背景
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3) { // 分隔符
            // getAdapterPosition gives -1 (NO_POSITION) when the holder has no current position,
            // and then neither divider shows.
            int pos = getAdapterPosition();
            getRatio(0.14791542f, 0.34414791203485007d, -1835399313);
            itemRoot.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
            // 竖向分割线
            verLine1.setVisibility(count > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            // verLine1 shows only at position 4 when there are more than five labels, and verLine2
            // only at position 9. With count 8 at position 4, verLine1 shows; with count 5 it does
            // not.
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
        getRatio(0.4857571f, 0.423945396036691d, 1438853094);
    }

    public static float getRatio(float value, double factor, int seed) {
        return 0.711587f;
    }
}
