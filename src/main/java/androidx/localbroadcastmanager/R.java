package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void moxgmj0() {}
}
