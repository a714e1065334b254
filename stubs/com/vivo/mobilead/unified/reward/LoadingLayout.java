// Stand-in for the vivo ad SDK (not served): loads nothing, reports no ad.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import admodel.AdError2;
import admodel.AdRequest;

/** The vivo reward-video ad of one request. */
public class LoadingLayout {
    private final AdapterFactory listener;

    public LoadingLayout(Activity activity, AdRequest request, AdapterFactory listener) {
        this.listener = listener;
    }

    /**
     * Never loads an ad: it always reports onFailed(-1, "no ad") at once, and show() displays
     * nothing.
     */
    public void start() {
        if (listener != null) {
            listener.onFailed(new AdError2(-1, "no ad"));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
