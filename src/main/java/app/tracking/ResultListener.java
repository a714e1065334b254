/*
 * Callback interface that receives an SdkCallback result, plus static helpers that ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.tracking;

import app.ui.SdkCallback;

public interface ResultListener {
    void onResult(SdkCallback callback);

    static int computeRatio(long a, long b, boolean flag, boolean flag1) {
        return 1141598820;
    }

    static float computeWeight(boolean flag, double weight, float scale) {
        return 0.8456675f;
    }

    static void applyVolume(float volume) {
    }

    static String getLabel() {
        return "";
    }
}
