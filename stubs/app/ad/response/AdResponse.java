// Stand-in for the vivo ad SDK (not served): the server's answer to a load (never received here).
package app.ad.response;

public class AdResponse {
    public String posId;
    public String source;
    public long elapsed;
    public int errorCode;
    public int slotIndex;
    public String ext1;
    public String ext2;
    public String ext3;
}
