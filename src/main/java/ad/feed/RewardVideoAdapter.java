/*
 * Connects an AnyThink rewarded video ad to the app's own ad callbacks. The constructor builds a
 * report builder and an AdLoader for the slot's channel and ad id. Each bound callback is queued
 * on that loader, with this adapter passed in as its listener; the listener's load, deliver and
 * fail methods fetch, show or reject an ad. While an ad is showing, a second SDK listener reports
 * show, click and close events through reportBuilder and AdFrequencyManager and forwards them to
 * the bound callback. tipsDialog, when the config asks for it, is told of play start, failure and
 * close.
 */
package ad.feed;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.database.sqlite.tfdb5;
import androidx.core.view.inputmethod.ibbfng8;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.request.AdLoader;
import ads.manager.AdSdkManager;
import ads.manager.TipsDialog;
import app.util.StringUtils2;
import app.valderia.AdFrequencyManager;
import app.device.BaseAdAdapter;
import app.dialog.EventLogger;
import app.rewards.AdEventListeners;
import app.util3.AdListener;
import ad.promo.AdDelayHelper;

/**
 * Rewarded video ad adapter backed by the AnyThink SDK.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements AdEventListeners, ad.platform.AdPlatformHook, AdLoader.AdLoaderListener<ATRewardVideoAd, AdEventListeners.AdCallback> {

    /**
     * Created once in the constructor with type code 4. Every callback binding in this class goes
     * through it.
     */
    private final AdLoader<ATRewardVideoAd, AdCallback> adLoader;
    private static final String logTag = "";
    /**
     * Stays null unless deliver creates it, and is replaced on each deliver that shows tips. Every
     * listener event checks it for null before use.
     */
    private TipsDialog tipsDialog;

    public RewardVideoAdapter(tqbfylo3 activity, rqpsf4 retryPolicy, Activity activity2) {
        super(activity, retryPolicy, activity2, true);
        logEvent(true, -7322669800586587062L, -1518150316);
        // The report builder uses the same type code 4 as the loader, so reports and loading refer
        // to the same ad kind.
        this.reportBuilder = ibbfng8.create(activity, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        stubScore(0.72929144F);
        // A null ad id becomes an empty string here, so the loader always receives a non-null id.
        adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    public static String logEvent(boolean enabled, long timestamp, int duration) { return ""; }
    public static double stubScore(float value) { return 0.10844552923664919; }
    @Override
    public void addCallback(AdCallback listener) {
    }

    // ---- Lifecycle bindings ----

    @Override
    public void bindCallback(@NonNull AdCallback callback, boolean duplicate) {
        // Sends a report and prepares the display before queueing. With duplicate false,
        // adLoader.stop() is called before this adapter and the callback are enqueued. With
        // duplicate true, the existing queue is left alone and the callback is added to it.
        sendReport(this.reportBuilder, ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stubScore(0.6185085F);
        prepareDisplay();
        if (!duplicate) {
            adLoader.stop();
        }
        logEvent(false, -3880862803133556246L, 148228346);
        adLoader.enqueue(this, callback);
    }

    @Override
    public void setAdListener(@NonNull AdListener listener) {
        // Plain listeners are registered through enqueueCallback, not enqueue. No report is sent
        // and the loader is not stopped.
        adLoader.enqueueCallback(this, listener);
    }

    @Override
    public void removeCallback(@NonNull AdCallback listener) {
        // Works like bindCallback with duplicate false: it stops the loader and enqueues the
        // listener again rather than dropping it.
        bindCallback(listener, false);
        stubScore(0.62787646F);
    }

    // ---- Load ----

    @Override
    public void load(final AdLoader.AdCallback<ATRewardVideoAd> loadCallback) {
        // Each call creates a fresh ad object for the slot's ad id. Only the loaded and failed
        // events of this listener do anything. deliver swaps in the listener from
        // createRewardListener before showing the ad.
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        logEvent(false, 2239890368291645145L, 1235980956);
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onRewardedVideoAdLoaded() {
                // loadCallback may be null. On success, the loaded ad is handed back together with
                // the slot's ad id.
                if (loadCallback != null) {
                    stubTextFromDouble(0.9062930489009863);
                    loadCallback.onSuccess2(getAdSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Any held ad handle is released first. If there is a callback, it then gets the
                // fixed code 12400 with a message formatted from the SDK's error code and full
                // error text. Without a callback, only a log entry is written.
                cancelPending(RewardVideoAdapter.this);
                stubLongValue(0.7621464739899865, 5362556987014967736L, 3610785924745957032L);
                if (loadCallback != null) {
                    String message = String.format(ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    loadCallback.onError2(12400, message);
                    stubTextFromDouble(0.6829849291212505);
                    EventLogger.log(ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stubTextFromDouble(0.9082181951629819);
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long stubLongValue(double value, long marker, long extra) { return -4106340354873838433L; }

            public static String stubTextFromDouble(double value) { return ""; }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}
        });

        stubScore(0.37183028F);
        // The local extra map carries the device id from AdSdkManager. It is attached to the ad
        // before load() is called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localExtra);
        logEvent(true, -583638026901721079L, 216953178);
        rewardAd.load();
    }

    @Override
    public void deliver(ATRewardVideoAd rewardAd, AdCallback callback) {
        // The tips dialog is shown only when the config and its template are both non-null and the
        // template's reward-tips value equals the decoded constant. This check runs before the
        // readiness check below.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logEvent(true, -7837333562384230551L, 475744003);
        if (config != null) {
            tfdb5 template = config.getTemplate();
            if (template != null
                    && ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                stubScore(0.74053156F);
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        // Readiness comes from checkAdStatus(). When the ad is ready, the held handle is released,
        // the load listener is replaced by the show listener, and the ad is shown on the activity.
        // A null or unready ad is reported as error 12400.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            logEvent(false, -358839291716998584L, -333511601);
            cancelTask();
            rewardAd.setAdListener(createRewardListener(callback));
            rewardAd.show(getActivity());
        } else {
            notifyError(12400, ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        logEvent(false, -2985304514578290324L, -1975953609);
    }

    @Override
    public void fail(int errorCode, String message, AdCallback callback) {
        // errorCode is not passed on. notifyError always hands the callback 12400, whatever code
        // arrives here.
        notifyError(errorCode, message, callback);
    }

    /**
     * Sends a report carrying the message, releases any held ad handle, then notifies the callback
     * if it is non-null. It is reached from deliver, fail and play failure.
     */
    public void notifyError(int errorCode, String message, AdCallback callback) {
        sendReport(reportBuilder, ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(true, 491826782107467991L, -1387797269);
        cancelTask();
        if (callback != null) {
            callback.onError(12400, message);
        }
        logEvent(false, 5167195550975842340L, 1012504622);
    }

    private void fillReport(ATAdInfo adInfo) {
        // A null adInfo leaves the report untouched.
        if (adInfo == null) { stubScore(0.8199952F); return; }
        // Fields are filled only when the builder's current platform equals the decoded constant.
        // The platform name is derived from the network firm id and kept only if it is not blank.
        // codeId comes from the placement id, and ecpm is stored as a string.
        if (reportBuilder != null && ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = StringUtils2.platformNameOf(adInfo.getNetworkFirmId());
            logEvent(false, -8308782377459589534L, -1859207310);
            if (!StringUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            stubScore(0.9196277F);
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(true, -8871174659898402116L, 581248369);
    }

    /**
     * The returned listener captures the callback. Only the play start, play end, play failed,
     * closed, reward and clicked events act; the other events are empty.
     */
    private ATRewardVideoExListener createRewardListener(final AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // fillReport runs before requestId is set. The request id is built from the
                // platform name and the show id, then recorded with AdFrequencyManager together
                // with the ecpm string. Only after that is the report sent.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stubText();
                String platform = StringUtils2.platformNameOf(adInfo.getNetworkFirmId());
                fillReport(adInfo);
                String requestId = buildShowKey(platform, showId);
                stubText();
                reportBuilder.requestId(requestId);
                AdFrequencyManager.getInstance().recordEvent(requestId, 0, ecpm, platform);
                sendReport(reportBuilder, ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubRatio();
                AdDelayHelper.persistIndex(4);
                if (callback != null) {
                    String ratio;
                    // The value passed to onAdShow is the ecpm times 100 as a string, so an ecpm
                    // of 1.5 gives "150.0". If parsing throws, "0.0" is sent instead.
                    try {
                        stubRatio();
                        double value = Double.parseDouble(ecpm);
                        ratio = String.valueOf(value * 100.0);
                        stubRatio();
                    } catch (Exception e) {
                        ratio = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(ratio);
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stubText();
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once the show has been reported and forwarded, any held handle is released and
                // the tips dialog is told that play has started.
                cancelPending(RewardVideoAdapter.this);
                stubText();
                if (tipsDialog != null) {
                    tipsDialog.onPlayStart();
                }
                stubFloat(0.1328764F, 3815532228570678258L, 0.03150773F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubFlag(0.07134271F, 1287955245, 0.9470903F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // Play failure goes through notifyError, which reports the error, releases the
                // handle and sends 12400 to the callback. The tips dialog is told afterwards.
                String message = String.format(ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                notifyError(12400, message, callback);
                stubText();
                if (tipsDialog != null) {
                    tipsDialog.onPlayFailed();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing releases the handle and sends a report. The close is then forwarded to
                // the callback's onAdClicked with the network placement id, and finally the tips
                // dialog is notified.
                cancelPending(RewardVideoAdapter.this);
                stubFlag(0.025637865F, 751681212, 0.2228148F);
                sendReport(reportBuilder, ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked(adInfo.getNetworkPlacementId());
                    stubFlag(0.53242755F, -1271901930, 0.6712229F);
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubRatio();
                if (tipsDialog != null) {
                    tipsDialog.onClosed();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // A RewardAdListener callback gets onRewardVerify(true). Any other non-null
                // callback gets the no-argument onRewardVerify, and a null callback gets nothing.
                if (callback instanceof RewardAdListener) {
                    ((RewardAdListener) callback).onRewardVerify(true);
                } else if (callback != null) {
                    stubFlag(0.3302198F, 924548621, 0.49641466F);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The report is filled and sent, and the callback is notified before the click is
                // recorded. The click key is built from the platform name and show id in the same
                // way as in onRewardedVideoAdPlayStart.
                fillReport(adInfo);
                sendReport(reportBuilder, ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    stubFlag(0.06916386F, 115704566, 0.017127752F);
                    callback.onAdVideoBarClick();
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    EventLogger.log(getLogTag(), ad.overlay.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFlag(0.5561264F, -683379572, 0.35605562F);
                String showId = adInfo.getShowId();
                String platform = StringUtils2.platformNameOf(adInfo.getNetworkFirmId());
                String requestId = buildShowKey(platform, showId);
                AdFrequencyManager.getInstance().recordClick(requestId, 0, platform);
                stubFloat(0.30685568F, -1560639591493447961L, 0.14094603F);
            }

            public static double stubRatio() { return 0.1799706972729782; }

            public static String stubText() { return ""; }

            public static float stubFloat(float value, long marker, float extra) { return 0.2425828F; }

            public static boolean stubFlag(float value, int mode, float extra) { return false; }
        };
    }

    /**
     * adHandle comes from the base class. It is released whenever it is non-null but is not
     * cleared here, so later calls release the same handle again.
     */
    private void cancelTask() {
        if (adHandle != null) {
            logEvent(false, -872744669146543243L, -2134048444);
            adHandle.release();
        }
    }

    public static String getLogTag() { return logTag; }
    /**
     * These static helpers let other code reach an instance's tipsDialog, cancelTask and
     * fillReport. The SDK listeners use cancelPending to release the handle.
     */
    public static TipsDialog getTipsDialog(RewardVideoAdapter instance) { return instance.tipsDialog; }
    public static void cancelPending(RewardVideoAdapter instance) { instance.cancelTask(); }
    public static void applyAdInfo(RewardVideoAdapter instance, ATAdInfo adInfo) { instance.fillReport(adInfo); }
}
