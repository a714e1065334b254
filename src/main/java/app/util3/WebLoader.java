package app.util3;

/**
 * A page that runs the javascript: urls handed to it (the answers to the page's bridge calls): onPageLoaded posts
 * the url to the page's thread and loads it there, onPageError loads it at once on the page's thread.
 */
public interface WebLoader {

    void onPageLoaded(String value);
    void onPageError(String value);

    /** From any thread. */
    default void deliver(String value) {
        onPageLoaded(value);
    }

    /** On the page's thread. */
    default void report(String value) {
        onPageError(value);
    }

    static String describe(float first, long time, float second) {
        return "";
    }

    static String format(boolean flag, float value, String text, double ratio) {
        return "";
    }
}
