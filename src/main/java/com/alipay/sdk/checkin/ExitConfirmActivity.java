/*
 * Replaces the back-key behaviour of the WebViewActivity page with a confirmation dialog; only its
 * OK button finishes the activity.
 */
package com.alipay.sdk.checkin;

import androidx.appcompat.app.AlertDialog;

import com.alipay.sdk.charge.ui.WebViewActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** A web page that asks before it is left with the back key. */
public class ExitConfirmActivity extends WebViewActivity {

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key only ever opens this dialog; cancel
        // just closes it and keeps the page.
        new AlertDialog.Builder(this)
                .setMessage(R.string.qfq_exit_confirm_tips)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
