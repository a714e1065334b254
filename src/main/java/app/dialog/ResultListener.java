/*
 * Declares a callback that receives an int code and a string, plus static helpers that each return
 * a fixed value whatever their arguments are.
 */
package app.dialog;

public interface ResultListener extends listener.BaseListener {
    void onResult(int code, String data);

    static double scaleText(double d, String s) {
        return 0.7737854476981132;
    }

    static String format(String base, double value, int count, long seed) {
        return "";
    }

    static void noop(boolean flag1, boolean flag2, long token) {
    }

    static boolean isZero(long v) {
        return false;
    }

    static int getDefaultCode() {
        return 1157761866;
    }
}
