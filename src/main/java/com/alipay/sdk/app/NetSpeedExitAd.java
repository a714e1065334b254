/*
 * Builds an ad request for the code net_speed_interaction, asks the ad manager for an interstitial
 * bound to the activity, and starts loading it with a listener.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;

import adbase.AdEvents;
import ads.interstitial.InterstitialAd;

/**
 * The exit ad of the network boost result page: shows the interstitial of the network speed pages
 * (the code the boost page hands back) and closes the page when the ad is dismissed or fails. Answers
 * false when there is no exit ad, and the caller closes its page itself.
 */
public class NetSpeedExitAd {
    public static boolean open(Activity activity) {
        tqbfylo3 request = new tqbfylo3.Builder().adCode("net_speed_interaction").build();
        InterstitialAd ad = ads.core.AdManager.getInstance().createInterstitialAd(request, activity);
        if (ad == null) {
            return false;
        }
        // Showing and clicking change nothing here. Only dismissal and errors act, and both finish
        // the activity.
        ad.startLoading(new AdEvents.ShowListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                activity.finish();
            }

            @Override
            public void onError(int code, String message) {
                activity.finish();
            }
        });
        // Returning true hands the closing of the activity over to the listener, so the caller
        // must not finish it as well.
        return true;
    }
}
