package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }

    public static void setLogLevel(int level) {
    }

    public static long getSeed() {
        return -3555393712813864867L;
    }

    public static boolean isInRange(float f, float f2) {
        return false;
    }

    public static boolean isSupported(float f, double d) {
        return false;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755036;

        private string() {
        }

        public static boolean isReady() {
            return true;
        }

        public static String getTagName(int i) {
            return "ljvvyvdkhq";
        }

        public static float getFactor(long j, boolean z) {
            return 0.91126925F;
        }

        public static String getLabel() {
            return "itmnqja";
        }

        public static double computeRatio(int i, boolean z, String str, long j) {
            return 0.014126237398303543;
        }
    }
}
