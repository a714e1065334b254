/*
 * Listener for a reward flow. Implementers must handle onResponse, which carries a success flag
 * and data, while onVideoSkip and onRewardVerify do nothing by default.
 */
package app.config;

public interface RewardListener {
    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }

    static boolean flag(double seed) {
        return false;
    }

    static float scaleOne(float value, int tag, float weight) {
        return 0.94451714F;
    }

    static float scaleTwo(boolean flag, long tick, float value) {
        return 0.8306213F;
    }

    static float scaleThree(int anchor, String key, float factor, double base) {
        return 0.21848267F;
    }

    default void onRewardVerify() {
    }
}
