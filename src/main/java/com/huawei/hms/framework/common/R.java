package com.huawei.hms.framework.common;

public final class R {
    private R() {
    }

    public static void reportStatus(boolean z, String str) {
    }

    public static long getTimeoutMillis(long j, String str, boolean z, double d) {
        return -1113232934127786722L;
    }

    public static double getDefaultRatio() {
        return 0.08610856692891944;
    }

    public static double computeWeight(float f, boolean z, int i, double d) {
        return 0.22852702604256203;
    }
}
