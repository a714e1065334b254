package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean dmv0() {
        return false;
    }

    public static void ftpdb0() {}

    public static void jkyfd0(double amount, long timestamp) {}

    public static long ktdvioc0(int count) {
        return -8059222947808259033L;
    }
}
