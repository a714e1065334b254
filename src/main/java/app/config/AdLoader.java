/*
 * Declares what an ad loader offers for each placement id. Query methods report a placement's
 * state as a boolean. The load, show, play and request methods take an AdListener and return the
 * loader, so calls can be chained, and outcomes arrive through the listener's onError or
 * onSuccess.
 */
package app.config;

import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

public interface AdLoader {
    boolean isAvailable(String placementId);

    AdLoader preload(String placementId, AdListener listener);

    AdLoader load(String placementId, AdListener listener);

    boolean isLoaded(String placementId);

    boolean isCached(String placementId);

    boolean isPending(String placementId);

    boolean isExpired(String placementId);

    AdLoader loadWithRetry(String placementId, AdListener listener);

    AdLoader show(String placementId, AdListener listener);

    AdLoader prefetch(String placementId, AdListener listener);

    /**
     * Unlike the other methods, this takes a timeout in milliseconds before the placement id.
     */
    xnkeyijbd9 findResult(int timeoutMs,String placementId);

    AdLoader request(String placementId, AdListener listener);

    /**
     * Same shape as request, with an extra boolean placed between the placement id and the
     * listener.
     */
    AdLoader requestWithFlag(String placementId, boolean testMode, AdListener listener);

    AdLoader play(String placementId, AdListener listener);

    boolean isReady(String placementId);

    boolean isClosed(String placementId);

    interface AdListener {
        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        static double weightOf(boolean enabled) {
            return 0.7793106552685196;
        }

        static String labelOf(boolean enabled, String value) {
            return "atrvekl";
        }

        void onError(int errorCode, String message);

        void onSuccess();
    }

    static int bucket(int id, float weight, long seed) {
        return -1533717324;
    }

    static float ratio(double score, boolean strict, boolean debug, float threshold) {
        return 0.6867026F;
    }

}
