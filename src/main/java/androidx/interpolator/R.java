package androidx.interpolator;


public final class R {

    // Constructors
    private R() {
    }

    // Static methods
    public static long ccss0(int x, double value, int total) {
        return -8890422154334590687L;
    }

    public static String grbtijmr0(boolean b, boolean b1, String key, int index) {
        return "ejcle";
    }

    public static boolean aeqy0() {
        return true;
    }

    public static float mapae0(double x) {
        return 0.40447795F;
    }

    public static int erpvbp0(boolean enabled) {
        return -1794449805;
    }
}
