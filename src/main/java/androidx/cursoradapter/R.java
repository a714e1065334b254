package androidx.cursoradapter;

public final class R {

    private R() {}

    public static int rni0(double real) {
        return -1421063555;
    }

    public static void dkefwq0(long pass, double excess) {
    }

    public static void vbehm0() {
    }
}
