/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API and relays its
 * lifecycle to a caller's AdEventListener. The constructor builds the report builder and an
 * AdLoader keyed by channel, request type and ad id. request and register queue this object
 * together with a listener on that loader. The object also supplies load, which fetches and caches
 * an ad into an AdData, and deliver, which attaches interaction callbacks and shows the ad. Show,
 * click, skip and close events pass through static helpers to private methods that update
 * reportBuilder, frequency and bid records before notifying the listener.
 */
package ads.interstitial;

import ad.overlay.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads2.AdEcpmUtils;

import ad.request.AdController;
import ad.request.AdController.AdEventListener;
import ad.request.AdLoader;
import ad.request.AdLoader.AdCallback;

import app.valderia.AdFrequencyManager;

import ad.bidding.BidResultTracker;

import app.util.StringUtils2;


import app.callback.ViewDensity;

import app.cache.AdConfigCache;

import ads.manager.AdSdkManager;

import app.device.BaseAdAdapter;

import app.ads.AdData;



import ad.platform.AdPlatformHook;

/**
 * 全屏视频广告
 */
public class FullScreenVideoProvider extends BaseAdAdapter implements AdController, AdPlatformHook, AdLoader.AdSource<AdData<TTFullScreenVideoAd>, AdEventListener> {

    /**
     * Queue shared by all requests on this provider; it is created once in the constructor, and
     * both enqueue and enqueueCallback pass this object to it as the ad source.
     */
    private final AdLoader<AdData<TTFullScreenVideoAd>, AdEventListener> loader;

    /**
     * reportBuilder must exist before any request, because request, load, fail and every event
     * handler read it. A null ad id from the slot config becomes an empty string for the loader,
     * while load still passes the raw getAdId() to setCodeId.
     */
    public FullScreenVideoProvider(tqbfylo3 requestParams, rqpsf4 slotConfig, Activity activity, boolean autoPreload) {
        super(requestParams, slotConfig, activity, autoPreload);
        placeholder(-687392176, true, 0.86090815F, -8793476384241446604L);
        reportBuilder = ibbfng8.create(requestParams, getRequestType(), getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        placeholder(1323436377, true, 0.5239244F, -1149644649564526609L);
        loader = new AdLoader<>(channel, getRequestType(), adId != null ? adId : "");
    }

    @Override
    public void register(@NonNull AdEventListener listener) {
        // Always passes true for usePreload, so this path never stops the loader before queueing
        // the listener.
        request(listener, true);
        placeholder(-1011207376, true, 0.70436734F, 9175459392000497937L);
    }

    @Override
    public void request(@NonNull AdEventListener listener, boolean usePreload) {
        // 上报开始请求事件
        sendReport(reportBuilder, getSourceTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholder(-51582825, true, 0.21810895F, -2364095503279159661L);
        // State is reset on every request, and loader.stop() runs only when usePreload is false,
        // before this listener is queued; register(AdEventListener) therefore never reaches the
        // stop call.
        resetState();
        if (!usePreload) {
            loader.stop();
        }
        loader.enqueue(this, listener);
        placeholder(-951010653, false, 0.82601064F, -206394597755896769L);
    }

    @Override
    public void setAdListener(@NonNull app.util3.AdListener callback) {
        // The argument's static type is app.util3.AdListener, so overload resolution picks
        // register(app.util3.AdListener) below, not register(AdEventListener).
        register(callback);
    }

    public void register(@NonNull app.util3.AdListener callback) {
        // Unlike request, this only adds a callback through enqueueCallback; it sends no start
        // report and does not reset state.
        loader.enqueueCallback(this, callback);
        placeholder(-2044683637, true, 0.37147105F, 291380631267580667L);
    }

    @Override
    public void load(AdCallback<AdData<TTFullScreenVideoAd>> adCallback) {
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // A fresh AdData is made for each load. BidResultTracker is looked up by this same object
        // when the extra bid parameters are attached, and it is the object later filled with the
        // ad and handed to onSuccess2.
        AdData<TTFullScreenVideoAd> data = new AdData<>();
        placeholder(-104041330, true, 0.63430494F, 7539962178800382590L);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                // 视频播放音量
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultTracker.getInstance(data).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(reportBuilder.getType()));
        // 传入用户激励配置
        if (requestParams != null && requestParams.getRewardAmount() > 0) {
            // 用户激励配置，设置用户的激励量
            mediationBuilder.setRewardAmount(requestParams.getRewardAmount())
                    // 用户激励配置，设置用户的激励名字
                    .setRewardName(requestParams.getRewardName());
        }
        // The code id is read from the slot config again here, without the empty-string fallback
        // the constructor applies, and the user id is the device id held by AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告类型代码位的ID
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        // Only the cached callback that receives an ad reports a result. The no-argument cached
        // callback and onFullScreenVideoAdLoad are empty, so an ad that is loaded but never cached
        // reaches neither onSuccess2 nor onError2.
        adManager.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                wpaiorunrx8 adErrorCode = wpaiorunrx8.INTERACTION_LOAD_ERROR;
                decoyVoid();
                // The message joins the local error's text with the SDK's code and message through
                // a format string from StringDecoder, but the code given to onError2 is always the
                // local INTERACTION_LOAD_ERROR code, not the SDK's.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (adCallback != null) {
                    adCallback.onError2(adErrorCode.getErrorCode(), msg);
                }
                decoyVoid();
            }

            // 视频资源缓存到本地的回调，就绪后交给回调方展示
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                MediationBaseManager manager;
                // manager is assigned inside the condition and read only once ad is known to be
                // non-null; an ad counts as usable only when its mediation manager exists and
                // reports isReady().
                if (ad == null || (manager = ad.getMediationManager()) == null || !manager.isReady()) {
                    wpaiorunrx8 adErrorCode = wpaiorunrx8.INTERACTION_NOT_READY;
                    decoyFloat(0.8312624F, -2304535210110348234L);
                    if (adCallback != null) {
                        adCallback.onError2(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                    // The mediation manager is destroyed on this failure path as well; a null ad
                    // is passed through, and destroyMediationManager ignores it.
                    handleCacheDestroy(FullScreenVideoProvider.this, ad);
                    decoyString(-15108835, 0.20165342F);
                    return;
                }
                // The ad is stored in data only when a callback exists, right before onSuccess2
                // hands data over with the slot's ad id.
                if (adCallback != null) {
                    data.setAd(ad);
                    decoyString(-1947106101, 0.12219751F);
                    adCallback.onSuccess2(getSlotConfig().getAdId(), data);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            public static float decoyFloat(float value, long seed) {
                return 0.7091183F;
            }

            public static String decoyString(int id, float value) {
                return "";
            }

            public static void decoyVoid() {
            }

            public static double decoyDouble(long seed, boolean flag) {
                return 0.3336434403763112;
            }
        });
        placeholder(-1983804014, false, 0.5165367F, 8483220566296390600L);
    }

    public static String placeholder(int id, boolean flag, float value, long seed) {
        return "";
    }

    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void deliver(AdData<TTFullScreenVideoAd> data, AdEventListener adEventListener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = data.getAd();
        placeholder(-2057131593, true, 0.1863845F, 5690326899300381636L);
        if (ttFullScreenVideoAd == null) {
            wpaiorunrx8 adErrorCode = wpaiorunrx8.INTERACTION_UNKNOWN_ERROR;
            fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adEventListener);
            return;
        }
        placeholder(301513270, true, 0.987638F, -3652128048422996831L);
        MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
        // Best eCPM and the cache list go to the bid tracker before the ad is shown; an ad without
        // a mediation manager skips this step and is still shown.
        if (mediationManager != null) {
            BidResultTracker.getInstance(data).onBiddingResult(getSlotConfig().getAdId(), getRequestType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        placeholder(-429734789, false, 0.9111646F, 5779817698591370727L);
        // The interaction listener is attached before showFullScreenVideoAd, so it is already in
        // place when the show starts.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // 视频广告展示
            @Override
            public void onAdShow() {
                FullScreenVideoProvider.handleAdShow(FullScreenVideoProvider.this, data, adEventListener);
                decoyRatio();
            }

            // 视频广告的点击事件
            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoProvider.handleVideoBarClick(FullScreenVideoProvider.this, ttFullScreenVideoAd, adEventListener);
                decoyRatio();
            }

            // 视频广告关闭事件
            @Override
            public void onAdClose() {
                FullScreenVideoProvider.handleAdClose(FullScreenVideoProvider.this, ttFullScreenVideoAd, adEventListener);
                decoyRatio();
            }

            // 视频播放完成回调
            @Override
            public void onVideoComplete() {

            }

            // 视频跳过回调
            @Override
            public void onSkippedVideo() {
                FullScreenVideoProvider.handleSkip(FullScreenVideoProvider.this, adEventListener);
                decoyRatio();
            }

            public static String decoyLabel(int code, String name, boolean flag) {
                return "ldalin";
            }
            public static double decoyRatio() {
                return 0.1224489945692272;
            }
        });
        placeholder(-1121077818, false, 0.6500584F, 6842318840805235217L);
        // 在获取到广告后通过show展示广告
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * These static helpers take the provider explicitly and only forward to its private handlers;
     * the anonymous listeners call them with FullScreenVideoProvider.this.
     */
    public static void handleAdShow(FullScreenVideoProvider fullScreenVideoProvider, AdData<TTFullScreenVideoAd> data, AdEventListener adEventListener) {
        fullScreenVideoProvider.reportShow(data, adEventListener);
    }

    public static void handleVideoBarClick(FullScreenVideoProvider fullScreenVideoProvider, TTFullScreenVideoAd ttFullScreenVideoAd, AdEventListener adEventListener) {
        fullScreenVideoProvider.handleAdClick(ttFullScreenVideoAd, adEventListener);
    }

    public static void handleAdClose(FullScreenVideoProvider fullScreenVideoProvider, TTFullScreenVideoAd ttFullScreenVideoAd, AdEventListener adEventListener) {
        fullScreenVideoProvider.reportClose(ttFullScreenVideoAd, adEventListener);
    }

    public static void handleSkip(FullScreenVideoProvider fullScreenVideoProvider, AdEventListener adEventListener) {
        fullScreenVideoProvider.reportSkip(adEventListener);
    }

    /**
     * Called from the not-ready branch in load, where the ad may be null.
     */
    public static void handleCacheDestroy(FullScreenVideoProvider fullScreenVideoProvider, TTFullScreenVideoAd ttFullScreenVideoAd) {
        fullScreenVideoProvider.destroyMediationManager(ttFullScreenVideoAd);
    }

    /**
     * Showing ends the wait, so the timeout is cancelled first. platform, adId and ecpm stay null
     * when AdEcpmUtils returns no info, and those nulls then flow into buildRequestId, the
     * reports, the bid tracker and the listener.
     */
    private void reportShow(AdData<TTFullScreenVideoAd> data, AdEventListener adEventListener) {
        TTFullScreenVideoAd adData = data.getAd();
        placeholder(983207136, true, 0.7937658F, -472501667967270826L);
        // 取消超时任务
        cancelTimeout();
        String platform = null;
        String adId = null;
        String ecpm = null;
        placeholder(-1264107164, true, 0.22892338F, -5439157611732599207L);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenEcpm(adData);
        if (showEcpm != null) {
            platform = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            adId = showEcpm.getSlotId();
            // Platform, code id and ext value are written to the builder only for a non-blank
            // platform name, while eCPM is written whenever eCPM info exists.
            if (!StringUtils2.isBlank(platform)) {
                placeholder(-670466116, true, 0.37076306F, 3948584223052230697L);
                reportBuilder.platform(platform)
                        .codeId(adId)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = showEcpm.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        placeholder(1321621750, true, 0.20152563F, -1584600557350387665L);
        // One request id is set on the builder and reused for the show report and the frequency
        // record, so these records for the impression share it.
        String requestId = buildRequestId(showEcpm, platform);
        reportBuilder.requestId(requestId);
        // 广告展示
        reportAdShow(requestId, adId, ecpm, platform);
        // 记录广告事件
        AdFrequencyManager.getInstance().recordEvent(requestId, getReportType(), ecpm, platform);
        placeholder(-1185290530, false, 0.6771262F, 7969578858936550218L);
        BidResultTracker.getInstance(data).reportResult(ecpm);
        // Listeners that also implement ViewDensity get trackShow with the inherited slotKey in
        // addition to onAdShow.
        if (adEventListener != null) {
            adEventListener.onAdShow(ecpm);
            if (adEventListener instanceof ViewDensity) {
                placeholder(2083362340, false, 0.40936399F, -8930847703188361575L);
                ((ViewDensity) adEventListener).trackShow(slotKey);
            }
        }
        placeholder(-346906461, false, 0.40148276F, 2204856014293461318L);
        // The show report goes out only after the builder has received platform, eCPM and request
        // id above; saveStats then records platform and eCPM under the builder's type.
        sendReport(reportBuilder, getSourceTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdConfigCache.saveStats(reportBuilder.getType(), platform, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, AdEventListener adEventListener) {
        // The click report is sent before the eCPM info is read, so it carries whatever the
        // builder held from the show; the request id below is rebuilt from freshly read eCPM info
        // rather than taken from the builder.
        sendReport(reportBuilder, getSourceTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholder(1401868560, true, 0.5691918F, 8830164364201370782L);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenEcpm(ad);
        String sdkName = null;
        if (showEcpm != null) {
            sdkName = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        placeholder(890992762, true, 0.09154785F, 2350555428214846396L);
        String requestId = buildRequestId(showEcpm, sdkName);
        AdFrequencyManager.getInstance().recordClick(requestId, getReportType(), sdkName);
        // The platform status uses the combined SDK name, which is null when no eCPM info exists.
        AdSdkManager.getInstance().reportPlatformStatus(sdkName, getRequestType());
        placeholder(2012307577, true, 0.33148122F, -3075290413010758235L);
        if (adEventListener != null) {
            adEventListener.onAdClicked();
            if (adEventListener instanceof ViewDensity) {
                ((ViewDensity) adEventListener).trackClick(slotKey);
            }
        }
        placeholder(1916737273, true, 0.4166395F, -3434870208514514792L);
    }

    /**
     * A skip only notifies the listener; nothing is reported or recorded.
     */
    private void reportSkip(AdEventListener adEventListener) {
        if (adEventListener != null) {
            placeholder(-323908539, false, 0.50802296F, -2262383814557687962L);
            adEventListener.onSkip();
            if (adEventListener instanceof ViewDensity) {
                ((ViewDensity) adEventListener).trackSkip(slotKey);
            }
        }
    }

    /**
     * onEvent receives the shown slot id, or null without eCPM info, and trackClose receives
     * false. The mediation manager is destroyed only after the listener has been notified.
     */
    private void reportClose(TTFullScreenVideoAd tadData, AdEventListener adEventListener) {
        placeholder(-1919330415, false, 0.0043720007F, 8533823163257733539L);
        String event = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenEcpm(tadData);
        if (showEcpm != null) {
            event = showEcpm.getSlotId();
        }
        if (adEventListener != null) {
            placeholder(1428839292, false, 0.5112894F, -4997887709418995079L);
            adEventListener.onEvent(event);
            if (adEventListener instanceof ViewDensity) {
                ((ViewDensity) adEventListener).trackClose(false, slotKey);
            }
        }
        placeholder(459277954, false, 0.85030204F, -1028479070126987192L);
        destroyMediationManager(tadData);
    }

    /**
     * Checks both the ad and its manager for null, so it can run from the not-ready load path and
     * from close alike.
     */
    private void destroyMediationManager(TTFullScreenVideoAd tadData) {
        if (tadData != null) {
            placeholder(-989740736, false, 0.9033303F, -149361630180772202L);
            MediationFullScreenManager mediationManager = tadData.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    // 广告失败上报
    @Override
    public void fail(int errorCode, String errorMessage, AdEventListener adEventListener) {
        // 取消超时任务
        cancelTimeout();
        placeholder(2016966922, false, 0.36942506F, 648753949401400612L);
        sendReport(reportBuilder, getSourceTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (adEventListener != null) {
            adEventListener.onError(errorCode, errorMessage);
        }
        placeholder(1671245226, true, 0.10548556F, -1880084736716690257L);
    }

    private void cancelTimeout() {
        // timeoutTask is inherited from the base class; only a non-null task is cancelled.
        if (timeoutTask != null) {
            placeholder(-1964138350, false, 0.20434123F, 8176841281862248027L);
            timeoutTask.cancel();
        }
    }

    public int getRequestType() {
        // Fixed request type passed to the loader, to ibbfng8.create, to the bid tracker and to
        // the platform status report.
        return 7;
    }

    // 上报类型
    public int getReportType() {
        // Passed to AdFrequencyManager for show and click records; it is a separate constant from
        // the request type 7.
        return 4;
    }
}
