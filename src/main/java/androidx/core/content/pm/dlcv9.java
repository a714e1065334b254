/*
 * Immutable: all four fields are final and set once in the constructor, so a changed draw needs a
 * new instance.
 */
package androidx.core.content.pm;

/** A chip draw asked for by the web page: ad position, chip id, chip count and how long to wait before the result shows. */
public class dlcv9 {
    public final String posId;
    public final String chipId;
    public final int chipCnt;
    public final int openDelayMs;

    /**
     * Stores every value as given, with no check, so a negative count or delay is kept unchanged.
     */
    public dlcv9(String posId, String chipId, int chipCnt, int openDelayMs) {
        this.posId = posId;
        this.chipId = chipId;
        this.chipCnt = chipCnt;
        this.openDelayMs = openDelayMs;
    }
}
