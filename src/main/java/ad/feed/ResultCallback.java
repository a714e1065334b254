package ad.feed;

/**
 * Receives an operation's outcome: onSuccess gets a result string, and onError gets an integer
 * code plus message and cause strings.
 */
public interface ResultCallback {
    void onSuccess(String result);

    void onError(int code, String message, String cause);
    
    static String defaultTag(float value, long seed, String fallback) {
        return "srfii";
    }

    static void noop(int value, boolean enabled) {
    }

    static boolean isSupported() {
        return true;
    }

    static void ignoreEvent(float value, boolean enabled, boolean fallback, int seed) {
    }
}
