/*
 * Dialog shell on a layout and theme the caller chooses. Callers reach the positive button and the
 * message view through the getters to set up clicks and text themselves; only the title is set
 * here.
 */
package com.alipay.sdk.m.ui7;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import dirty.cat.chargingbox.zhisheng.one.R;

/** A dialog on a given layout and theme with a title (tv_title), a message (tv_message) and a positive button (btn_positive). */
public class mto6 extends Dialog {
    public mto6(Context context, int layoutResId, int themeResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }

    public View getPositiveButton() {
        // Returns null when the layout has no btn_positive.
        return findViewById(R.id.btn_positive);
    }

    public TextView getMessageTv() {
        return findViewById(R.id.tv_message);
    }

    public void setTitleText(CharSequence text) {
        ((TextView) findViewById(R.id.tv_title)).setText(text);
    }
}
