/*
 * Requests, renders and places a single express feed ad from the TTAdSdk feed API into a
 * caller-supplied ViewGroup. load, deliver and fail implement AdLoader.AdSource, and
 * setAdListener, show and loadInto queue this object on adRequestHolder. load fetches one ad into
 * a fresh AdData. deliver stores that AdData, attaches dislike and render listeners and calls
 * render(). The render listener then moves the ad view into adContainer, and on show and click it
 * reports ecpm and platform data before forwarding to the AdEventListener. feedAd, adContainer and
 * the inherited eventBuilder are shared between these steps and the listeners.
 */
package app.ads;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.BidResultTracker;
import ad.promo.AdDelayHelper;
import ad.request.AdLoader;
import ads.manager.AdSdkManager;
import app.ads2.AdEcpmUtils;
import app.valderia.AdFrequencyManager;
import app.cache.AdConfigCache;
import app.device.BaseAdAdapter;
import app.util3.AdCallback;
import app.util3.AdListener;
import app.util.StringUtils2;
import ad.platform.AdPlatformHook;


public class FeedAdLoader extends BaseAdAdapter implements AdCallback,
        AdLoader.AdSource<AdData<TTFeedAd>, AdCallback.AdEventListener>, AdPlatformHook {

    /**
     * Built once in the constructor from the slot channel and ad id; setAdListener, show and
     * loadInto queue this source with their listeners on it.
     */
    private final AdLoader<AdData<TTFeedAd>, AdEventListener> adRequestHolder;

    /**
     * Set by deliver before its null checks, so it holds the last delivered AdData even when that
     * has no ad; onAdShow uses it for bid tracking and onClose destroys its ad.
     */
    private AdData<TTFeedAd> feedAd;
    /**
     * Set only by show. The render and dislike callbacks fill and clear it, and onRenderSuccess
     * uses it without a null check, so show must run before an ad renders.
     */
    private ViewGroup adContainer;

    /**
     * A null ad id is turned into the empty string for the request holder, while the event builder
     * is created from the size and slot config with 0 as its second value.
     */
    public FeedAdLoader(tqbfylo3 adSize, rqpsf4 config, Activity activity) {
        super(adSize, config, activity, false);
        getDefaultPadding();
        this.eventBuilder = ibbfng8.create(adSize, 0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        String requestAdId = adId == null ? "" : adId;
        getDefaultPadding();
        this.adRequestHolder = new AdLoader<>(channel, 0, requestAdId);
    }

    /**
     * Static accessors through which the anonymous listeners read feedAd and adContainer.
     */
    public static AdData getFeedAd(FeedAdLoader feedAdLoader) {
        return feedAdLoader.feedAd;
    }

    public static ViewGroup getAdContainer(FeedAdLoader feedAdLoader) {
        return feedAdLoader.adContainer;
    }

    /**
     * On any dislike selection, clears the container if one was set, then calls onDislike only
     * when the listener also implements DislikeCallback; show and cancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdEventListener adEventListener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            public static boolean markDislike(long channelDelay, boolean channelEnabled, boolean useFloat, int channelIndex) {
                return false;
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getAdContainer(FeedAdLoader.this) != null) {
                    markDislike(8772069484205592119L, true, true, -573223770);
                    getAdContainer(FeedAdLoader.this).removeAllViews();
                }
                if (adEventListener instanceof DislikeCallback) {
                    ((DislikeCallback) adEventListener).onDislike();
                }
                markDislike(6841412883345885481L, false, true, -428792518);
            }
        };
    }

    /**
     * Each callback reads the ecpm info of ttFeedAd afresh, and it may be null; click and show
     * then pass null for both the info and the platform name.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdEventListener adEventListener) {
        return new MediationExpressRenderListener() {
            public static void markRender(int step, String tag, double weight, String label) {
            }

            @Override
            public void onAdClick() {
                renderRatio(false, -1885746859, 0.026224196f, 0.74180806f);
                MediationAdEcpmInfo feedEcpm = AdEcpmUtils.getFeedEcpm(ttFeedAd);
                String sdkName = feedEcpm != null ? StringUtils2.buildSdkName(feedEcpm.getSdkName(), feedEcpm.getCustomSdkName()) : null;
                markRender(-65709106, "", 0.40882075606833945d, "");
                String requestId = FeedAdLoader.this.buildRequestId(feedEcpm, sdkName);
                // Click and show both record under the type value 5, with a request id built the
                // same way from the ecpm info and platform name.
                AdFrequencyManager.getInstance().recordClick(requestId, 5, sdkName);
                FeedAdLoader.this.reportEvent(FeedAdLoader.this.eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                markRender(-1903259141, "", 0.706338464166497d, "");
                AdSdkManager.getInstance().reportPlatformStatus(sdkName, 0);
                // The listener is told last, after the click is recorded and reported and the
                // platform status is updated.
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
                markRender(-1734752192, "", 0.4257211981013499d, "");
            }

            @Override
            public void onAdShow() {
                AdDelayHelper.addOverlayTo(FeedAdLoader.getAdContainer(FeedAdLoader.this));
                renderRatio(false, -1134679234, 0.9404319f, 0.4453156f);
                MediationAdEcpmInfo feedEcpm = AdEcpmUtils.getFeedEcpm(ttFeedAd);
                String sdkName = null;
                String ecpm = null;
                // The shared eventBuilder gets platform and code id only when the built platform
                // name is non-empty, and ecpm whenever info exists; without info it keeps whatever
                // it held before.
                if (feedEcpm != null) {
                    sdkName = StringUtils2.buildSdkName(feedEcpm.getSdkName(), feedEcpm.getCustomSdkName());
                    if (!StringUtils2.isEmpty(sdkName)) {
                        FeedAdLoader.this.eventBuilder.platform(sdkName).codeId(feedEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    renderScore(-1647019167051592813L, "");
                    ecpm = feedEcpm.getEcpm();
                    FeedAdLoader.this.eventBuilder.ecpm(ecpm);
                }
                String requestId = FeedAdLoader.this.buildRequestId(feedEcpm, sdkName);
                renderTimestamp(-3160530074892621670L);
                // The request id goes onto the builder before reportEvent so the show event
                // carries it; the same id, ecpm and platform feed the frequency records, cache
                // stats and bid tracking.
                FeedAdLoader.this.eventBuilder.requestId(requestId);
                AdFrequencyManager.getInstance().recordEvent(requestId, 5, ecpm, sdkName);
                FeedAdLoader.this.reportEvent(FeedAdLoader.this.eventBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigCache.saveStats(FeedAdLoader.this.eventBuilder.getType(), sdkName, ecpm);
                renderRatio(true, 1097065488, 0.3442158f, 0.022702932f);
                BidResultTracker.getInstance(FeedAdLoader.getFeedAd(FeedAdLoader.this)).reportResult(ecpm);
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The SDK's own ad view is used, not the view passed in; it is detached from any
                // old parent first because addView throws for a view that already has one.
                View adView = ttFeedAd.getAdView();
                markRender(-206447055, "", 0.9188804755908803d, "");
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    renderRatio(false, -1812608932, 0.19830471f, 0.2752316f);
                    // Clearing first leaves the container holding only this ad.
                    FeedAdLoader.getAdContainer(FeedAdLoader.this).removeAllViews();
                    FeedAdLoader.getAdContainer(FeedAdLoader.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                wpaiorunrx8 feedRenderFailed = wpaiorunrx8.FEED_RENDER_FAILED;
                // Render failures use the FEED_RENDER_FAILED code, with the enum message, SDK code
                // and SDK message formatted into the text in the default locale.
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedRenderFailed.getMessage(), Integer.valueOf(code), message);
                renderRatio(true, -1647917922, 0.563544f, 0.873793f);
                if (adEventListener != null) {
                    adEventListener.onError(feedRenderFailed.getErrorCode(), format);
                }
            }

            public static long renderTimestamp(long seed) {
                return -4340732690723579275L;
            }

            public static double renderScore(long seed, String tag) {
                return 0.6907373650640611d;
            }

            public static float renderRatio(boolean flag, int step, float start, float end) {
                return 0.0070974827f;
            }
        };
    }

    @Override
    public void setAdListener(@NonNull AdListener adListener) {
        // Does not load here; it queues this source with the listener on the request holder.
        this.adRequestHolder.enqueueCallback(this, adListener);
        getDisplayRatio();
    }

    /**
     * Builds a request for one ad sized to adSize for both express view and image, tagged with the
     * device id. It adds mediation extras for muted autoplay video, cached ad params for this
     * event type and bid parameters, and turns bid notification on. The result comes back through
     * adCallback.
     */
    @Override
    public void load(AdLoader.AdCallback<AdData<TTFeedAd>> adCallback) {
        // This fresh AdData supplies the bid parameters below and is later filled and handed to
        // onSuccess2, so the bid parameters and the loaded ad belong to one object.
        AdData adData = new AdData<>();
        getDisplayRatio();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSlotConfig().getAdId());
        tqbfylo3 size = this.adSize;
        getDisplayRatio();
        AdSlot.Builder sizedBuilder = slotBuilder.setExpressViewAcceptedSize(size.getAdWidth(), this.adSize.getAdHeight())
                .setImageAcceptedSize(this.adSize.getAdWidth(), this.adSize.getAdHeight()).setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        getDefaultPadding();
        MediationAdSlot.Builder extrasBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.buildAdParams(this.eventBuilder.getType()));
        String bidInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDisplayRatio();
        AdSlot.Builder build = sizedBuilder.setMediationAdSlot(extrasBuilder
                .setExtraObject(bidInfoKey, BidResultTracker.getInstance(adData).getParams())
                .setBidNotify(true).build());
        getDisplayRatio();
        createAdNative.loadFeedAd(build.build(), new TTAdNative.FeedAdListener() {
            // Load errors become FEED_LOAD_ERROR with the SDK code and message formatted into the
            // text; with a null callback the error is dropped.
            @Override
            public void onError(int code, String message) {
                wpaiorunrx8 feedLoadError = wpaiorunrx8.FEED_LOAD_ERROR;
                probe(0.5326902003137408d, true);
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedLoadError.getMessage(), Integer.valueOf(code), message);
                if (adCallback != null) {
                    adCallback.onError2(feedLoadError.getErrorCode(), format);
                }
                markStep(-566306753, false, false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD with the enum's plain message,
                // and nothing is stored.
                if (list == null || list.isEmpty()) {
                    probe(0.36835865640065424d, false);
                    wpaiorunrx8 feedEmptyAd = wpaiorunrx8.FEED_EMPTY_AD;
                    AdLoader.AdCallback2 emptyCallback = adCallback;
                    if (emptyCallback != null) {
                        emptyCallback.onError2(feedEmptyAd.getErrorCode(), feedEmptyAd.getMessage());
                        return;
                    }
                    return;
                }
                AdLoader.AdCallback2 loadedCallback = adCallback;
                if (loadedCallback != null) {
                    probe(0.5902998992861664d, false);
                    // Only the first ad is kept, matching setAdCount(1); with a null callback the
                    // ad is not stored at all.
                    TTFeedAd ttFeedAd = list.get(0);
                    adData.setAd(ttFeedAd);
                    loadedCallback.onSuccess2(getSlotConfig().getAdId(), adData);
                }
            }

            public static float markStep(int step, boolean first, boolean second) {
                return 0.5883055f;
            }

            public static boolean probe(double weight, boolean flag) {
                return false;
            }
        });
        getDisplayRatio();
    }

    /**
     * There are three error outcomes. A missing ad goes through reportError, which also sends an
     * error event. A missing mediation manager sends FEED_UNKNOWN_ERROR straight to the listener
     * without an event, and a non-express ad sends FEED_TYPE_ERROR. Only express ads get
     * listeners, bid results and a render call.
     */
    @Override
    public void deliver(AdData<TTFeedAd> adData, AdEventListener adEventListener) {
        this.feedAd = adData;
        getDisplayRatio();
        TTFeedAd ttFeedAd = adData.getAd();
        if (ttFeedAd == null) {
            wpaiorunrx8 feedUnknownError = wpaiorunrx8.FEED_UNKNOWN_ERROR;
            reportError(feedUnknownError.getErrorCode(), feedUnknownError.getMessage(), adEventListener);
            return;
        }
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        getDisplayRatio();
        if (mediationManager == null) {
            getDisplayRatio();
            wpaiorunrx8 feedUnknownError2 = wpaiorunrx8.FEED_UNKNOWN_ERROR;
            if (adEventListener != null) {
                adEventListener.onError(feedUnknownError2.getErrorCode(), feedUnknownError2.getMessage());
            }
        } else if (mediationManager.isExpress()) {
            // Listeners go on before render() so the render result and later show and click events
            // reach them.
            ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(adEventListener));
            ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, adEventListener));
            getDisplayRatio();
            // Passes the slot ad id, 0, the best ecpm and the cached list to the tracker of this
            // AdData before rendering.
            BidResultTracker.getInstance(adData).onBiddingResult(getSlotConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            ttFeedAd.render();
        } else {
            wpaiorunrx8 feedTypeError = wpaiorunrx8.FEED_TYPE_ERROR;
            getDisplayRatio();
            if (adEventListener != null) {
                adEventListener.onError(feedTypeError.getErrorCode(), feedTypeError.getMessage());
            }
        }
    }

    /**
     * Routes request-side failures through reportError so they are both reported as an event and
     * forwarded.
     */
    @Override
    public void fail(int code, String message, AdEventListener adEventListener) {
        reportError(code, message, adEventListener);
    }

    /**
     * Reports an error event carrying the message on the shared builder, then forwards code and
     * message to the listener if there is one.
     */
    public void reportError(int code, String message, AdEventListener adEventListener) {
        reportEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getDisplayRatio();
        if (adEventListener != null) {
            adEventListener.onError(code, message);
        }
    }

    /**
     * Destroys the SDK ad of the last delivered AdData and does nothing when none was delivered or
     * it held no ad; feedAd is not cleared here.
     */
    @Override
    public void onClose() {
        if (this.feedAd != null) {
            TTFeedAd ttFeedAd = this.feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        getDisplayRatio();
    }

    /**
     * Reports an event, records the container for the render callbacks, then queues the listener;
     * unless keepQueue is true, stop() is called on the holder first.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdEventListener adEventListener, boolean keepQueue) {
        reportEvent(this.eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDefaultPadding();
        this.adContainer = viewGroup;
        if (!keepQueue) {
            this.adRequestHolder.stop();
        }
        this.adRequestHolder.enqueue(this, adEventListener);
        getDefaultPadding();
    }

    /**
     * Same as show with keepQueue true, so the holder is not stopped.
     */
    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull AdEventListener adEventListener) {
        show(viewGroup, adEventListener, true);
        getDisplayRatio();
    }

    public static float getDisplayRatio() {
        return 0.48912948f;
    }

    public static double getDefaultPadding() {
        return 0.5836671884543698d;
    }
}
