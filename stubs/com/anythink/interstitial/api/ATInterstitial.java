// Stand-in for the TopOn (AnyThink) ad SDK (not served): an interstitial that loads nothing and reports "no ad".
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onInterstitialAdLoadFail(new AdError("4001", "no ad (ad SDK not present)")));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    /**
     * Shows nothing and fires no listener event, where the SDK shows a loaded interstitial.
     */
    public void show(Activity activity) {
    }
}
