/*
 * A plain Dialog that sets its layout in onCreate and dismisses itself when tv_ok is clicked.
 */
package com.alipay.sdk.m.l;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The follow-up of the turntable tip: reminds that the draw stays open for later; closing it ends the tip. */
public class TurntableCloseDialog extends Dialog {
    public TurntableCloseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_close);
        // findViewById here only works after setContentView; if the layout has no tv_ok view, this
        // line throws.
        findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
    }
}
