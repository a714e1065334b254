package androidx.sqlite.db.framework;


public final class R {
    private R() {
    }
    public static void rgts0(float f, boolean b, String s, String s1) {
    }
    public static float gvyuvem0(float f, double d, boolean b, float f1) {
        return 0.72351074F;
    }
    public static int wviag0(float f, boolean b, long j) {
        return -1445641790;
    }
    public static void bcicfanfaq0(String s, int i, boolean b, long j) {
    }
}
