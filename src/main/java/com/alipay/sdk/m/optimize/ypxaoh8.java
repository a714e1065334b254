package com.alipay.sdk.m.optimize;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** Line between the rows of a vertical list. */
public class ypxaoh8 extends DividerItemDecoration {
    public ypxaoh8(Context context) {
        super(context, VERTICAL);
    }
}
