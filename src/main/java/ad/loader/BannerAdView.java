/*
 * Loads a single banner express ad through TTAdSdk, puts its view into a caller-supplied
 * container, and relays load, render, show, click, close and error events to both the shared
 * reportBuilder and the caller's Callback. loadAd stores the container and callback, builds the
 * AdSlot, creates the listeners and only then starts the request, so the listeners exist before
 * the SDK can call back. On a successful load the first ad is kept in expressAd, which
 * attachAdView, the show and click handlers and destroy then read.
 */
package ad.loader;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.banner.BannerAd;
import app.ads2.AdEcpmUtils;
import app.cache.AdConfigCache;
import app.device.BaseAdAdapter;
import ads.manager.AdSdkManager;
import app.ads.AdData;
import app.util.StringUtils2;

/**
 * 广告横幅广告视图
 */
public class BannerAdView extends BaseAdAdapter implements BannerAd {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad from the last successful load; null until onNativeExpressAdLoad stores one, and read by
     * attachAdView, destroy and the ecpm lookups on show and click.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Container and callback come from the latest loadAd call; the callback may be null, so each
     * use below checks it first.
     */
    private ViewGroup adContainer;
    private Callback adCallback;

    public BannerAdView(tqbfylo3 context, rqpsf4 config, Activity activity) {
        super(context, config, activity, false);
        // The builder is created with type 2 and the config; its getType later feeds the slot's
        // extra params and the saved stats.
        this.reportBuilder = ibbfng8.create(context, 2, getConfig());
    }

    /**
     * 横幅广告加载监听
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * 广告交互监听
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * 不喜欢广告回调
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 初始化广告监听器
     */
    private void initListeners(AdData<TTNativeExpressAd> adData) {
        // The listener captures adData so a successful load can publish the ad into it.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Load failures go through reportError, which reports the failure and hands the
                // callback a formatted message.
                reportError(wpaiorunrx8.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list is reported
                // as BANNER_EMPTY_AD and passed to the callback with that type's code and message.
                if (ads != null && ads.size() > 0) {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    adData.setValue(expressAd);
                    // expressAd must be set before this call, since attachAdView reads that field
                    // to attach listeners and fetch the view.
                    attachAdView();
                } else {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    wpaiorunrx8 errorType = wpaiorunrx8.BANNER_EMPTY_AD;
                    String errorMsg = errorType.getMessage();
                    reportStatus(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
                    if (adCallback != null) {
                        adCallback.onError(errorType.getErrorCode(), errorMsg);
                    }
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportStatus(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When ecpm info is present, the joined SDK and custom SDK name is reported to
                // AdSdkManager with status 2 before the caller hears of the click.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    String joinedSdkName = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformStatus(joinedSdkName, 2);
                }

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressEcpm(expressAd);
                String sdkName = null;
                String price = null;

                // Platform and slot id are written into the shared builder only when the joined
                // name is not blank, while the ecpm is written whenever ecpm info exists;
                // otherwise earlier builder values stay.
                if (ecpmInfo != null) {
                    sdkName = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!StringUtils2.isBlank(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    price = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(price);
                }

                // ecpmInfo and sdkName may both still be null here when the SDK gave no ecpm info.
                String requestId = buildRequestId(ecpmInfo, sdkName);
                reportBuilder.requestId(requestId);

                reportStatus(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Stats are saved under the builder's type even if sdkName and price remain null.
                AdConfigCache.saveStats(reportBuilder.getType(), sdkName, price);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Render failures are reported the same way as load failures but under
                // BANNER_RENDER_FAILED.
                reportError(wpaiorunrx8.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // 点击不喜欢按钮后回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Choosing a dislike reason empties the container first, then releases the ad,
                // then tells the callback the banner closed.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * 设置监听器，并将广告视图放入容器
     */
    private void attachAdView() {
        // Listeners are attached before the view is fetched, and the container is emptied before
        // adding, so it holds only this banner; with no view or no container nothing is added.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 加载广告的数据
     *
     * @param viewNotifyAdShow ViewGroup
     */
    @Override
    public void loadAd(ViewGroup viewNotifyAdShow, Callback callback) {
        // These fields are shared with listeners from earlier calls, so calling loadAd again
        // redirects their events to the new container and callback.
        adContainer = viewNotifyAdShow;
        adCallback = callback;
        AdData<TTNativeExpressAd> adData = new AdData<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        String codeId = getConfig().getAdId();
        // Image size comes from imageConfig and the user id from the device id; the mediation part
        // enables bid notification and the close button and attaches params built from the
        // builder's type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                // 设置广告图片尺寸
                .setImageAcceptedSize(imageConfig.getAdWidth(), imageConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(reportBuilder.getType()))
                        .build())
                .build();
        // Listeners are built before the request starts, because loadBannerExpressAd receives
        // loadListener directly and the load callbacks depend on it being set.
        initListeners(adData);
        adLoader.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Releases the SDK ad when one was loaded; before any successful load this does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 上报错误
     *
     * @param error 错误
     */
    private void reportError(wpaiorunrx8 error, int errorCode, String message) {
        // The callback gets a message formatted from the error type's message, the SDK code and
        // the SDK message, plus the error type's own code, while the report carries only the error
        // type's message.
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                errorCode,
                message);
        reportStatus(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errorMessage);
        }
    }

}
