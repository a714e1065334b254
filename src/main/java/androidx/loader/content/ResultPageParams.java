/*
 * Serializable so the page's parameters can travel as an Intent extra. All four are set once
 * through the constructor but remain public and mutable.
 */
package androidx.loader.content;

import java.io.Serializable;

/** What a reward result page shows: the coins won, the video watched, the feed ad code and the doubling video code. */
public class ResultPageParams implements Serializable {
    public int total;
    public String videoCode;
    public String posId;
    public String multipleCode;

    public ResultPageParams(int total, String videoCode, String posId, String multipleCode) {
        this.total = total;
        this.videoCode = videoCode;
        this.posId = posId;
        this.multipleCode = multipleCode;
    }
}
