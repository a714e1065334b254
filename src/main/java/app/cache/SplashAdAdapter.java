/*
 * Adapts a CSJ splash ad to SplashAdHost and to the AdLoader listener contract (load, deliver,
 * fail). bindContainer records the target view, reports an event and enqueues this adapter on the
 * loader. load builds a mediation AdSlot and requests a splash, handing the ad to its callback
 * only after render success. deliver attaches show, click and close listeners, then posts
 * showSplashView onto the container so that the view is attached only if the container is visible.
 * The fields container, splashAd, adShown and errorReported are shared across these steps, and
 * destroy releases the mediation manager.
 */
package app.cache;

import ad.loader.SplashCallback;
import ad.feed.AdLoaderListener;
import ad.overlay.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads2.AdEcpmUtils;

import ads.core.AdParamsHelper;


import ad.request.AdLoader;

import app.valderia.AdFrequencyManager;

import ad.promo.AdDelayHelper;

import ad.bidding.BidResultTracker;

import app.device.BaseAdAdapter;

import ads.manager.DensityUtils;

import app.util3.AdListener;

import app.util.StringUtils2;

import app.ads.AdData;

import ads.manager.AdSdkManager;

import splash.SplashAdHost;

import ad.platform.AdPlatformHook;

public class SplashAdAdapter extends BaseAdAdapter implements SplashAdHost, AdPlatformHook, AdLoader.AdLoaderListener<AdData<CSJSplashAd>, SplashAdHost.SplashCallback> {

    /**
     * Set by bindContainer and read by deliver and showSplashView. If deliver runs before a
     * non-null container is bound, it reports SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    // only the first load failure is reported
    private boolean errorReported;
    /**
     * Assigned in deliver. showSplashView dereferences it without a check, which works because
     * deliver returns before posting when it is null.
     */
    private CSJSplashAd splashAd;
    /**
     * Never reset, so impression reporting in onSplashAdShow happens at most once per adapter
     * instance.
     */
    private boolean adShown;
    private final AdLoader<AdData<CSJSplashAd>, SplashCallback> loader;

    /**
     * Passes false to the base constructor and builds the report builder for this slot. The loader
     * is keyed by the slot's channel and ad id, with an empty string used when the id is null.
     * Last, it tells AdSdkManager that the activity resumed.
     */
    public SplashAdAdapter(tqbfylo3 config, rqpsf4 params, Activity activity) {
        super(config, params, activity, false);
        adShown = false;
        reportBuilder = ibbfng8.create(config, 1, getSlot());
        loader = new AdLoader<>(getSlot().getChannel(), 1, getSlot().getAdId() != null ? getSlot().getAdId() : "");
        AdSdkManager.getInstance().onActivityResume(activity);
    }

    /**
     * Because errorReported never resets, a render failure that follows a load failure is dropped.
     * The message combines the wpaiorunrx8 message with the CSJ code and text through a decoded
     * format string, while the reported code comes from wpaiorunrx8.
     */
    private void notifyLoadFailed(wpaiorunrx8 error, CSJAdError csjError, AdLoader.AdLoadCallback<AdData<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callback != null) {
            callback.onError2(error.getErrorCode(), msg);
        }
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull SplashCallback callback) {
        // Uses singleLoad false, so any pending loader work is stopped before this request is
        // enqueued.
        bindContainer(container, callback, false);
    }

    @Override
    public void setAdListener(@NonNull AdListener task) {
        loader.enqueueCallback(this, task);
    }

    @Override
    public void load(AdLoader.AdCallback<AdData<CSJSplashAd>> callback) {
        AdData<CSJSplashAd> data = new AdData<>();
        // A width or height of 0 in the slot config means "use the screen": a width of 0 on a
        // 1080-pixel-wide screen requests 1080.
        int width = slotConfig.getAdWidth() == 0 ? DensityUtils.getScreenWidth(getActivity()) : slotConfig.getAdWidth();
        int height = slotConfig.getAdHeight() == 0 ? DensityUtils.getScreenHeight(getActivity()) : slotConfig.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at volume 1. The slot carries two extra objects (the bid tracker's
        // parameters for this AdData and ad params for the report type), bid notification, and the
        // shake-button flag from the slot config.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultTracker.getInstance(data).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(slotConfig.isSplashShakeBtn());

        String bottomAdpId = AdDelayHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomAdId = null;
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // When the force-waterfall flag equals 1, the bottom code is never read, so no fallback
        // request info is attached.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable map = config.getCsj_unEnable();
            if (map != null) {
                bottomAdId = map.getSplashBottomCode();
            }
        }
        // The fallback request info is added only when both the platform id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(bottomAdpId) && !TextUtils.isEmpty(bottomAdId)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomAdId, bottomAdpId, null) {
            });
        }
        // The requested image size is the width and height computed above, and the user id is the
        // device id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSlot().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationSlotBuilder.build()).build();
        // load timeout in milliseconds
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyLoadFailed(wpaiorunrx8.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the ad is not even stored in data, so nothing reaches
                // deliver from this request.
                if (callback != null) {
                    data.setAd(splashAd);
                    callback.onSuccess2(getSlot().getAdId(), data);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                // Render failures share the one-shot reporting used for load failures.
                notifyLoadFailed(wpaiorunrx8.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void bindContainer(ViewGroup container, @NonNull SplashCallback callback, boolean singleLoad) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reportBuilder, name, event, "");

        // The container is stored even when null; that case surfaces later, when deliver reports
        // SPLASH_CONTAINER_INVISIBLE.
        this.container = container;
        if (container != null) {
            container.setVisibility(ViewGroup.VISIBLE);
        }

        if (!singleLoad) {
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String message, SplashCallback callback) {
        // Loader failures go through notifyError, so they are reported the same way as this
        // adapter's own errors.
        notifyError(code, message, callback);
    }

    /**
     * The event is reported with the message first; a null callback only suppresses onError.
     */
    public void notifyError(int code, String message, SplashCallback callback) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reportBuilder, name, event, message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void deliver(AdData<CSJSplashAd> data, SplashCallback callback) {
        splashAd = data.getAd();
        // An AdData without an ad is turned into SPLASH_UNKNOWN_ERROR instead of failing later.
        if (splashAd == null) {
            notifyError(wpaiorunrx8.SPLASH_UNKNOWN_ERROR.getErrorCode(), wpaiorunrx8.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        // The bidding result, with the best eCPM and the cache list, is recorded only when the ad
        // has a mediation manager.
        if (manager != null) {
            BidResultTracker.getInstance(data).onBiddingResult(getSlot().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before the container check, so it is set even when deliver then
        // fails for a null container.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    return;
                }
                adShown = true;

                String csjPlatformName = null;
                String appId = null;
                String ecpm = null;
                // When no eCPM info is available, platform name, ecpm and appId stay null, and
                // onAdShow receives nulls.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashEcpm(csjSplashAd);
                if (adEcpmInfo != null) {
                    csjPlatformName = StringUtils2.resolveName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    ecpm = adEcpmInfo.getEcpm();
                    appId = adEcpmInfo.getSlotId();
                    // Platform, code id and ext value change only when a platform name resolves;
                    // ecpm is set whenever eCPM info exists.
                    if (!StringUtils2.isEmpty(csjPlatformName)) {
                        reportBuilder.platform(csjPlatformName).codeId(appId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // The same request id goes to the report builder and the frequency record, which
                // ties the two together.
                String requestId = resolveRequestId(adEcpmInfo, csjPlatformName);
                reportBuilder.requestId(requestId);
                Map<String, Object> paramsMap = AdParamsHelper.collectParams(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(paramsMap);
                AdFrequencyManager.getInstance().recordEvent(requestId, 3, ecpm, csjPlatformName);

                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportBuilder, name, event, "");

                // Stats and the bid result are saved only on the first show, because of the
                // adShown guard.
                AdConfigCache.saveStats(reportBuilder.getType(), csjPlatformName, ecpm);
                BidResultTracker.getInstance(data).reportResult(ecpm);
                if (callback != null) {
                    callback.onAdShow(appId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks are not guarded like shows, so every click is recorded, reported and
                // forwarded.
                String csjPlatformName = null;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashEcpm(csjSplashAd);
                if (adEcpmInfo != null) {
                    csjPlatformName = StringUtils2.resolveName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }

                String requestId = resolveRequestId(adEcpmInfo, csjPlatformName);
                AdFrequencyManager.getInstance().recordClick(requestId, 3, csjPlatformName);

                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(reportBuilder, name, event, "");

                // The platform name may be null here when no eCPM info was found.
                AdSdkManager.getInstance().reportPlatformStatus(csjPlatformName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                // The close type is ignored; only onAdClose is forwarded.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        if (container == null) {
            notifyError(wpaiorunrx8.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), wpaiorunrx8.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // post defers the work to the container's UI-thread queue, so visibility is checked when
        // it runs, not at delivery.
        container.post(() -> showSplashView(callback));
    }

    private void showSplashView(SplashCallback callback) {
        // Both the window and the container itself must be VISIBLE; a container that is gone or in
        // a hidden window yields SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view attaches nothing and reports no error.
            if (splashView != null) {
                // A View may have only one parent, and addView throws IllegalStateException
                // otherwise, so the view is detached first.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing the container leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            wpaiorunrx8 error = wpaiorunrx8.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {

        // Only the mediation manager is destroyed; the splashAd and container references are kept.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
