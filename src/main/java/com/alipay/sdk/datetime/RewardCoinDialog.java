/*
 * Shows a system AlertDialog titled with the coin gain, with the reward icon loaded by Glide as
 * its body.
 */
package com.alipay.sdk.datetime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** The common reward dialog: the reward's icon and the coins gained. */
public class RewardCoinDialog {
    public static void open(Activity activity, int coin, String icon) {
        // Shows nothing for a missing or finishing activity, so no window is opened for an
        // activity that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ImageView iconView = new ImageView(activity);
        iconView.setAdjustViewBounds(true);
        // The load is asynchronous and tied to the activity's lifecycle, so the image may appear
        // after the dialog is already shown.
        Glide.with(activity).load(icon).into(iconView);
        new AlertDialog.Builder(activity)
                .setTitle("+" + coin)
                .setView(iconView)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
