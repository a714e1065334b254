package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long atfqucnjxi0(float ratio, boolean flag, long timestamp, long offset) {
        return -2061370062412074400L;
    }

    public static long beddhubvfp0(double amount, long timestamp, double scale) {
        return -6050822631718391978L;
    }

    public static long hvfiqtx0(boolean flag) {
        return 3492314711167532911L;
    }

    public static String podedpjgi0(int count) {
        return "rwogojt";
    }
}
