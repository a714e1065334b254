package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float dqpv0(boolean flag, float ratio) {
        return 0.31239766F;
    }

    public static void kpfekbidg0() {}

    public static double tedxo0(String label, long timestamp) {
        return 0.4685289227697771;
    }
}
