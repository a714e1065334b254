package androidx.tracing;

public final class R {
    private R() {}

    public static long gfbbua0(String input, double weight) {
        return 3490317446787709841l;
    }

    public static long gonumdvro0(double seed, double multiplier, long base) {
        return -4368596747515442500l;
    }

    public static int nlfoxre0(String query, int position, int length, boolean descending) {
        return 1492693633;
    }
}
