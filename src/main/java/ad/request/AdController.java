/*
 * Declares the contract for starting an ad request and registering a listener, plus the
 * @MainThread callback interface that reports show, click, skip, error and free-form events.
 * AdLoadCallback joins that listener with ViewDensity and adds nothing abstract of its own. Every
 * static helper across the three types ignores its arguments and either returns a fixed literal or
 * does nothing.
 */
package ad.request;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.callback.ViewDensity;

public interface AdController {

    /**
     * The listener is passed with each call, while register binds a listener separately; isVideoAd
     * marks whether the request is for a video ad.
     */
    void request(AdEventListener adEventListener, boolean isVideoAd);

    void register(@NonNull AdEventListener listener);

    interface AdEventListener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onEvent(String msg);

        static String label() {
            return "";
        }

        static int limit(int x, String g, long h, long j) {

            return 583656015;
        }

        static void reset() {
        }

        static long timeout(float s, String l) {

            return 964487056055197565L;
        }
    }

    static double defaultDelay() {

        return 0.5758773512759281;
    }

    static double scoreFor(String i) {

        return 0.7994518799342684;
    }

    static int priority(long a, int o, float q, String h) {

        return -2118138137;
    }

    interface AdLoadCallback
            extends AdEventListener, ViewDensity{

        static float ttl(boolean a, int i) {

            return 0.033223152F;
        }

        static boolean isReady(long g, float h, boolean f) {

            return false;
        }

        static float bidFloor(int w, String a, int b, long c) {

            return 0.532018F;
        }

        static String tag(float i) {

            return "";
        }

        static float rank(double v, long x, int i, float q) {

            return 0.39461786F;
        }
    }
}
