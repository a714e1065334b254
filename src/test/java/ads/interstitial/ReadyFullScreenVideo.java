/*
 * Implements TTFullScreenVideoAd so that showing it calls onAdShow and then onAdClose on whatever
 * interaction listener was set. offer wraps a new instance in AdData and pushes it through an
 * AdLoader whose source succeeds at once. This leaves the ad where a later request for slot
 * "slot-1" can take it.
 */
package ads.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.request.AdLoader;
import app.ads.AdData;
import app.util3.AdListener;

/** A CSJ full-screen video that has loaded and, shown, shows and is closed by the user. */
public final class ReadyFullScreenVideo implements TTFullScreenVideoAd {
    /**
     * Set by whoever shows the ad. showFullScreenVideoAd dereferences it, so showing before a
     * listener is set throws a NullPointerException.
     */
    private FullScreenVideoAdInteractionListener listener;

    @Override
    public MediationFullScreenManager getMediationManager() {
        // No mediation manager is offered; callers always get null.
        return null;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // Show and then close, synchronously and in that order, which is the order
        // FullScreenVideoProviderTest expects.
        listener.onAdShow();
        listener.onAdClose();
    }

    /** Puts a ready full-screen video into the app's ad cache, as if the ad SDK had loaded it. */
    public static void offer() {
        // load answers success straight away with the wrapped ad under "slot-1". deliver, fail and
        // both AdListener methods do nothing, so only the outcome of load matters.
        new AdLoader<AdData<TTFullScreenVideoAd>, Object>("csj", 7, "slot-1").enqueueCallback(new AdLoader.AdSource<AdData<TTFullScreenVideoAd>, Object>() {
            @Override
            public void load(AdLoader.AdCallback<AdData<TTFullScreenVideoAd>> callback) {
                AdData<TTFullScreenVideoAd> data = new AdData<>();
                data.setAd(new ReadyFullScreenVideo());
                callback.onSuccess2("slot-1", data);
            }

            @Override
            public void deliver(AdData<TTFullScreenVideoAd> ad, Object target) {
            }

            @Override
            public void fail(int errorCode, String errorMessage, Object target) {
            }
        }, new AdListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }
}
