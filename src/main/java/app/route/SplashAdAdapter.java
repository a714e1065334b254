/*
 * Wraps an ATSplashAd so it fits the AdLoader.AdSource flow. load() creates the ad with a listener
 * that only reports loaded, timeout and no-ad results to the AdLoader callback. showAd() stores
 * the container and hands the SplashCallback to the shared loader. deliver() and fail() are this
 * class's AdSource side: deliver swaps the ad's listener by reflection for one from
 * createListener, shows the ad in the stored container and then sets shown. showAd must therefore
 * run before deliver, since both the show and the error posting rely on container.
 */
package app.route;

import ad.loader.SplashCallback;
import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.request.AdLoader;

import ads.core.AdParamsHelper;

import app.valderia.AdFrequencyManager;

import app.device.BaseAdAdapter;

import app.dialog.EventLogger;

import app.util3.AdListener;


import app.util.StringUtils2;

import splash.SplashAdHost;

import ad.platform.AdPlatformHook;

/**
 * 开屏广告适配器
 * 封装 ATSplashAd 开屏广告展示、点击、跳过等回调
 */
public class SplashAdAdapter extends BaseAdAdapter implements SplashAdHost, AdPlatformHook,
        AdLoader.AdSource<ATSplashAd, SplashAdHost.SplashCallback> {

    /** 开屏广告加载超时时间（毫秒） */
    private static final int TIMEOUT_MS = 10000;

    // 内部状态管理
    private boolean shown = false;
    /**
     * Set only by showAd, so it is null during a load that starts before any show; load's error
     * callbacks then run directly instead of being posted.
     */
    private ViewGroup container;

    /**
     * 返回开屏是否显示过
     */
    public static boolean isShown(SplashAdAdapter obj) { return obj.shown; }

    /**
     * 更新开屏广告信息
     */
    public static void applyAdInfo(SplashAdAdapter obj, ATAdInfo info) { obj.updateAdInfo(info); }

    /**
     * 获取开屏广告容器 ViewGroup
     */
    public static ViewGroup getContainer(SplashAdAdapter obj) { return obj.container; }

    /**
     * Assigned in load; the load listener's onAdLoaded passes this field, so it hands over
     * whichever ad the latest load created.
     */
    public ATSplashAd splashAd;           // 广告实例

    /**
     * Built once in the constructor and shared by showAd (stop and enqueue) and setAdListener.
     */
    private final AdLoader<ATSplashAd, SplashCallback>
            loader;

    // ========== 构造 ==========

    public SplashAdAdapter(tqbfylo3 adWrapper, rqpsf4 adParams, Activity activity) {
        super(adWrapper, adParams, activity, false);
        // Replaces the reportBuilder that super may have set, using the same wrapper and params.
        this.reportBuilder = ibbfng8.create(adWrapper, 1, getParams());
        final String channel = getParams().getChannel();
        final String adId = getParams().getAdId();
        // A null ad id becomes an empty provider code, so AdLoader always receives a non-null
        // string.
        final String adProviderCode = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 1, adProviderCode);
    }

    // ========== 工具方法 ==========

    /** 更新开屏广告填充得数据 */
    private void updateAdInfo(ATAdInfo info) {
        // A null info leaves reportBuilder unchanged.
        if (info == null) {
            return;
        }
        // Fill data is only copied when reportBuilder exists and its current platform equals the
        // string from StringDecoder; otherwise it returns with the builder as it was.
        if (reportBuilder == null || !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(reportBuilder.getPlatform())) {
            return;
        }

        final String platformName = StringUtils2.platformNameOf(info.getNetworkFirmId());
        // A blank name keeps the platform already on the builder.
        if (!StringUtils2.isBlank(platformName)) {
            reportBuilder.platform(platformName);
        }

        // String.valueOf on the eCPM; for example a value of 1.5 becomes "1.5".
        String ecpm = String.valueOf(info.getEcpm());
        reportBuilder
                .codeId(info.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 开屏广告监听器
     * - 展示时通过反射替换加载时使用的监听器
     */
    private ATSplashExListener createListener(SplashCallback callback) {
        // Attached at show time by deliver; the no-ad, load, timeout, deeplink and download hooks
        // do nothing here because loading is handled by the load listener.
        return new ATSplashExListener() {

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                EventLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

                // showId and price are read from the same entity that applyAdInfo copies below.
                String showIdOld = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformName = StringUtils2.platformNameOf(entity.getNetworkFirmId());

                // 更新填充数据
                applyAdInfo(SplashAdAdapter.this, entity);

                // 根据平台和 showId 生成 requestId
                final String requestId = buildRequestId(platformName, showIdOld);
                // The requestId is set on reportBuilder before the reportStep call below.
                reportBuilder.requestId(requestId);

                // 记录展示事件
                AdFrequencyManager.getInstance().recordEvent(requestId, 3, price, platformName);

                // 收集广告参数并上报展示
                Map<String, Object> adParams = AdParamsHelper.collectParams(
                        getContainer(SplashAdAdapter.this), reportBuilder.getPlatform()
                );
                // Parameters gathered from the stored container are attached to the builder before
                // the show step is reported.
                reportBuilder.collectInfo(adParams);
                reportStep(reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                // 转发展示回调
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    // Falls back to "0.0" if the price string does not parse, for example a value
                    // of 2.5 stays "2.5".
                    String costPrice = "0.0";
                    try {
                        double value = Double.parseDouble(price);
                        costPrice = String.valueOf(value);
                    } catch (Exception ignored) {
                    }
                    // Forwarded only when shown is true, which deliver sets after ad.show returns.
                    callback.onAdShow(entity.getNetworkPlacementId(), costPrice);
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entityId, ATSplashAdExtraInfo splashAdExtraInfo) {
                // 记录日志：开屏广告结束
                EventLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Dismiss data is copied before the dismiss step is reported, so that report
                // carries this entity's fill data.
                applyAdInfo(SplashAdAdapter.this, entityId);
                reportStep(reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                // 开屏结束回调
                if (callback != null) {
                    // Dismissal is signalled to the caller through onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Click fill data is applied before the click step is reported.
                applyAdInfo(SplashAdAdapter.this, entity);
                // 上报开屏广告点击
                reportStep(reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                // 记录点击事件
                final String showId = entity.getShowId();
                final String platformName = StringUtils2.platformNameOf(entity.getNetworkFirmId());
                // Built the same way as in onAdShow, so the click is recorded under the same
                // requestId as the show of this showId.
                final String requestId = buildRequestId(platformName, showId);
                AdFrequencyManager.getInstance()
                        .recordClick(requestId, 3, platformName);
            }
        };
    }

    // ========== 加载与展示 ==========

    /**
     * 展示开屏广告
     *
     * @param container 开屏专用容器 ViewGroup
     * @param callback  开屏回调
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback) {
        // Passes false, so the loader is stopped before this callback is enqueued.
        showAd(container, callback, false);
    }

    @Override
    public void setAdListener(@NonNull AdListener listener) {
        // Listener registration is handed to the shared loader together with this adapter.
        loader.enqueueCallback(this, listener);
    }

    @Override
    public void load(AdLoader.AdCallback<ATSplashAd> callback) {
        // 记录日志：开屏广告加载
        EventLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        // 创建开屏广告（使用加载监听器，后续 deliver 时替换）
        splashAd = new ATSplashAd(getActivity(), getParams().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the ad id and the current splashAd to the AdLoader callback.
                    callback.onSuccess2(getParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to its message queue; without one, the
                // callback runs at once. Both branches report 12100.
                if (getContainer(SplashAdAdapter.this) != null) {
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK error code and full error info in a format
                    // string from StringDecoder.
                    final String errorInfo = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(),
                            adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(
                                () -> callback.onError2(12100, errorInfo)
                        );
                    } else {
                        callback.onError2(12100, errorInfo);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo btAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo btAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo btAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo btAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS);

        // 开屏广告本地配置
        Map<String, Object> extraMap = new HashMap<>();
        // Width and height come from config under keys from StringDecoder, along with a boolean
        // flag set to true.
        extraMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdWidth());
        extraMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getAdHeight());

        extraMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        // The extras are set before loadAd so the load uses them.
        splashAd.setLocalExtra(extraMap);

        // 开始加载
        splashAd.loadAd();
    }

    /**
     * 展示开屏广告
     *
     * @param container 开屏专用容器 ViewGroup
     * @param callback  开屏回调
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback,
                       boolean evaluationLoads) {
        // 上报开屏广告展示步骤
        reportStep(reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

        // 检查容器是否可见
        this.container = container;
        // An invisible container ends the show with an error and nothing is enqueued, though
        // container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // 为 false 时先停止加载器，再把当前回调交给加载器
        if (!evaluationLoads) {
            // Passing true skips the stop, so the callback joins whatever the loader is already
            // doing.
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String msg, SplashCallback callback) {
        // Failures from the loader go through reportError.
        reportError(code, msg, callback);
    }

    public void reportError(int code, String msg, SplashCallback callback) {
        // The error step carries msg; the callback receives 12100 whatever code was passed in.
        reportStep(reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void deliver(ATSplashAd ad, SplashCallback callback) {
        // Once shown, later deliveries are dropped, so one adapter shows at most one ad.
        if (shown) {
            return;
        }
        // 替换为实际监听器
        try {
            // The field name comes from StringDecoder. If the field is missing or not accessible,
            // the stack trace is printed and the ad is still shown with its load listener, whose
            // show, click and dismiss hooks are empty.
            Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            listenerField.setAccessible(true);
            listenerField.set(ad, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // 记录日志：开屏广告展示
        EventLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Shows in the container stored by showAd.
        ad.show(getActivity(), container);

        // Set after show, so the guard above blocks any later deliver.
        shown = true;
    }

    // ========== 销毁 ==========

    @Override
    public void destroy() {
    }
}
