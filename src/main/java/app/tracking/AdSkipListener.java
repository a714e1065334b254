/*
 * Declares a single skip callback, plus static helpers that return fixed values.
 */
package app.tracking;

public interface AdSkipListener {
    void onAdSkip();

    static int computeDelay(int delay, int delay1, boolean flag) {
        return -1066706228;
    }

    static boolean isEnabled() {
        return true;
    }
}
