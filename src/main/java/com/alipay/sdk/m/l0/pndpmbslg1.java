package com.alipay.sdk.m.l0;

import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import com.alipay.sdk.app.PrivacyNotifier;

import app.dialog.RewardRouter;

public class pndpmbslg1 extends PrivacyNotifier<Void> {

    @Override
    public void onQfqSdkInitSuccess(inpoqnqrrt0 params) {
        RewardRouter.getInstance().onSdkInit(params);
        fixedSeed(false);
    }

    public static boolean alwaysTrue(double d, float f, int i, float f1) {
        return true;
    }

    public static double fixedFraction(double d, int i) {
        return 0.031845882365614586;
    }

    public static double fixedRatio() {
        return 0.06829402005485163;
    }

    public static void noop(double d, String s, String s1) {}

    public static long fixedSeed(boolean z) {
        return -4956324139029370342L;
    }
}
