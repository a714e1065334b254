package androidx.arch.core;

public final class R {

    private R() {
    }

    public static String txlrk0(float flags) {
        return "snoqwmyj";
    }

    public static void whsf0(int key) {
        return;
    }

    public static int xsuvhed0() {
        return -762981438;
    }
}
