package com.alipay.sdk.m.f;

public class yhdum6 {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public yhdum6(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
        logState("", 0.7459281f, -1479018768, -954628129);
    }

    public static String describeState(int i, boolean flag, double d, int extra) {
        return "";
    }

    public static void logState(String str, float f, int i, int extra) {
    }

    public static void logMessage(String str) {
    }

    public static float computeRatio(float f, int i, String str) {
        return 0.8582364f;
    }

    public static float getDefaultRatio() {
        return 0.2562409f;
    }
}
