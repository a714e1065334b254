/*
 * Subclass of eskoulh6 that adds startSweep and a callback whose default onStateChanged forwards
 * each state to onScanStateChanged, so implementers write only one method.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/** The scan animation view (eskoulh6) with a callback that reports its states as onScanStateChanged. */
public class ScanView extends eskoulh6 {
    public interface OnScanCallback extends eskoulh6.OnScanCallback {
        void onScanStateChanged(int state);

        @Override
        default void onStateChanged(int state) {
            onScanStateChanged(state);
        }
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the sweep animation; the states come through the callback. */
    public void startSweep() {
        startScan();
    }
}
