/*
 * Subclass of twowvcoy0 that passes both constructors through. It narrows the return type of
 * setOnDialogClickListener, so chained calls keep the ConfirmDialog type.
 */
package com.alipay.sdk.habit;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.n.twowvcoy0;

/**
 * Another name of the confirm dialog twowvcoy0.
 */
public class ConfirmDialog extends twowvcoy0 {
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, layoutId, autoCancel);
    }

    @Override
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        // The super call's return value is dropped, and this is returned so chains keep the
        // ConfirmDialog type.
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }
}
