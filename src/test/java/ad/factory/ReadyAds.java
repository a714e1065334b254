/*
 * Test helpers that put the app's ad layer into a known state. configureSlots sets up the server's
 * ad config, offerInterstitial fills the fullscreen slot's AdLoader with an interstitial whose
 * show fires its callbacks synchronously, and takeInterstitial leaves that slot empty again. Tests
 * call the first two before loading ads.
 */
package ad.factory;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import org.robolectric.shadows.ShadowLooper;

import ad.request.AdLoader;
import app.util3.AdListener;
import server.AppServer;
import server.ServerCase;

/**
 * The ads the ad tests play: the server's ad config with the fallback platform's reward and
 * full-screen slots, and a TopOn interstitial that is ready at once.
 */
public final class ReadyAds {

    /** A TopOn interstitial that is ready at once and, shown, shows and is closed. */
    private static class ReadyInterstitial extends ATInterstitial {
        /**
         * Kept so show can drive the listener itself; the super call still registers it with the
         * base class.
         */
        private ATInterstitialExListener listener;

        ReadyInterstitial(Activity activity) {
            super(activity, "fullscreen-slot");
        }

        @Override
        public void setAdListener(ATInterstitialExListener listener) {
            this.listener = listener;
            super.setAdListener(listener);
        }

        @Override
        public boolean isAdReady() {
            // Always ready, so the ad is shown without waiting for a network load.
            return true;
        }

        @Override
        public void show(Activity activity) {
            ATAdInfo info = new ATAdInfo();
            // Show then close, back to back on the calling thread, with a new ATAdInfo.
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        }
    }

    private ReadyAds() {
    }

    /** Gives the server's ad config the fallback platform with a reward and a full-screen slot and has the app load it. */
    public static void configureSlots(AppServer server) {
        ServerCase.configureSlots(server, "reward", "fullscreen");
    }

    /** Puts a ready interstitial into the app's ad cache, as if TopOn had loaded it. */
    public static void offerInterstitial(Activity activity) {
        // A new AdLoader with the same platform, type and slot as the app's reaches that slot's
        // cache; the source hands over the ready ad, and the listener's callbacks are ignored.
        new AdLoader<ATInterstitial, Object>("topon", 5, "fullscreen-slot").enqueueCallback(source(new ReadyInterstitial(activity)), new AdListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // Delivery is posted to the main looper; idling makes the ad cached before this returns.
        ShadowLooper.idleMainLooper();
    }

    /** Takes the interstitial out of the app's ad cache again, unshown. */
    public static void takeInterstitial() {
        AdLoader<ATInterstitial, Object> loader = new AdLoader<>("topon", 5, "fullscreen-slot");
        // Stops the loader, then enqueues a source with no ad, so the slot ends holding nothing.
        loader.stop();
        loader.enqueue(source(null), new Object());
    }

    /** Loads the given ad, or reports "no ad" when there is none. */
    private static AdLoader.AdSource<ATInterstitial, Object> source(ATInterstitial ad) {
        return new AdLoader.AdSource<ATInterstitial, Object>() {
            @Override
            public void load(AdLoader.AdCallback<ATInterstitial> callback) {
                if (ad == null) {
                    callback.onError2(4001, "no ad");
                } else {
                    callback.onSuccess2("fullscreen-slot", ad);
                }
            }

            // Delivery and failure targets are unused: the tests only need the loaded ad to sit in
            // the cache.
            @Override
            public void deliver(ATInterstitial ad, Object target) {
            }

            @Override
            public void fail(int errorCode, String errorMessage, Object target) {
            }
        };
    }
}
