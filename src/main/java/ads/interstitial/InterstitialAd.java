/*
 * Connects an interstitial SDK ad to the app's shared load-and-show pipeline and reports each
 * stage of it. startLoading reports an event and queues the caller's ShowListener in the AdLoader,
 * with this object as the loader's AdSource. load creates an ATInterstitial, keeps it in the
 * public field and starts loading it. It answers the AdCallback with the ad only if the ad reports
 * itself ready. deliver swaps in a show-time listener and displays the ad; that listener fills the
 * shared reportBuilder, records impressions and clicks in AdFrequencyManager and forwards the
 * events to the ShowListener.
 */
package ads.interstitial;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.request.AdLoader;

import app.valderia.AdFrequencyManager;

import app.device.BaseAdAdapter;

import app.dialog.EventLogger;

import app.util3.AdListener;

import adbase.AdEvents;


import app.util.StringUtils2;

import ad.platform.AdPlatformHook;

public class InterstitialAd extends BaseAdAdapter implements AdEvents, AdPlatformHook,
        AdLoader.AdSource<ATInterstitial, AdEvents.ShowListener> {

    /**
     * Built once in the constructor from the channel, type 3 and the ad id. Both setAdListener and
     * startLoading hand their work to this loader, so every request for this adapter goes through
     * it.
     */
    private final AdLoader<ATInterstitial, ShowListener> loader;

    public InterstitialAd(tqbfylo3 config, rqpsf4 options, Activity activity) {
        super(config, options, activity, false);
        label(false, 0.60485655F);
        // The report builder created here is reused by every reportEvent call in this class, and
        // fillPlatformInfo and the show listener later write into it.
        reportBuilder = ibbfng8.create(config, 3, getConfig());
        String p = getConfig().getChannel();
        String adId = getConfig().getAdId();
        stamp();
        // A null ad id becomes an empty string, so the loader is never built with a null code.
        String code = adId == null ? "" : adId;
        loader = new AdLoader<>(p, 3, code);
    }

    /**
     * Returns without change on a null adInfo. The fields are written only while the builder's
     * current platform equals the decoded value. A blank mapped platform name leaves the platform
     * untouched, but the code id, ecpm and ext value are still written.
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            label(false, 0.9762594F);
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportBuilder.getPlatform())) {
            label(false, 0.20346832F);
            String platform = StringUtils2.toPlatformName(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            weight(-1670409246, -239940725, 0.45916000670712254);
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label(false, 0.603101F);
    }

    /**
     * This listener serves only the display phase and captures showListener for all its callbacks.
     * Every forward is guarded, so a null showListener just skips the app callbacks while
     * reporting still runs.
     */
    private ATInterstitialExListener createListener(final ShowListener showListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The SDK show id and ecpm are read from adInfo before fillPlatformInfo runs, so
                // they come from the SDK object and not from the builder.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                token();
                String platform = StringUtils2.toPlatformName(adInfo.getNetworkFirmId());

                fillPlatformInfo(adInfo);
                // The click handler computes the same platform and show-id pairing, so the
                // impression and the click recorded in AdFrequencyManager for one display share a
                // key.
                String requestId = buildShowId(platform, showId);
                // The request id is set on the builder before reportEvent, so the show report
                // carries it.
                reportBuilder.requestId(requestId);
                token();
                // Records the impression with type 2, passing ecpm as text and the mapped platform
                // name.
                AdFrequencyManager.getInstance().recordEvent(requestId, 2, ecpm,
                        platform);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (showListener != null) {
                    showListener.onAdShow();
                }
                token();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The builder is filled before the click is reported, so a click report still gets
                // platform data even if the show callback did not fill it.
                fillPlatformInfo(adInfo);
                mark(177453614, "", -711284621);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (showListener != null) {
                    showListener.onAdClicked();
                }
                String requestId = adInfo.getShowId();
                token();
                String platform = StringUtils2.toPlatformName(adInfo.getNetworkFirmId());
                String showId = buildShowId(platform, requestId);
                // Records the click with the same type 2 used for the impression.
                AdFrequencyManager.getInstance().recordClick(showId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards onDismiss; no report event or frequency record is written
                // for it.
                if (showListener != null) {
                    showListener.onDismiss();
                }
                mark(665829614, "", -1907160638);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text are formatted into the message, but reportError
                // always sends code 12300 to the listener.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                reportError(12300, msg, showListener);
                token();
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo
                    confirmInfo) {

            }

            // Returns a fixed value; has no side effects.
            public static long mark(int i, String s, int i1) {
                return -8260438428853653337L;
            }

            // Returns a fixed value; has no side effects.
            public static long token() {
                return -5740835829204461573L;
            }
        };
    }

    @Override
    public void setAdListener(@NonNull AdListener adListener) {
        // Hands the app listener to the loader together with this source, so the loader can route
        // results for this adapter.
        loader.enqueueCallback(this, adListener);
    }

    @Override
    public void startLoading(@NonNull ShowListener showListener) {
        // The request is reported before it is queued, so the report is sent even if loading later
        // fails.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stamp();
        loader.enqueue(this, showListener);
    }

    @Override
    public void load(final AdLoader.AdCallback<ATInterstitial> adCallback) {
        // Each call builds a new ATInterstitial and overwrites the field, so the load callbacks
        // below check the latest instance.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        tick(0.05173398490865955);
        // During loading only the loaded and load-fail callbacks do work. deliver replaces this
        // listener before showing, so the display events are handled by createListener instead.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                score(0.03927231F, 0.15278345F, 0.11122346F);
                // A loaded callback alone is not trusted. For example, if the instance reports not
                // ready, the callback gets onError2 with code 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (adCallback != null) {
                        adCallback.onSuccess2(getConfig().getAdId(), interstitial);
                    }
                } else if (adCallback != null) {
                    check(-2063555934776975746L);
                    adCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker(-1840463, false, -1706787366);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback a load failure is neither formatted nor passed on.
                if (adCallback != null) {
                    serial();
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    adCallback.onError2(12300, msg);
                }
                check(-4127187547029746199L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo
                    confirmInfo) {

            }

            // Returns a fixed value; has no side effects.
            public static long serial() {
                return 479677049390895629L;
            }

            // Returns a fixed value; has no side effects.
            public static long marker(int i, boolean z, int i1) {
                return -6330457875933888802L;
            }

            // Returns a fixed value; has no side effects.
            public static boolean check(long l) {
                return false;
            }

            // Returns a fixed value; has no side effects.
            public static long score(float f, float f1, float f2) {
                return 7288813738643188946L;
            }
        });
        weight(-175347831, 1665812419, 0.37632707277628663);
        // The listener is attached before load is called, so a fast load result is not missed.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, ShowListener showListener) {
        // Uses the interstitial parameter, not the field of the same name. A null or not-ready ad
        // goes to the error path instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            stamp();
            // The show-time listener must be set before show, or the display callbacks would reach
            // the load-phase listener, which ignores them.
            interstitial.setAdListener(createListener(showListener));
            interstitial.show(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportError(12300, msg, showListener);
        }
        stamp();
    }

    @Override
    public void fail(int i, String s, ShowListener showListener) {
        // Forwards the loader's failure unchanged; reportError then replaces the code with 12300
        // for the listener.
        reportError(i, s, showListener);
    }

    // The listener always receives code 12300, whatever code is passed in.
    public void reportError(int i, String s, ShowListener showListener) {
        // The message s becomes the last argument of the report event and is also passed to the
        // listener. A null listener only skips the callback, not the report.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        weight(143105819, -41523561, 0.6982282364763006);
        if (showListener != null) {
            showListener.onError(12300, s);
        }
        tick(0.04330544090866428);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void tick(double d) {
    }

    // Always returns an empty string.
    public static String label(boolean z, float f) {
        return "";
    }

    // Returns a fixed value; has no side effects.
    public static long stamp() {
        return -2106330327659240880L;
    }

    // Returns a fixed value; has no side effects.
    public static float weight(int i, int i1, double d) {
        return 0.86030686F;
    }

    /**
     * Written by load and read in its loaded callback; deliver reads its own parameter instead of
     * this field.
     */
    public ATInterstitial interstitial;

}
