/*
 * Exit confirmation: the positive button finishes the Activity passed to the constructor, and the
 * negative button only dismisses the dialog.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.app.AlertDialog;

/** Asks whether to close the app; yes finishes the activity it was opened on. */
public class CloseDialog extends AlertDialog {

    public CloseDialog(Activity activity) {
        super(activity);
        setMessage("确定要退出吗？");
        setButton(BUTTON_POSITIVE, "退出", (dialog, which) -> activity.finish());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
    }
}
