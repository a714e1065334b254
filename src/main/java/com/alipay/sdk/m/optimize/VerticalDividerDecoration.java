/*
 * Draws the theme's list divider drawable (android:listDivider) below each item of a vertically
 * laid-out RecyclerView.
 */
package com.alipay.sdk.m.optimize;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** Line between the rows of a vertical list. */
public class VerticalDividerDecoration extends DividerItemDecoration {
    public VerticalDividerDecoration(Context context) {
        super(context, VERTICAL);
    }
}
