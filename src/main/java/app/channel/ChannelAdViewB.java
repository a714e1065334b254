/*
 * Loads a Pangle template feed ad and places it in a page container. show and loadInto both start
 * an asynchronous load with a slot built from the slot config, the ad size and the device id. The
 * load callback keeps the first ad, routes its show, click and render failure to the
 * AdEventListener, and swaps its view into the remembered container. onClose destroys the ad and
 * forgets the container. A load that finishes after onClose therefore adds no view.
 */
package app.channel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.manager.AdSdkManager;
import app.device.BaseAdAdapter;
import app.util3.AdCallback;

/**
 * The feed ad of the second ad channel: a Pangle template (express) feed ad of the slot, put into the
 * page's container once loaded; its show, click and errors go to the page's listener.
 */
public class ChannelAdViewB extends BaseAdAdapter implements AdCallback {
    /**
     * The container is remembered because the ad view arrives later, in the load callback.
     */
    private ViewGroup container;
    /**
     * Only the latest loaded ad is kept; onClose destroys it.
     */
    private TTNativeExpressAd expressAd;

    public ChannelAdViewB(tqbfylo3 request, rqpsf4 slot, Activity activity) {
        super(request, slot, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdEventListener listener, boolean keepQueue) {
        // show does not use keepQueue; every call starts a new load.
        loadInto(container, listener);
    }

    @Override
    public void loadInto(ViewGroup container, AdEventListener listener) {
        this.container = container;
        // The accepted size comes from adSize, the slot id from the slot config and the user id
        // from the device id. Only one ad is requested.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setExpressViewAcceptedSize(adSize.getAdWidth(), adSize.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        // The load is asynchronous, so the container and listener are used only when a callback
        // arrives.
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every listener call is null-checked, so a null listener is allowed and simply
                // hears nothing.
                if (listener != null) {
                    // The SDK's own error code is replaced by the FEED_LOAD_ERROR code, and only
                    // the message is passed on.
                    listener.onError(wpaiorunrx8.FEED_LOAD_ERROR.getErrorCode(), message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as FEED_EMPTY_AD instead of being ignored.
                if (ads == null || ads.isEmpty()) {
                    if (listener != null) {
                        listener.onError(wpaiorunrx8.FEED_EMPTY_AD.getErrorCode(), wpaiorunrx8.FEED_EMPTY_AD.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, matching the count of one in the slot.
                expressAd = ads.get(0);
                // The interaction listener is attached before the view is taken, so the first show
                // and click are reported.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        if (listener != null) {
                            listener.onError(wpaiorunrx8.FEED_RENDER_FAILED.getErrorCode(), msg);
                        }
                    }

                    // Nothing happens here; the view has already been placed when the load
                    // returned.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                    }
                });
                View adView = expressAd.getExpressAdView();
                // The container is read through the outer field, not the parameter, so a container
                // cleared by onClose blocks the insert.
                if (adView != null && ChannelAdViewB.this.container != null) {
                    // Old content is removed first, so a repeated load replaces the ad instead of
                    // stacking a second one.
                    ChannelAdViewB.this.container.removeAllViews();
                    ChannelAdViewB.this.container.addView(adView);
                }
            }
        });
    }

    @Override
    public void onClose() {
        if (expressAd != null) {
            expressAd.destroy();
            // The ad is cleared after destroy, so a second onClose does not destroy it again.
            expressAd = null;
        }
        if (container != null) {
            container.removeAllViews();
            // Clearing the field stops a load still in flight from adding its view later.
            container = null;
        }
    }
}
