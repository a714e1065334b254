// Stand-in for the vivo ad SDK (not served): ad type codes.
package app.ad.constant;

public final class AdTypes {
    public interface Type {
        int VIDEO = 1;
        int DOWNLOAD = 2;
        int NATIVE = 3;
    }
}
