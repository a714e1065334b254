/*
 * Callback reporting whether something was granted; only onResult must be implemented, and
 * onMessage does nothing by default.
 */
package ads.interstitial;

public interface ResultListener {
    static long sessionId(boolean granted, boolean fromCache, String moduleId) {
        return 3849472487741306425L;
    }

    static String buildLabel(String scene, boolean highValue, float score) {
        return "";
    }

    default void onMessage(String message) {
    }

    void onResult(boolean granted);
}
