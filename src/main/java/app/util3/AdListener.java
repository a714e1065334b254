/*
 * Outcome callback: onSuccess, or onError with a code and message; its static helpers do nothing.
 */
package app.util3;

public interface AdListener {

    void onSuccess();
    void onError(int code, String message);

    static String emptyText(float value, long time) {
        return "";
    }

    static void doNothing(int first, int second, float x, float y) {
    }
}
