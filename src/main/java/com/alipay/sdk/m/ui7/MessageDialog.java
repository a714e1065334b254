/*
 * Dialog on a layout and theme the caller chooses; the layout must contain tv_title, tv_message,
 * btn_white and btn_red. Each button first dismisses the dialog and then reports to the single
 * listener, if one is set. The text setters write straight into the layout's views.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;

/** A message dialog on a given layout (tv_title, tv_message, btn_white, btn_red); each button closes it. */
public class MessageDialog extends Dialog {
    public interface DialogButtonsClickedListener {
        void onWhiteButtonClicked();

        void onRedButtonClicked();
    }

    private DialogButtonsClickedListener listener;

    public MessageDialog(Activity activity, int layoutResId, int themeResId) {
        super(activity, themeResId);
        setContentView(layoutResId);
        // The dialog is dismissed before the callback, so a listener that opens another dialog
        // does so after this one has closed.
        findViewById(R.id.btn_white).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onWhiteButtonClicked();
        });
        findViewById(R.id.btn_red).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onRedButtonClicked();
        });
    }

    public void setTitleText(CharSequence text) {
        ((TextView) findViewById(R.id.tv_title)).setText(text);
    }

    public void setMessageText(CharSequence text) {
        ((TextView) findViewById(R.id.tv_message)).setText(text);
    }

    public void setRedButtonText(CharSequence text) {
        ((TextView) findViewById(R.id.btn_red)).setText(text);
    }

    /**
     * Replaces any earlier listener; with null, the buttons only close the dialog.
     */
    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener) {
        this.listener = listener;
    }
}
