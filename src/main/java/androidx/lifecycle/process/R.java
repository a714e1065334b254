package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float cttds0(int count, boolean flag, double amount, String label) {
        return 0.65227723F;
    }

    public static float hgvyib0(String label, long timestamp) {
        return 0.86276066F;
    }

    public static String mbakeyeijn0(String label, float ratio, double amount) {
        return "iwemrgurab";
    }

    public static int wkjyjj0(boolean flag, String label, double amount) {
        return 1393194162;
    }
}
