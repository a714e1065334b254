/*
 * Shows an OK/Cancel dialog whose message is the amount. OK takes the Runnable stored by
 * setWithdrawAnimationListener, clears it and runs it.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The withdraw confirmation before a withdrawal ad: shows the amount, and when the user goes on
 * the waiting listener runs once (it then usually plays the ad named by adCode and withdraws).
 */
public class mns9 {
    private static Runnable sWithdrawAnimationListener;

    public static void setWithdrawAnimationListener(Runnable listener) {
        sWithdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int amount, String adCode) {
        // A finishing activity cannot host a dialog window, so nothing is shown and the stored
        // listener stays in place.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(amount))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Clearing the field before running stops a second OK tap from replaying this
                    // listener. Cancel only closes the dialog and leaves the listener stored.
                    Runnable listener = sWithdrawAnimationListener;
                    sWithdrawAnimationListener = null;
                    if (listener != null) {
                        listener.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
