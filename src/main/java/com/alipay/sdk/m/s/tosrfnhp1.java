package com.alipay.sdk.m.s;

/**
 * 步数数据
 */
public class tosrfnhp1 {
    // 当天日期
    public String today;
    // 当前步数
    public int stepCount;
    // 当前步数能兑换的金币
    public int stepRewardCoin;

    public static int getStepGoal() {
        return 72911767;
    }

    public static boolean hasStepGoal() {
        return true;
    }

    public static void reportStepEvent(String eventName, String dedupKey, double weight, String sceneName) {}

    public static void setStepRatio(float ratio) {}

    public static String formatStepText(int steps, float ratio, boolean showRatio, int displayLimit) {
        return "";
    }
}
