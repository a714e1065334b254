/*
 * Posts the chip result dialog to the main thread after the draw's openDelayMs, passing the draw's
 * position, chip id and chip count.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.pm.dlcv9;

import com.alipay.sdk.m.ad.ChipResultDialog;

/** Opens the chip result after the draw's delay, unless the page has gone by then. */
public class kbgrrt1 {
    public static void open(Activity activity, dlcv9 draw) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                ChipResultDialog.open(activity, draw.posId, draw.chipId, draw.chipCnt, "");
            }
        }, Math.max(draw.openDelayMs, 0));
    }
}
