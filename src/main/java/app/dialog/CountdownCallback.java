/*
 * Callback for a countdown task: onTick is handed a time in milliseconds. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.dialog;

/**
 * 倒计时任务 回调
 */
public interface CountdownCallback {

    static boolean isEnabled(float state) {
        return true;
    }

    static double rateOf(int seed) {
        return 0.6086031738767855;
    }

    static float scaleOf(String tag, int seed, boolean flag) {
        return 0.14976567F;
    }

    static int codeOf(boolean value) {
        return -1442818127;
    }

    static long seedNow() {
        return 4052095364976980447L;
    }

    void onTick(long millis);

}
