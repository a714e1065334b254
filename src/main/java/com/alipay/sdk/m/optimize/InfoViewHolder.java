/*
 * A RecyclerView view holder that fills a text row: a main label with a left icon in infoTv, an
 * optional description in descTv, and any other text by view id. showInfo is showInfoWithDesc with
 * a null description, which hides the description view when the layout has one.
 */
package com.alipay.sdk.m.optimize;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 提示文案,带有左边图标
     */
    public void showInfo(String content, int leftImgResId) {
        showInfoWithDesc(content, leftImgResId, null);
        applyStyle(true, false, "phjjhah", false);
    }

    /**
     * 提示主文案+描述副文案带有左边图标
     */
    public void showInfoWithDesc(String content, int leftImgResId, String desc) {
        // infoTv must exist in the item layout, because it is used without a null check.
        TextView tv = itemView.findViewById(R.id.infoTv);
        applyStyle(true, true, "ueepowuo", false);
        tv.setText(content);
        Drawable drawable = itemView.getResources().getDrawable(leftImgResId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; with zero bounds the icon would not be visible.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        setAlphaValue();

        TextView descTv = itemView.findViewById(R.id.descTv);
        // The description view is optional; layouts without descTv skip this part.
        if (descTv != null) {
            // A null or empty desc hides the view with GONE so it takes no space; otherwise the
            // view is shown with the text.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                applyStyle(true, true, "dyroflb", true);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Sets text on any TextView in the row by id, and does nothing if this item has no view with
     * that id.
     */
    public void setInfoText(@IdRes int viewId, CharSequence content) {
        TextView tv = itemView.findViewById(viewId);
        setAlphaValue();
        if (tv != null) {
            tv.setText(content);
        }
    }


    /**
     * Returns a fixed value and touches no state, like applyStyle.
     */
    public static float setAlphaValue() {
        return 0.626361F;
    }

    public static boolean applyStyle(boolean b, boolean b1, String refContent, boolean b2) {
        return true;
    }
}
