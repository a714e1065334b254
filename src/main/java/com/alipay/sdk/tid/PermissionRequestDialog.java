/*
 * Subclass of mqfxark3 whose setters call the parent and then return this as a
 * PermissionRequestDialog. A chain of title, content, button texts and click listener therefore
 * keeps this type to the end, so the last call can use its own methods. Each override only narrows
 * the return type and changes no behaviour.
 */
package com.alipay.sdk.tid;

import android.content.Context;

import com.alipay.sdk.m.n.twowvcoy0;

/** The permission explanation dialog ({@link mqfxark3}) with setters that keep this type for chaining. */
public class PermissionRequestDialog extends mqfxark3 {

    public PermissionRequestDialog(Context context) {
        super(context);
    }

    @Override
    public PermissionRequestDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public PermissionRequestDialog setContent(CharSequence content) {
        super.setContent(content);
        return this;
    }

    @Override
    public PermissionRequestDialog setPositiveText(CharSequence positiveText) {
        super.setPositiveText(positiveText);
        return this;
    }

    @Override
    public PermissionRequestDialog setNegativeText(CharSequence negativeText) {
        super.setNegativeText(negativeText);
        return this;
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(twowvcoy0.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }
}
