/*
 * Keeps the award flags as nullable Boolean so that a missing value stays distinct from false. The
 * first-award count and the receive flag are read-only primitives that default to 0 and false.
 */
package androidx.core.content.pm;

/** The server's newcomer/sign-in award state; the Boolean fields are null when the server sends no value. */
public class cqua0 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean isNoReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward;
    }
}
