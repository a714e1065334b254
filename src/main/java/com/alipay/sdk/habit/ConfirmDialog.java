package com.alipay.sdk.habit;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.n.twowvcoy0;

/**
 * The confirm dialog under its readable name; the dialog itself stands as twowvcoy0.
 */
public class ConfirmDialog extends twowvcoy0 {
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, layoutId, autoCancel);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId, layoutId, autoCancel);
    }

    @Override
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }
}
