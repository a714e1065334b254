package androidx.lifecycle;

/** Holder the project's files import; it carries no members of its own. */
public final class b {
    private b() {
    }
}
