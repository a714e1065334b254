/*
 * Builds a feed ad from a batch of SDK ad models by turning each model into a typed ad item
 * (video, download or native) and then showing the one the batch loader picks. prepare()
 * initialises the SDK, requires a video config, adds any enabled download and native settings,
 * then starts the load. onAdsLoaded() creates an item per resolved type, registers it with the
 * shared BatchLoader and starts it. The BatchLoader then reports back through the callback field.
 * onIndexReady binds the chosen item and reports its exposure, unless destroy() has already set
 * finished.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.ad.constant.AdTypes;
import app.ad.core.AdCallback;
import admodel.AdError2;
import app.ad.core.AdRequest;
import app.ad.core.BatchLoader;
import app.ad.model.AdErrorInfo;
import app.ad.model.ConfigItem;
import app.ad.response.AdResponse;
import app.ad.sdk.InitCallback;
import app.ad.sdk.Sdk;
import app.ad.support.AdBatcher;
import app.ad.support.AdDelayHelper;
import app.ad.support.AdParamsA;
import app.ad.support.AdParamsB;
import app.ad.support.AdReporter;
import app.ad.support.AdTypeResolver;
import app.ad.support.ConfigParser;
import app.ad.support.ExposureReporter;
import app.ad.support.ViewDensity;
import app.annotation.NonNullParam;

public class FeedAdLoader extends ImageConfig {
    /**
     * The item last chosen in onIndexReady; destroy() tears down only this one.
     */
    private AdItem currentAd;
    /**
     * Volatile so that the flag written in destroy() is visible to whichever thread later runs
     * onIndexReady.
     */
    private volatile boolean finished = false;

    /**
     * Per-type ad settings keyed by AdTypes.Type, parsed once from the request params; createAd
     * and prepare only read it.
     */
    private HashMap<Integer, ConfigItem> configMap;
    /**
     * Created items keyed by ad type rather than list position, so a second model of the same type
     * replaces the first.
     */
    private SparseArray<AdItem> loadedAds;
    private BatchLoader batchLoader;

    public FeedAdLoader(Activity activity, AdRequest requestParams, AdapterFactory adapterFactory) {
        super(activity, requestParams);
        this.adapterFactory = adapterFactory;
        // The map must be built before the BatchLoader below, which receives it in its
        // constructor.
        this.configMap = ConfigParser.parse(requestParams.getParams());
        this.loadedAds = new SparseArray<>();
        this.batchLoader = new BatchLoader(configMap, slotId, requestParams.getParams());
    }

    /**
     * Returns null for an unknown type, a missing config, or a download or native type whose
     * AdDelayHelper switch is off; onAdsLoaded skips those models. Only the video request carries
     * the channel as well as the app id.
     */
    private AdItem createAd(int type) {
        if (type == AdTypes.Type.VIDEO) {
            ConfigItem adConfig = configMap.get(AdTypes.Type.VIDEO);
            if (adConfig == null) {
                return null;
            }
            AdRequest req = new AdRequest.Builder(adConfig.placementId)
                    .setAppId(requestParams.getAppId())
                    .setChannel(requestParams.getChannel()).build();
            return new VideoAd(activity, req);
        } else if (type == AdTypes.Type.DOWNLOAD) {
            ConfigItem adConfig = configMap.get(AdTypes.Type.DOWNLOAD);
            if (!AdDelayHelper.isDownloadEnabled()) {
                return null;
            }
            if (adConfig == null) {
                return null;
            }
            AdRequest req = new AdRequest.Builder(adConfig.placementId)
                    .setAppId(requestParams.getAppId()).build();
            return new DownloadHelper(activity, req);
        } else if (type == AdTypes.Type.NATIVE) {
            ConfigItem adConfig = configMap.get(AdTypes.Type.NATIVE);
            if (!AdDelayHelper.isNativeEnabled()) {
                return null;
            }
            if (adConfig == null) {
                return null;
            }
            AdRequest req = new AdRequest.Builder(adConfig.placementId)
                    .setAppId(requestParams.getAppId()).build();
            return new NativeAd(activity, req);
        }
        return null;
    }


    /**
     * Shared by every item through batchLoader.setCallback in onAdsLoaded.
     */
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onError(int code, String msg) {
            if (adapterFactory != null) {
                adapterFactory.notifyError(new AdError2(code, msg));
            }
            // A null index reports the failure case to ViewDensity.
            ViewDensity.report(null, loadedAds);
        }

        @Override
        public void onSuccess(AdResponse response) {
            // Keeps the inherited posId when the response has none, so a later bindPosId still has
            // a value.
            if (!TextUtils.isEmpty(response.posId)) {
                posId = response.posId;
            }

            AdReporter.report("2", response.source, String.valueOf(response.elapsed), response.errorCode,
                    response.slotIndex, response.posId, response.ext1, response.ext2, response.ext3, true);
        }

        @Override
        public void onIndexReady(Integer idx) {
            // Looks up idx in loadedAds, which is keyed by ad type.
            currentAd = loadedAds.get(idx);

            if (currentAd != null) {
                // A result that arrives after destroy() frees the item instead of showing it.
                if (finished) {
                    currentAd.destroy();
                } else {
                    currentAd.bindPosId(posId);

                    // Detaches the item from the batch so it no longer takes part in selection
                    // once chosen.
                    currentAd.setBatchLoader(null);
                    currentAd.setAdapterFactory(adapterFactory);
                    currentAd.setLoadTime(System.currentTimeMillis());
                    currentAd.reportExposure();

                    reportTypeExposure();
                }
            }
            ViewDensity.report(idx, loadedAds);
        }
    };

    /**
     * Picks the stat id by the item's concrete class; any other class reports nothing.
     */
    private void reportTypeExposure() {
        if (currentAd instanceof VideoAd) {
            ExposureReporter.report(statIds.get(AdTypes.Type.VIDEO));
        } else if (currentAd instanceof DownloadHelper) {
            ExposureReporter.report(statIds.get(AdTypes.Type.DOWNLOAD));
        } else if (currentAd instanceof NativeAd) {
            ExposureReporter.report(statIds.get(AdTypes.Type.NATIVE));
        }

    }


    @Override
    public void prepare() {
        Sdk.init(new InitCallback() {
            @Override
            public void onReady() {
                // Video is the required type: without its config the load stops with error 40212
                // and nothing is requested.
                ConfigItem primaryConfig = configMap.get(AdTypes.Type.VIDEO);
                if (primaryConfig == null) {
                    if (adapterFactory != null) {
                        adapterFactory.notifyError(new AdError2(40212, ""));
                    }
                    return;
                }

                // Comma-joined list of the requested types for the request report. With video and
                // native configured and download disabled, it is the video constant, then ",",
                // then the native constant.
                StringBuilder typedConfig = new StringBuilder();
                typedConfig.append(AdTypes.Type.VIDEO);

                HashMap<String, String> delayParams = new HashMap<>();

                ConfigItem downloadConfig = configMap.get(AdTypes.Type.DOWNLOAD);
                if (AdDelayHelper.isDownloadEnabled()) {
                    if (downloadConfig != null) {
                        delayParams.putAll(AdParamsA.build(downloadConfig.placementId, 1));
                        typedConfig.append(",").append(AdTypes.Type.DOWNLOAD);
                    }
                }

                ConfigItem nativeConfig = configMap.get(AdTypes.Type.NATIVE);
                if (AdDelayHelper.isNativeEnabled()) {
                    if (nativeConfig != null) {
                        delayParams.putAll(AdParamsB.build(nativeConfig.placementId));
                        typedConfig.append(",").append(AdTypes.Type.NATIVE);
                    }
                }

                // Download and native settings reach the load only through delayParams, which
                // stays empty when neither is enabled.
                loadWithParams(1, 1, -1, true, delayParams);

                AdBatcher.dispatch(batchLoader, ConfigParser.forType(3));

                AdReporter.reportRequest("2", typedConfig.toString(), slotId,
                        requestParams.getParams(), 1, true);
            }
        });
    }

    @Override
    public void destroy() {
        // Set before the teardown so that an onIndexReady arriving later destroys its item rather
        // than binding it.
        finished = true;
        if (currentAd != null) {
            // The factory is cleared before destroy() is called on the item.
            currentAd.setAdapterFactory(null);
            currentAd.destroy();
        }
    }

    @Override
    public void onAdsLoaded(@NonNullParam List<b> adList, long time) {
        // An empty list or a null first model fails at once with 40218 and no posId.
        if (adList.size() == 0 || adList.get(0) == null) {
            onError(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", slotId, null, null));
            return;
        }

        setAdList(adList);
        // The callback and expected count are set before any item loads, so no completion can
        // reach the BatchLoader unhandled.
        batchLoader.setCallback(callback);
        batchLoader.init(adList.size());

        for (int i = 0; i < adList.size(); i++) {
            b item = adList.get(i);

            int adType = AdTypeResolver.resolveType(item);
            AdItem adItem = createAd(adType);
            if (adItem == null) {
                continue;
            }

            // Records the model's list position under its type, so the loader can relate a type to
            // its place in adList.
            batchLoader.record(adType, i);
            loadedAds.put(adType, adItem);
            adItem.setBatchLoader(batchLoader);
            adItem.setChannel(requestParams.getParams());
            adItem.setSlotId(slotId);
            adItem.load(item, time);
        }

        // Every model was skipped by createAd, for example all download models with download
        // disabled, so the load reports 40218 with the current posId.
        if (loadedAds.size() == 0) {
            onError(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", slotId, posId, null));
        }
    }

    @Override
    public void onError(@NonNullParam AdErrorInfo errorInfo) {
        super.onError(errorInfo);
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
