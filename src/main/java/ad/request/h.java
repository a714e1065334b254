package ad.request;

/** Holder the project's files import; it carries no members of its own. */
public final class h {
    private h() {
    }
}
