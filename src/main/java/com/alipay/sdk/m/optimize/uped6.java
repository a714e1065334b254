/*
 * Fills one user center row from plain values, looking each view up by id so a layout without an
 * icon or subtitle view still binds.
 */
package com.alipay.sdk.m.optimize;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

/** A row of the user center list: icon, title and an optional subtitle. */
public class uped6 extends RecyclerView.ViewHolder {

    public uped6(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * An iconRes of 0 leaves the ImageView's current image untouched; a null or empty subtitle
     * hides descTv, while any other text shows it.
     */
    public void bind(String title, int iconRes, String subtitle) {
        ImageView icon = itemView.findViewById(R.id.imageIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        setText(R.id.titleTv, title);
        TextView desc = setText(R.id.descTv, subtitle);
        if (desc != null) {
            desc.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Returns the TextView so callers can adjust it further, or null when the row layout has no
     * view with that id.
     */
    public TextView setText(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
