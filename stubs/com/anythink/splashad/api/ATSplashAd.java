// Stand-in for the TopOn (AnyThink) ad SDK (not served): a splash ad that loads nothing and reports "no ad".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    /**
     * The failure is posted at once and fetchAdTimeout is ignored, so onAdLoadTimeout never fires;
     * the SDK waits up to that timeout for an ad.
     */
    public void loadAd() {
        final ATSplashExListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onNoAdError(new AdError("4001", "no ad (ad SDK not present)")));
        }
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
