/*
 * Runs an ad waterfall. bindListener resets the shared state, starts a slot with a 10-second timer
 * and asks an AdLoader cache for five ad types (1, 4, 5, 3, 7). Each request answers with one
 * xnkeyijbd9 result, and every result is appended to the shared results list. When the fifth
 * arrives, pickBestAndLoad ends the slot, sorts by eCpm and either starts the top type's own
 * loader or, when the top result failed, a type-4 fallback ad from AdDelayHelper. Show, click,
 * skip and close events reach the caller's listener through dispatchShow and reportResult, and the
 * sorted results plus the elapsed time are sent as one event.
 */
package ad.loader;

import ad.overlay.StringDecoder;
import app.page.AdCallbacks;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.cradview.widget.ubowoec8;

import app.config.AdLoader;
import app.dialog.VideoAdLoader;
import app.rewards.AdEventListeners;
import app.util2.StatusBarHelper;
import ads.interstitial.InterstitialAd;
import ad.factory.AdSourceFactory;
import ad.promo.AdDelayHelper;
import ad.registry.AdRegistry;
import ad.request.AdController;
import splash.SplashAdHost;
import ads.core.AdManager;
import ads.core.DeviceInfoCollector;

import com.alipay.sdk.health.oeacnqjqnu7;
import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 瀑布式广告加载器。
 * <p>
 * 5 路并行请求对应 5 种广告类型：
 * <ul>
 *   <li>type=1 开屏广告</li>
 *   <li>type=4 信息流广告</li>
 *   <li>type=5 横幅广告</li>
 *   <li>type=3 插屏广告</li>
 *   <li>type=7 激励视频广告</li>
 * </ul>
 * 全部 5 种均返回后按 eCpm 排序；若最高价广告成功，展示该类型的广告；否则展示兜底广告。
 * </p>
 */
public class WaterfallAdLoader implements AdCallbacks {

    /**
     * 加载结果回调。
     */
    public interface ResultCallback {
        /**
         * Called once per requested slot. Failures here are built as new xnkeyijbd9(false, null,
         * adType), so the ad type is kept even when no ad loaded, and a failed slot still counts
         * toward the five results.
         */
        void onResult(xnkeyijbd9 result);
    }

    /**
     * Passed to every ad factory below, and used in the constructor to get the slot controller and
     * the ad cache.
     */
    private final Activity activity;
    /**
     * Any of the five codes may be null or empty; loadSlot then reports an immediate failure for
     * that type, so the waterfall still collects five results.
     */
    private final String splashAdCode;
    private final String feedAdCode;
    private final String bannerAdCode;
    private final String interstitialAdCode;
    private final String videoAdCode;

    /**
     * Bound to the main looper, so the 10-second timeout from startTimeout runs on the UI thread
     * whichever thread called bindListener.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Per-activity controller from AdRegistry; startSlot opens it at the start of each waterfall,
     * and endSlot closes it after the timer or once all five results are in.
     */
    private final AdRegistry.SlotController slotController;

    /** 广告缓存加载器，用于预加载各类型广告并查询缓存结果。 */
    private final AdLoader adCache;

    /** 全局错误日志，收集加载过程中的错误信息。 */
    private final StringBuilder errorLog = new StringBuilder();

    /** 收集 5 路请求结果，用于排序和上报。 */
    private final List<xnkeyijbd9> results = new ArrayList<>();

    /** 开始加载时记录的时间戳，用于上报整次瀑布流耗时。 */
    private long startTime;

    // ======================== 构造函数 ========================

    public WaterfallAdLoader(Activity activity,
                             String feedAdCode,
                             String bannerAdCode) {
        // Delegates without interstitial, video or splash codes, so only types 4 and 5 can
        // succeed; the other three slots fail at once in loadSlot.
        this(activity, feedAdCode, bannerAdCode, null);
    }

    /**
     * 带插屏广告代码的构造函数，不包含激励视频。
     */
    public WaterfallAdLoader(Activity activity,
                             String feedAdCode,
                             String bannerAdCode,
                             String interstitialAdCode) {
        // Leaves the video code null, so type 7 always yields an immediate failed result.
        this(activity, feedAdCode, bannerAdCode, interstitialAdCode, null);
    }

    /**
     * 带插屏广告和激励视频广告代码的构造函数（不含开屏）。
     */
    public WaterfallAdLoader(Activity activity,
                             String feedAdCode,
                             String bannerAdCode,
                             String interstitialAdCode,
                             String videoAdCode) {
        // Passes null as the splash code, so for loaders built through this path type 1 always
        // fails fast and can never rank as a successful result.
        this(activity, null, feedAdCode, bannerAdCode, interstitialAdCode, videoAdCode);
    }

    /**
     * 完整构造函数：支持开屏广告代码。
     */
    public WaterfallAdLoader(Activity activity,
                             String splashAdCode,
                             String feedAdCode,
                             String bannerAdCode,
                             String interstitialAdCode,
                             String videoAdCode) {
        this.activity = activity;
        this.splashAdCode = splashAdCode;
        this.feedAdCode = feedAdCode;
        this.bannerAdCode = bannerAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.videoAdCode = videoAdCode;
        // Both collaborators are fetched once per loader object, so repeated bindListener calls
        // query the same adCache and can reuse its cached successes.
        this.slotController = AdRegistry.getInstance().forActivity(activity);
        this.adCache = AdManager.getInstance().createAdLoader(activity);
    }

    // ======================== 公开方法 ========================

    @Override
    public void bindListener(AdCallbacks.AdEventCallback listener, boolean isJump) {
        // The reset must come before the requests: a slot answered from cache calls back
        // synchronously inside loadSlot, and stale entries in results would break the count of
        // five that pickBestAndLoad waits for. startTime is what reportResults measures the total
        // cost from.
        startTime = System.currentTimeMillis();
        results.clear();
        errorLog.setLength(0);
        startTimeout();

        // 并行发起 5 种广告请求
        loadSlot(1,
                splashAdCode,
                result -> onSplashResult(listener, isJump, result));
        // Call order only matters for synchronous answers; routing later uses the type stored in
        // each result, and sorting waits for all five.
        loadSlot(4,
                feedAdCode,
                result -> onFeedResult(listener, isJump, result));
        loadSlot(5,
                bannerAdCode,
                result -> onBannerResult(listener, isJump, result));
        loadSlot(3,
                interstitialAdCode,
                result -> onInterstitialResult(listener, isJump, result));
        loadSlot(7,
                videoAdCode,
                result -> onVideoResult(listener, isJump, result));
    }

    @Override
    public void unbindListener(AdCallbacks.AdEventCallback listener) {
        // Starts a new waterfall through bindListener with isJump set to false, clearing results
        // and errorLog and issuing all five requests again.
        bindListener(listener, false);
    }

    /**
     * 加载指定广告类型的广告。
     *
     * @param adType   广告类型
     * @param adCode   广告代码（slot），为空时回调空结果
     * @param callback 结果回调
     */
    private void loadSlot(int adType, String adCode, ResultCallback callback) {
        // adCode 为空时直接回调失败结果，仍参与排序
        if (TextUtils.isEmpty(adCode)) {
            // A missing code counts as a failed result rather than being skipped, because
            // pickBestAndLoad only proceeds when exactly five results are present.
            if (callback != null) {
                callback.onResult(new xnkeyijbd9(false, null, adType));
            }
            return;
        }

        // 检查是否已有成功的广告缓存
        xnkeyijbd9 existing = adCache.findResult(adType, adCode);
        if (existing.isSuccess()) {
            if (callback != null) {
                callback.onResult(existing);
            }
            return;
        }

        // 构造加载回调：成功时回传缓存结果，失败时记录错误并回传失败结果
        AdLoader.AdListener loadListener = new AdLoader.AdListener() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // On success the result is read back from the cache instead of coming from the
                    // listener, so the delivered xnkeyijbd9 carries whatever eCpm and state the
                    // cache holds for this type and code.
                    xnkeyijbd9 result = adCache.findResult(adType, adCode);
                    callback.onResult(result);
                }
            }

            // Errors from every slot pile up in the shared errorLog, one line each with ad code,
            // error code and message; that same text is what loadFallbackAd hands to
            // listener.onError if the fallback also fails. A failed result is still delivered so
            // the count reaches five.
            @Override
            public void onError(int errorCode, String errorMessage) {
                // 累积错误信息：广告码、错误码与错误描述
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                if (callback != null) {
                    callback.onResult(new xnkeyijbd9(false, null, adType));
                }
            }
        };

        // 根据广告类型调用对应的 AdLoader 方法
        switch (adType) {
            // Each type uses a different AdLoader entry point, but all share loadListener, so
            // every path ends in findResult on success or a failed result on error.
            case 4:
                adCache.loadWithRetry(adCode, loadListener);
                break;
            case 1:
                adCache.prefetch(adCode, loadListener);
                break;
            case 3:
                adCache.play(adCode, loadListener);
                break;
            case 5:
                adCache.load(adCode, loadListener);
                break;
            case 7:
                adCache.show(adCode, loadListener);
                break;
            default:
                // Unknown types fail immediately so the count still advances; bindListener only
                // uses the five handled types.
                if (callback != null) {
                    callback.onResult(new xnkeyijbd9(false, null, adType));
                }
                break;
        }
    }

    // ======================== 超时处理 ========================

    /**
     * 开始 slot 并启动超时定时器（10 秒）。
     */
    private void startTimeout() {
        // The posted endSlot is never removed, so after an early finish in pickBestAndLoad it
        // still runs once the 10 seconds pass.
        slotController.startSlot();
        mainHandler.postDelayed(this::releaseSlot, 10000L);
    }

    /**
     * 结束 slot（超时或结果全部返回时调用）。
     */
    private void releaseSlot() {
        // Reached from two places: the delayed runnable posted in startTimeout and pickBestAndLoad
        // after the fifth result.
        slotController.endSlot();
    }

    // ======================== 结果收集回调 ========================

    private void onSplashResult(AdCallbacks.AdEventCallback listener, boolean isJump, xnkeyijbd9 result) {
        // All five handlers do the same thing; the later routing depends on the type inside the
        // result, not on which handler received it.
        results.add(result);
        pickBestAndLoad(listener, isJump);
    }

    private void onFeedResult(AdCallbacks.AdEventCallback listener, boolean isJump, xnkeyijbd9 result) {
        results.add(result);
        pickBestAndLoad(listener, isJump);
    }

    private void onBannerResult(AdCallbacks.AdEventCallback listener, boolean isJump, xnkeyijbd9 result) {
        results.add(result);
        pickBestAndLoad(listener, isJump);
    }

    private void onInterstitialResult(AdCallbacks.AdEventCallback listener, boolean isJump, xnkeyijbd9 result) {
        results.add(result);
        pickBestAndLoad(listener, isJump);
    }

    private void onVideoResult(AdCallbacks.AdEventCallback listener, boolean isJump, xnkeyijbd9 result) {
        results.add(result);
        pickBestAndLoad(listener, isJump);
    }

    /**
     * 尝试在 5 份结果全部返回后进行排序与展示。
     */
    private void pickBestAndLoad(AdCallbacks.AdEventCallback listener, boolean isJump) {
        // Only the fifth arrival passes this check; the first four callbacks just store their
        // result and return.
        if (results.size() != 5) {
            // 尚未全部返回，等待
            return;
        }

        // Ends the slot as soon as all results are in, ahead of the 10-second timer.
        releaseSlot();

        // 按 eCpm 降序排列，相同 eCpm 时成功优先于失败
        Collections.sort(results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) return -1;
            if (ecpmA < ecpmB) return 1;
            // eCpm 相同时，成功优先
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });

        // results holds exactly five entries here, so index 1 always exists. The runner-up is
        // passed to the chosen loader, and its code and type reach the listener as cache info only
        // when it succeeded.
        xnkeyijbd9 first = results.get(0);
        xnkeyijbd9 second = results.get(1);

        int bestType = first.getAdType();

        // 最高 eCpm 的广告未成功 -> 上报结果并展示兜底广告
        if (!first.isSuccess()) {
            // Reporting comes before the fallback, so the sorted outcome is sent even if the
            // fallback then errors out.
            reportResults();
            loadFallbackAd(listener);
            return;
        }

        // 最高 eCpm 的广告成功 -> 展示对应类型的广告（次高结果作为缓存信息），并上报排序结果
        switch (bestType) {
            case 4:
                loadFeedAd(second, listener, isJump);
                break;
            case 5:
                loadBannerAd(second, listener, isJump);
                break;
            case 3:
                loadInterstitialAd(second, listener);
                break;
            case 7:
                loadVideoAd(second, listener, isJump);
                break;
            case 1:
                loadSplashAd(second, listener, isJump);
                break;
        }

        // Reported after the matching loader has been started; the event covers all five sorted
        // results, not only the shown one.
        reportResults();
    }

    /**
     * 上报排序后的 5 次请求结果。
     * <p>
     * key 按照排序后次序编号，数据为对应 {@link xnkeyijbd9} 的成功标记、eCpm、广告类型与广告代码，
     * 最后追加整次瀑布流耗时。
     * </p>
     */
    private void reportResults() {
        // Each key is a prefix plus the 1-based rank, so the highest result gets suffix 1 and the
        // lowest suffix 5, letting the receiver rebuild the order.
        JSONObject properties = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            xnkeyijbd9 result = results.get(i);
            int index = i + 1;
            // One try covers all four puts of a result, so a failure skips only that result's
            // remaining fields.
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.isSuccess());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getAdType());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, getAdCodeForType(result));
            } catch (Throwable ignored) {
                // 写入失败时跳过该条结果的剩余字段，不影响其它结果上报
            }
        }
        // 追加整次瀑布流总耗时
        long costTime = System.currentTimeMillis() - startTime;
        // Time is measured from the latest bindListener call to this report; for the fallback path
        // it excludes the fallback's own loading, since reporting runs first.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable ignored) {
        }
        // Sent once per completed waterfall through DeviceInfoCollector, after sorting.
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 按广告类型取出与之对应的广告代码。
     */
    private String getAdCodeForType(xnkeyijbd9 result) {
        // Maps a result's type back to the code this loader was built with; returns null for a
        // null result, for types outside the five, and for codes never set.
        if (result == null) {
            return null;
        }
        switch (result.getAdType()) {
            case 4:
                return feedAdCode;
            case 5:
                return bannerAdCode;
            case 3:
                return interstitialAdCode;
            case 7:
                return videoAdCode;
            case 1:
                return splashAdCode;
            default:
                return null;
        }
    }

    // ======================== 广告展示 ========================

    /**
     * 加载并展示激励视频广告。
     */
    private void loadVideoAd(xnkeyijbd9 result, AdCallbacks.AdEventCallback listener, boolean isJump) {
        // Every direct loader builds its parameters the same way: that type's code, a 1080 by 1920
        // accepted size and the current user id.
        tqbfylo3 params = new tqbfylo3.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();

        AdController adController = AdManager.getInstance().createController(params, activity);
        // A missing controller is reported to the listener as error -1 and nothing else happens;
        // no fallback is started from here.
        if (adController == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adController.request(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String adCodeId) {
                // Show goes through dispatchShow, so reward listeners also receive the runner-up's
                // cache info, while onEvent below goes to onAdLoaded via reportResult with the
                // event string as the real show code id.
                dispatchShow(7, result, adCodeId, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onEvent(String adEvent) {
                reportResult(7, adEvent, result, listener);
            }
        }, isJump);
    }

    /**
     * 加载并展示横幅广告。
     */
    private void loadBannerAd(xnkeyijbd9 result, AdCallbacks.AdEventCallback listener, boolean isJump) {
        tqbfylo3 params = new tqbfylo3.Builder()
                .adCode(bannerAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();

        // The banner path uses a VideoAdLoader from the manager; its close callback, not its show
        // callback, triggers reportResult.
        VideoAdLoader videoAdLoader = AdManager.getInstance().createVideoLoader(params, activity);
        if (videoAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoAdLoader.loadAd(new VideoAdLoader.AdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                dispatchShow(5, result, adCodeId, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String adEvent) {
                reportResult(5, adEvent, result, listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }
        }, isJump);
    }

    /**
     * 加载并展示开屏广告。
     */
    private void loadSplashAd(xnkeyijbd9 result, AdCallbacks.AdEventCallback listener, boolean isJump) {
        // Splash loading goes through oeacnqjqnu7 with the splash code and isJump. Its callback
        // checks listener for null before click and error forwarding.
        oeacnqjqnu7.㚜(activity, splashAdCode, isJump,
                new SplashAdHost.SplashCallback() {
                    /** 开屏 onAdShow 回传的广告编码，onAdClose 上报时使用。 */
                    private String theAdCodeId;

                    @Override
                    public void onAdShow(String adCodeId, String adType) {
                        // Kept so the later onAdClose report carries the same id; if close arrives
                        // without a prior show, the report uses null.
                        theAdCodeId = adCodeId;
                        dispatchShow(1, result, adCodeId, listener);
                    }

                    @Override
                    public void onAdClose() {
                        // 开屏关闭时，用 onAdShow 阶段回传的 adCodeId 进行上报
                        reportResult(1, theAdCodeId, result, listener);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onClick();
                        }
                    }

                    @Override
                    public void onTimeout() {
                        // 开屏超时不回调 onError
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void onSkip() {
                        // 开屏跳过不回调 listener
                    }
                });
    }

    /**
     * 加载并展示插屏广告。
     */
    private void loadInterstitialAd(xnkeyijbd9 result, AdCallbacks.AdEventCallback listener) {
        tqbfylo3 params = new tqbfylo3.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();

        // Interstitial show and dismiss both report a null ad code id, as this show listener
        // provides none.
        InterstitialAd interstitialAd = AdManager.getInstance().createInterstitialAd(params, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.startLoading(new InterstitialAd.ShowListener() {
            @Override
            public void onAdShow() {
                dispatchShow(3, result, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // 关闭时上报展示信息
                reportResult(3, null, result, listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }
        });
    }

    /**
     * 加载并展示信息流广告。
     * <p>
     * 通过 AdEventListeners 绑定回调，并传入 isJump。
     * </p>
     */
    private void loadFeedAd(xnkeyijbd9 result, AdCallbacks.AdEventCallback listener, boolean isJump) {
        // Only show, error, click report, video-bar click and skip are forwarded; download,
        // install, reward verification and onAdFailed are ignored.
        tqbfylo3 params = new tqbfylo3.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();

        AdEventListeners adEvents = AdManager.getInstance().createAdEvents(params, activity);
        if (adEvents == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adEvents.bindCallback(new AdEventListeners.AdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                dispatchShow(4, result, adCodeId, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked(String adEvent) {
                // Here onAdClicked produces an onAdLoaded report, while onAdVideoBarClick is what
                // reaches listener.onClick.
                reportResult(4, adEvent, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        }, isJump);
    }

    /**
     * 加载并展示兜底广告。
     * <p>
     * 配置或广告源获取失败时记录错误并回调 onError。
     * </p>
     */
    private void loadFallbackAd(AdCallbacks.AdEventCallback listener) {
        // The fallback reuses the feed code and asks AdDelayHelper for a type-4 config, so it is
        // always shown as a feed ad whichever type ranked first.
        tqbfylo3 params = new tqbfylo3.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();

        // 获取兜底广告配置
        rqpsf4 adDataItem = AdDelayHelper.getFallbackAd(4);
        // Each failure appends to errorLog before calling onError, so the message also contains
        // every slot error gathered in loadSlot during this waterfall.
        if (adDataItem == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // 设置广告来源标识
        adDataItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdEventListeners adEvents = AdSourceFactory.createSource(adDataItem, params, null, activity);
        if (adEvents == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // 绑定事件监听器
        adEvents.removeCallback(new AdEventListeners.AdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                // Show is dispatched with a null result, so reward listeners get no cache info; a
                // listener that is not a RewardAdCallback receives onAdShow from both this call
                // and the next.
                dispatchShow(4, null, adCodeId, listener);
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                // The source's code and message are appended to the accumulated log, and the
                // listener always sees -1 instead of the source's own code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClicked(String adEvent) {
                reportResult(4, adEvent, null, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
    }

    // ======================== 上报 ========================

    /**
     * 分发广告展示回调。
     * <p>
     * 如果 {@code listener} 实现了 {@link AdCallbacks.RewardAdCallback}，回调 {@link AdCallbacks.RewardAdCallback#onReward}
     * 携带 {@link ubowoec8}（展示类型及缓存广告信息）；否则仅回调 {@link AdCallbacks.AdEventCallback#onAdShow}。
     * </p>
     */
    private void dispatchShow(int adType,
                              xnkeyijbd9 result,
                              String adCodeId,
                              AdCallbacks.AdEventCallback listener) {
        // Example: type 3 shown with a successful type-4 runner-up gives showAdType 3, cacheAdType
        // 4 and cacheAdCode equal to feedAdCode; a failed or null runner-up leaves the cache
        // fields unset.
        if (listener instanceof AdCallbacks.RewardAdCallback) {
            ubowoec8 info = new ubowoec8();
            info.setShowAdType(adType);
            if (result != null && result.isSuccess()) {
                info.setCacheAdCode(getAdCodeForType(result));
                info.setCacheAdType(result.getAdType());
            }
            ((AdCallbacks.RewardAdCallback) listener).onReward(info, adCodeId);
        } else {
            listener.onAdShow(adCodeId);
        }
    }

    /**
     * 构造 {@link ubowoec8}（实际展示的广告码、展示类型与缓存广告信息），
     * 通过 {@link AdCallbacks.AdEventCallback#onAdLoaded} 上报。
     */
    private void reportResult(int adType,
                              String adCodeId,
                              xnkeyijbd9 result,
                              AdCallbacks.AdEventCallback listener) {
        // Applies the same cache rule as dispatchShow and adds the real show code id; unlike
        // dispatchShow, it always goes through onAdLoaded whatever the listener's type.
        ubowoec8 info = new ubowoec8();
        info.setRealShowAdCodeId(adCodeId);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCodeForType(result));
            info.setCacheAdType(result.getAdType());
        }
        listener.onAdLoaded(info);
    }
}
