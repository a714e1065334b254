/*
 * Adapts the full-screen video provider's load events to the AdCallback passed to loadAd. loadAd
 * registers a listener that forwards show, click, dismiss and error events to any non-null
 * callback. Loaded, presented, played, rewarded and closed events, with their ad object, are
 * forwarded only when the callback also implements ViewDensity. Skip events are dropped, and the
 * report type, request type and source tag are fixed for the class.
 */
package app.ads2;

import ad.overlay.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.constraintlayout.helper.widget.ndo2;
import androidx.core.content.res.tqbfylo3;

import ads.interstitial.FullScreenVideoProvider;

import app.adcore.AdProvider;

import app.common.AdLoader;


import app.callback.ViewDensity;

public class AdController extends FullScreenVideoProvider implements AdLoader {
    /**
     * Hands the three arguments on to FullScreenVideoProvider with a constant false for its fourth
     * parameter.
     */
    public AdController(tqbfylo3 activity, rqpsf4 fragment, Activity adActivity) {
        super(activity, fragment, adActivity, false);
        dummyInt("", true, true, -1962056268);

    }

    /**
     * Each call registers a fresh listener around the given callback. A null callback is accepted:
     * the null checks skip it, and instanceof is false for null, so every event is dropped.
     */
    @Override
    public void loadAd(final AdCallback callback) {
        register(new AdProvider.AdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull ndo2 adBase) {
                // Callbacks that are only plain AdCallbacks never see the ad object; the
                // ViewDensity cast is reached only after the instanceof test passes.
                if (callback instanceof ViewDensity) {
                    dummyInt(0.82193613f, 0.5354277f);
                    ((ViewDensity) callback).onAdLoaded(adBase);
                }

            }

            @Override
            public void onAdPresented(@NonNull ndo2 adBase) {
                if (callback instanceof ViewDensity) {
                    dummyFloat("", false, "", 0.427763914338964d);
                    ((ViewDensity) callback).onAdPresented(adBase);
                }
            }

            // The string argument is discarded, because the callback's onAdShow takes no
            // arguments.
            @Override
            public void onAdShow(String adBaseString) {
                if (callback != null) {
                    dummyInt(0.53713953f, 0.2912659f);
                    callback.onAdShow();
                }
            }

            // The boolean flag and the ad object pass through unchanged.
            @Override
            public void onAdPlayed(boolean b, @NonNull ndo2 adBase) {
                if (callback instanceof ViewDensity) {
                    dummyInt(0.46881175f, 0.5171793f);
                    ((ViewDensity) callback).onAdPlayed(b, adBase);
                }
            }

            @Override
            public void onAdRewarded(boolean b, @NonNull ndo2 adBase) {
                if (callback instanceof ViewDensity) {
                    dummyFloat("", true, "", 0.8313517389886654d);
                    ((ViewDensity) callback).onAdRewarded(b, adBase);
                }
            }

            @Override
            public void onAdClosed(@NonNull ndo2 adBase) {
                if (callback instanceof ViewDensity) {
                    ((ViewDensity) callback).onAdClosed(adBase);
                }
                dummyInt();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                dummyFloat("", false, "", 0.7076691183609403d);
            }

            // As with onAdShow, the string is dropped before onDismiss is called.
            @Override
            public void onDismiss(String s) {
                if (callback != null) {
                    dummyInt(0.65495634f, 0.63252676f);
                    callback.onDismiss();
                }
            }

            // The error code and message reach the callback unchanged.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
                dummyInt();
            }

            // Skip events are not forwarded to the callback.
            @Override
            public void onSkip() {

            }


            public static int dummyInt(float arg3, float arg4) {
                return 1915296392;
            }

            public static float dummyFloat(String arg1, boolean arg2, String arg3, double arg4) {
                return 0.113364816f;
            }

            public static int dummyId() {
                return 251616640;
            }

            public static int dummyInt() {
                return 775186948;
            }
        });
    }

    /**
     * A constant for every instance, independent of any ad state.
     */
    @Override
    public int getReportType() {
        return 2;
    }

    @Override
    public int getRequestType() {
        return 3;
    }

    /**
     * Decoded again on every call rather than stored in a field.
     */
    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String dummyInt(String arg1, boolean arg2, boolean arg3, int arg4) {
        return "";
    }
}
