/*
 * Adapts an ATInterstitial ad to the VideoAdLoader contract and queues requests through an
 * AdLoader, with itself as that loader's listener. load creates a new interstitial and attaches a
 * load-phase listener that turns loaded or failed events into AdCallback success or an error with
 * code 12300. deliver then swaps in a show-phase listener from createListener, which fills the
 * shared report builder and passes show, click, video error and close on to the
 * VideoAdLoader.AdListener. The interstitial field, the inherited builder and the inherited handle
 * are shared by both phases.
 */
package app.ads4;

import ad.feed.AdLoaderListener;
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

import ad.promo.AdDelayHelper;
import ad.request.AdLoader;
import app.valderia.AdFrequencyManager;
import app.device.BaseAdAdapter;
import app.dialog.EventLogger;
import app.dialog.VideoAdLoader;
import ad.platform.AdPlatformHook;
import app.util.StringUtils2;


public class InterstitialAdapter extends BaseAdAdapter implements VideoAdLoader, AdPlatformHook, AdLoader.AdLoaderListener<ATInterstitial, VideoAdLoader.AdListener> {
    /**
     * Created once in the constructor with the placement's channel and ad id; loadAd, bindListener
     * and setAdListener all queue through it.
     */
    private final AdLoader<ATInterstitial, VideoAdLoader.AdListener> adLoader;
    /**
     * Replaced on every load call, so it always refers to the most recently requested
     * interstitial.
     */
    public ATInterstitial interstitial;

    /**
     * The value 5 given to ibbfng8.create is also given to the AdLoader and to
     * AdDelayHelper.persistIndex, so change all three together.
     */
    public InterstitialAdapter(tqbfylo3 config, rqpsf4 slot, Activity activity) {
        super(config, slot, activity, true);
        this.builder = ibbfng8.create(config, 5, getPlacement());
        String channel = getPlacement().getChannel();
        checkFlag(659243541);

        String adId = getPlacement().getAdId();
        // A placement with no ad id gives the AdLoader an empty string instead of null.
        if (adId == null) adId = "";

        this.adLoader = new AdLoader<>(channel, 5, adId);
    }

    @Override
    public void load(AdLoader.AdCallback<ATInterstitial> adLoadCallback) {

        // The load-phase listener below reads this field rather than a local, so a second load
        // before the first completes makes both listeners check the newer object.
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        logMessage(0.3770148966690451, 0.7055722022186365, 0.42387235F, "");

        // The listener has to be attached before interstitial.load() is called so that the loaded
        // and failed events are not missed.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) { }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) { }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) { }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not trusted: the ad must also report isAdReady,
                // otherwise the request ends with error 12300 instead of success.
                if (interstitial != null && interstitial.isAdReady()) {
                    readyWeight(0.30755693F, "", 7037773533590390745L);
                    if (adLoadCallback != null) {
                        adLoadCallback.onSuccess(getPlacement().getAdId(), interstitial);
                    }
                } else {
                    notReady(0.8719619778891092);
                    if (adLoadCallback != null) adLoadCallback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The handle is released on load failure before the error is reported, matching
                // what deliver and fail do.
                releaseStatic(InterstitialAdapter.this);
                tick();
                if (adLoadCallback != null) {
                    // The format string takes the SDK error code and its full error info as its
                    // two arguments.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    adLoadCallback.onError(12300, error);
                }
            }

            public static int flagCode(boolean flag) {
                return -1185180776;
            }

            public static boolean notReady(double value) {
                return true;
            }

            public static long tick() {
                return -7048964695782083131L;
            }

            public static float readyWeight(float weight, String tag, long stamp) {
                return 0.13027203F;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo dialog) { }
        });

        logMessage(0.1689251519515037, 0.07154661026617504, 0.46456718F, "");
        interstitial.load();
    }

    /**
     * The parameter interstitial shadows the field, so the ready check and show act on the ad the
     * AdLoader passes in.
     */
    @Override
    public void deliver(ATInterstitial interstitial, VideoAdLoader.AdListener adListener) {
        // Releasing the handle first means it is freed on both the show and the failure branch.
        releaseInternal();

        if (interstitial != null && interstitial.isAdReady()) {
            logEvent(-1472213082665841428L, 5337944668174473982L, 0.5923939F);
            // Replaces the load-phase listener so that show, click, error and close events reach
            // adListener.
            interstitial.setAdListener(createListener(adListener));
            interstitial.show(getActivity());
        } else {
            getStatusTag("");
            // An ad that is missing or not ready goes to fail, which reports, releases and sends
            // error 12500 to the listener.
            this.fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
        logMessage(0.44503983001076397, 0.04517153499526305, 0.44998038F, "");
    }

    // The listener always receives error code 12500, whatever code is passed in.
    @Override
    public void fail(int i, String msg, VideoAdLoader.AdListener listener) {
        // The report is written before the listener is told, so it is recorded even if onError
        // throws.
        report(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseInternal();
        logMessage(0.23873530723808845, 0.5602159210929288, 0.4631313F, "viou");
        if (listener != null) {
            listener.onError(12500, msg);
        }
        logEvent(-4092063252702641881L, 4872520218051186298L, 0.49301898F);
    }

    @Override
    public void bindListener(VideoAdLoader.AdListener adListener) {
        // Passing false makes loadAd stop the AdLoader before queuing this request.
        loadAd(adListener, false);
        logMessage(0.7464495685605561, 0.3608273105205029, 0.7345208F, "hotx");
    }

    @Override
    public void loadAd(VideoAdLoader.AdListener adListener, boolean fromPool) {
        report(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(-425944883167370213L, 3116503615304404804L, 0.47833788F);
        prepareRequest();
        // Only requests not coming from the pool stop the AdLoader first; pooled requests keep the
        // existing queue.
        if (!fromPool) {
            adLoader.stop();
        }
        adLoader.enqueue(this, adListener);
        checkFlag(1188176075);
    }

    @Override
    public void setAdListener(@NonNull app.util3.AdListener callback) {
        // Queues a callback-style request with the AdLoader rather than a
        // VideoAdLoader.AdListener.
        adLoader.enqueueCallback(this, callback);
        computeRatio(0.5174031337911362, 0.45271552F, 0.21564671621196752);
    }

    /**
     * handle is inherited and may be null; this is the only place in this class that releases it.
     */
    private void releaseInternal() {
        if (handle != null) {
            logEvent(-5988573283298732329L, 4855994465347770610L, 0.40334022F);
            handle.release();
        }
    }

    private ATInterstitialExListener createListener(VideoAdLoader.AdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) { }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // ecpm is turned into a string here and parsed back below, so whatever
                // String.valueOf gives for it decides the value passed to onAdShow.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                stamp();

                // Fills the builder with platform, code id and ecpm before requestId and the
                // report below, so the report carries them.
                handleAdInfoStatic(InterstitialAdapter.this, atAdInfo);

                // The same platform and show id build the key in both the show and the click
                // handler, so AdFrequencyManager can pair a click with its show.
                String adKey = buildShowId(platform, showId);
                builder.requestId(adKey);
                AdFrequencyManager.getInstance().recordEvent(adKey, 1, ecpm, platform);

                report(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();

                AdDelayHelper.persistIndex(5);

                if (adListener != null) {
                    stamp();
                    String ecpmStr;
                    try {
                        // Reports ecpm scaled by 100; for example an ecpm of 1.5 is passed on as
                        // "150.0".
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        stamp();
                    } catch (Exception e) {
                        // Input that does not parse as a number is reported as "0.0" instead of
                        // failing the show callback.
                        ecpmStr = String.valueOf(0.0);
                    }
                    adListener.onAdShow(ecpmStr);
                }
                stamp();
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo atAdInfo) {
                // Clicks also refresh the builder from the ad info before reporting, like the show
                // handler does.
                handleAdInfoStatic(InterstitialAdapter.this, atAdInfo);

                report(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();

                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }

                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                String adKey = buildShowId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(adKey, 1, platform);
                stamp();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stamp();
                EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                // A video error during display goes through fail, so the handle is released and
                // the listener gets code 12500 with the formatted SDK message.
                fail(12500, errMsg, adListener);
                stamp();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adListener != null) {
                    stamp();
                    // The close callback gets the placement's ad id, not the show id from the
                    // SDK's ad info.
                    adListener.onAdClosed(getPlacement().getAdId());
                }
            }

            public static long stamp() {
                return -3827884950461049521L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }
        };
    }

    /**
     * A null adInfo leaves the builder unchanged.
     */
    private void handleAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent(7508898982948437068L, -348177256802235793L, 0.7030023F);
            return;
        }
        // equals is called on the fixed decoded string, so a null platform in the builder just
        // skips the update instead of throwing; only builders with that one platform value get
        // filled in.
        if (builder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(builder.getPlatform())) {
            getStatusTag("");
            String normalized = StringUtils2.normalize(adInfo.getNetworkFirmId());
            // An empty normalized network id keeps the builder's current platform.
            if (!StringUtils2.isEmpty(normalized)) {
                builder.platform(normalized);
            }
            logMessage(0.5441776768974205, 0.2716799221357651, 0.5518799F, "");
            String ecpm = String.valueOf(adInfo.getEcpm());
            String cd = adInfo.getNetworkPlacementId();
            // codeId, ecpm and extValue are always overwritten once the platform check passes,
            // even when platform was not.
            builder.codeId(cd).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getStatusTag("");
    }

    /**
     * Lets the listeners inside this class call the private handleAdInfo on a given adapter
     * instance.
     */
    public static void handleAdInfoStatic(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.handleAdInfo(atAdInfo);
    }

    public static void releaseStatic(InterstitialAdapter adapter) {
        adapter.releaseInternal();
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static float computeRatio(double first, float weight, double second) {
        return 0.8984435F;
    }

    public static int logEvent(long first, long second, float weight) {
        return 370153853;
    }

    public static String getStatusTag(String str) {
        return "evualebt";
    }

    public static String logMessage(double first, double second, float weight, String tag) {
        return "";
    }
}
