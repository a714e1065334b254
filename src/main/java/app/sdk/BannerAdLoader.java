/*
 * Shows a banner ad through the SplashAdHost interface. The constructor builds an AdRequest from
 * the ad id that BaseAdAdapter supplies, with a timeout of 5000, one retry and back-URL info, and
 * stores it. show or showAd then checks the target ViewGroup and creates a BannerView from that
 * request. Its listener moves the banner's view into the parent and passes each banner event on to
 * the SplashCallback. destroy releases the BannerView if one was made.
 */
package app.sdk;

import ad.loader.SplashCallback;
import ad.overlay.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.vivo.mobilead.model.BackUrlInfo;

import app.device.BaseAdAdapter;

import adview.BannerListener;
import adview.BannerView;
import admodel.AdError2;
import admodel.AdRequest;
import splash.SplashAdHost;

public class BannerAdLoader extends BaseAdAdapter implements SplashAdHost {
    private BannerView adView;

    private AdRequest adResult;

    public BannerAdLoader(tqbfylo3 config, rqpsf4 adInfo, Activity act) {
        super(config, adInfo, act, false);
        trackStage(0.11035024425251161, "");
        // requestAd runs in the constructor, so adResult is built before any show or showAd call
        // passes it to BannerView.
        eventReporter = ibbfng8.create(config, 1, getAdInfo());
        requestAd();
    }

    /**
     * Reads the ad id from getAdInfo, so the adInfo given to the superclass must already carry the
     * id that the builder is keyed on.
     */
    private void requestAd() {
        String token = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(token);
        trackStage(0.4936520502639683, "");
        builder.setTimeout(5000);
        // Both values come from StringDecoder and are passed together into the BackUrlInfo that
        // goes on the request.
        String slotId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String taskId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(slotId, taskId));
        trackStage(0.6325382454876473, "");
        builder.setMaxRetry(1);
        adResult = builder.build();
    }

    @Override
    public void show(ViewGroup view, @NonNull SplashAdHost.SplashCallback callback) {
        // show always passes false for isTopActivity and otherwise behaves exactly like showAd.
        showAd(view, callback, false);
        trackStage(0.09658553905693723, "");
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull SplashAdHost.SplashCallback callback, boolean isTopActivity) {
        // A null parent is reported through callback.onError with code 2100, and the method
        // returns before any BannerView is created.
        if (parent == null) {
            trackEvent("", 1665321244, 0.3468221100611679, "");
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        getDelayFactor(0.49465185F, 0.14453024F);
        // A parent that exists but is INVISIBLE or GONE gets the same code 2100 as a null parent,
        // so the two cases differ only in the decoded message.
        if (parent.getVisibility() != View.VISIBLE) {
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", 1048582842, 0.4537642107501755, "");
            return;
        }
        // Each call builds a fresh BannerView and stores it in adView, which getAdView and destroy
        // read later.
        adView = new BannerView(getActivity(), new BannerListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // Clearing the parent first leaves the banner's view as its only child, replacing
                // anything shown there before.
                parent.removeAllViews();
                getTimeoutRatio(false, 1367321740, 0.4412495F, true);
                parent.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read through getAdView, that is, from whatever adView holds when
                // the show event fires, and is turned into text by concatenation with an empty
                // string: a price of 12 is passed as "12".
                callback.onAdShow(BannerAdLoader.this.getAdInfo().getAdId(), "" + BannerAdLoader.getAdView(BannerAdLoader.this).getPrice());
                getTimeoutRatio(false, -1539881124, 0.06584942F, false);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                isSkipEnabled("");
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                // The banner's own error code and message are passed on unchanged, unlike the
                // fixed code 2100 used for the view checks above.
                callback.onError(error.getCode(), error.getMessage());
                getTimeoutRatio(false, 752487745, 0.124258995F, true);
            }

            public static boolean isSkipEnabled(String response) {
                return false;
            }

            public static boolean shouldRetry(float scale, double result, int totalServerTime, int maxRetryCount) {
                return false;
            }

            public static double getTimeoutRatio(boolean decision, int adType, float riskFactor, boolean finalDecision) {
                return 0.014964863081049606;
            }

            public static double getFallbackRate(boolean decision, long start, double riskFactor, boolean finalDecision) {
                return 0.6586123900826327;
            }

            public static int getCodeOffset(int baseCode, String categoryCode) {
                return 993232702;
            }
        }, adResult);
        getDelayFactor(0.4056887F, 0.103651345F);
        // adView is assigned before show is called, so any listener callback that reads getAdView
        // finds this banner.
        adView.show();
    }

    /**
     * Static accessor the anonymous listener uses to read the given loader's current adView.
     */
    public static BannerView getAdView(BannerAdLoader object) {
        return object.adView;
    }

    public static double getDelayFactor(float scale, float timeoutRatio) {
        return 0.5874348606306501;
    }

    public static int trackStage(double weight, String stage) {
        return 2080410382;
    }

    public static void trackEvent(String scanId, int rawLength, double totalTime, String packageName) {
    }

    @Override
    public void destroy() {
        // Guarded because adView stays null when showAd never ran or returned early on a bad
        // parent; the field itself is left set after destroy.
        if (adView != null) {
            trackEvent("", 1775977304, 0.1622916990082326, "");
            adView.destroy();
        }
    }
}
