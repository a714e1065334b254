// Stand-in for the vivo ad SDK (not served): a load error.
package app.ad.model;

public class AdErrorInfo {
    public final int code;
    public final String msg;

    public AdErrorInfo(int code, String msg, String slotId, String posId, String extra) {
        this.code = code;
        this.msg = msg;
    }
}
