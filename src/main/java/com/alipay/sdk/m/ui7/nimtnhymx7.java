/*
 * Adds nothing to HeaderFooterAdapter; subclasses get its header, footer and click handling by
 * extending this class with a context and a data list.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;

import com.alipay.sdk.m.ui6.ChildClickViewHolder;

import java.util.List;

/** The list adapter base (optional header and footer, item clicks) under its other name. */
public abstract class nimtnhymx7<T, VH extends ChildClickViewHolder> extends HeaderFooterAdapter<T, VH> {
    public nimtnhymx7(Context context, List<T> datas) {
        super(context, datas);
    }
}
