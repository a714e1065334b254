/*
 * Adapts the TTAdSdk feed ad API to the app's AdInteractionBinder interface. fetchAd reports an
 * event and hands this adapter and the listener to loader.enqueue, and load, from
 * AdLoader.AdLoaderListener, builds an AdSlot for one ad and wraps the first returned TTFeedAd in
 * AdData. deliver stores that data and listener, rejects express ads, records bidding results and
 * calls onAdShow. registerViewForInteraction then attaches the SDK ad to views with a listener
 * that reports clicks and impressions. Rendering before deliver has set feedAd reports
 * FEED_UNKNOWN_ERROR.
 */
package ad.request;

import ad.interaction.AdInteractionBinder.Listener;
import ad.overlay.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.BidResultTracker;
import ad.interaction.AdInteractionBinder;
import app.ads.AdData;
import ad.platform.AdPlatformHook;
import app.valderia.AdFrequencyManager;
import app.ads2.AdEcpmUtils;
import app.cache.AdConfigCache;
import app.device.BaseAdAdapter;
import ads.manager.DensityUtils;
import app.util.StringUtils2;
import app.util3.AdListener;
import ads.manager.AdSdkManager;

public class TtFeedAdLoader extends BaseAdAdapter implements AdInteractionBinder, AdPlatformHook, AdLoader.AdLoaderListener<AdData<TTFeedAd>, AdInteractionBinder.Listener> {

    /**
     * 广告加载器
     */
    private final AdLoader<AdData<TTFeedAd>, Listener> loader;
    /**
     * 已加载成功的广告
     */
    private AdData<TTFeedAd> feedAd;
    /**
     * 真实广告交互回调
     */
    private Listener listener;

    /**
     * 广告加载器
     *
     * @param adParams 广告参数
     * @param adSize   广告尺寸
     * @param activity 页面
     */
    public TtFeedAdLoader(tqbfylo3 adParams, rqpsf4 adSize, Activity activity) {
        super(adParams, adSize, activity, false);
        // reportBuilder is inherited and must exist before any event, since every report below
        // goes through it.
        reportBuilder = ibbfng8.create(adParams, 0, getAdParams());
        String channel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        // A null ad id becomes an empty string for AdLoader, while load still passes the raw
        // getAdId value to the SDK.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * A fresh listener is built on each render call; it reads the feedAd and listener fields when
     * events fire, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform status report needs ecpm info, but the saved listener's onAdClicked
                // is forwarded either way when a listener is set.
                MediationAdEcpmInfo nativeEcpm = AdEcpmUtils.getNativeEcpm(ad);
                if (null != nativeEcpm) {
                    String sdkName = StringUtils2.buildSdkName(nativeEcpm.getSdkName(), nativeEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformStatus(sdkName, 0);
                }
                if (null != listener) listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                //补充专属统计键事件与ad相关参数
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                // Without feedAd, requestId, sdkName and ecpm stay null and are still reported and
                // recorded as nulls.
                if (null != feedAd) {
                    MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFeedEcpm(feedAd.getValue());
                    if (adEcpmInfo != null) {
                        sdkName = StringUtils2.buildSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                        // Platform and slot id go into the report only for a non-blank SDK name,
                        // while ecpm is set whenever ecpm info exists.
                        if (!StringUtils2.isBlank(sdkName))
                            reportBuilder.platform(sdkName).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ecpm = adEcpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                    // buildRequestId is called even when adEcpmInfo and sdkName are null.
                    requestId = buildRequestId(adEcpmInfo, sdkName);
                }
                reportBuilder.requestId(requestId);
                AdFrequencyManager.getInstance().recordEvent(requestId, 5, ecpm, sdkName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigCache.saveStats(reportBuilder.getType(), sdkName, ecpm);//缓存
                //竞价成功上报
                BidResultTracker.getInstance(feedAd).reportResult(ecpm);
            }
        };
    }

    /**
     * 渲染广告到指定视图
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> downloadViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // The listener parameter passed in is not used; createInteractionListener supplies the SDK
        // listener instead.
        TTFeedAd nativeAd = null;
        if (null != feedAd) nativeAd = feedAd.getValue();
        if (null != nativeAd) {
            nativeAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, downloadViews, createInteractionListener(), binder);
        } else {
            // With no loaded ad, the error goes to the listener saved by deliver, not to the one
            // passed in.
            wpaiorunrx8 error = wpaiorunrx8.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), this.listener);
        }
    }

    /**
     * 绑定加载回调
     */
    @Override
    public void setAdListener(@NonNull AdListener listener) {
        // The AdListener is handed to loader.enqueueCallback together with this adapter.
        loader.enqueueCallback(this, listener);
    }

    /**
     * 真正加载广告
     *
     * @param callback 广告加载回调
     */
    @Override
    public void load(final AdLoader.AdCallback<AdData<TTFeedAd>> callback) {
        // The same AdData instance given to BidResultTracker.getInstance below is the one filled
        // in onFeedAdLoad and later passed to deliver.
        final AdData<TTFeedAd> adData = new AdData<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted by DensityUtils.toPx while height is passed as is; setAdCount(1) asks
        // for a single ad.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdParams().getAdId())
                .setImageAcceptedSize(DensityUtils.toPx(getActivity(), adSize.getAdWidth()), adSize.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultTracker.getInstance(adData).getParams())
                        .setBidNotify(true)//开启程序化竞价
                        .setMuted(true)//是否禁音：true-是，false-否
                        .build())
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                wpaiorunrx8 error = wpaiorunrx8.FEED_LOAD_ERROR;
                // The message is built from the decoded pattern with the error's own message, the
                // SDK code and the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                // With a null callback, load errors are dropped.
                if (callback != null) callback.onError2(error.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad in the list is used, and a null callback also drops a
                // successful load.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd nativeAd = list.get(0);
                        adData.setValue(nativeAd);
                        callback.onSuccess2(getAdParams().getAdId(), adData);
                    }
                } else {
                    // A null or empty list is reported as FEED_EMPTY_AD.
                    wpaiorunrx8 error = wpaiorunrx8.FEED_EMPTY_AD;
                    if (callback != null) callback.onError2(error.getErrorCode(), error.getMessage());
                }
            }
        });
    }

    /**
     * 绑定广告
     */
    @Override
    public void deliver(AdData<TTFeedAd> data, AdInteractionBinder.Listener listener) {
        // feedAd and listener are stored before any check, so destroy and the interaction listener
        // see this data even when it is rejected as express.
        this.feedAd = data;
        // data.getValue must be non-null here, since getMediationManager is called on it right
        // away.
        TTNativeAd nativeAd = data.getValue();
        this.listener = listener;
        MediationNativeManager nativeManager = nativeAd.getMediationManager();
        if (null != nativeManager) {
            // Express ads end in FEED_TYPE_ERROR; only non-express ads get bidding results
            // recorded and onAdShow.
            if (nativeManager.isExpress()) {
                wpaiorunrx8 error = wpaiorunrx8.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            } else {
                // The best ecpm and cache list from the mediation manager go to the tracker for
                // this data, the instance shared with load.
                BidResultTracker.getInstance(data).onBiddingResult(getAdParams().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
                if (listener != null) listener.onAdShow(nativeAd);
            }
        } else {
            wpaiorunrx8 error = wpaiorunrx8.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Before deliver this does nothing, and feedAd is not cleared afterwards.
        if (null != feedAd) {
            TTFeedAd nativeAd = feedAd.getValue();
            if (nativeAd != null) nativeAd.destroy();
        }
    }

    @Override
    public void fail(int code, String message, Listener listener) {
        // fail delegates to reportError with the listener it is given.
        reportError(code, message, listener);
    }

    /**
     * 报错
     *
     * @param code     错误码
     * @param message  错误信息
     * @param listener 错误回调
     */
    public void reportError(int code, String message, Listener listener) {
        // The event is reported even when listener is null; only the callback is skipped.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }

    /**
     * 请求广告
     *
     * @param listener 广告加载回调
     */
    @Override
    public void fetchAd(Listener listener) {
        // The request event is reported before enqueue, so it is logged even if loading later
        // fails.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.enqueue(this, listener);
    }

}
