/*
 * Two-step feed contract: fetchAd delivers the ad to a listener, then registerViewForInteraction
 * attaches it to the app's container and its click, creative and download views, and destroy
 * releases it. bind and observe do nothing beyond fetchAd unless an implementation overrides them.
 */
package ad.interaction;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad: fetched for a listener, then bound to the views the app drew. */
public interface AdInteractionBinder {
    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    /**
     * These marker subtypes add nothing to Listener.
     */
    interface AdInteractionListener extends Listener {
    }

    interface AdEventListener extends Listener {
    }

    void fetchAd(Listener listener);

    default void bind(Listener listener) {
        fetchAd(listener);
    }

    default void observe(Listener listener) {
        fetchAd(listener);
    }

    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews,
                                    List<View> creativeViews, List<View> downloadViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();
}
