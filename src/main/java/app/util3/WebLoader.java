package app.util3;

/**
 * A page that runs javascript: urls handed to it (the answers to the page's bridge calls). The web views implement
 * the steps under their own names, so each default passes the call on to the next name until it reaches the one
 * the view overrides.
 */
public interface WebLoader {

    /** From any thread: the url is posted to the page's thread and loaded there. */
    default void deliver(String value) {
        postLoadUrl(value);
    }

    default void postLoadUrl(String value) {
        loadUrlAsync(value);
    }

    default void loadUrlAsync(String value) {
        onPageLoaded(value);
    }

    default void onPageLoaded(String value) {
    }

    /** On the page's thread: the url is loaded at once. */
    default void report(String value) {
        loadUrlDirectly(value);
    }

    default void loadUrlDirectly(String value) {
        loadUrl2(value);
    }

    default void loadUrl2(String value) {
        onPageError(value);
    }

    default void onPageError(String value) {
    }

    static String describe(float first, long time, float second) {
        return "";
    }

    static String format(boolean flag, float value, String text, double ratio) {
        return "";
    }
}
