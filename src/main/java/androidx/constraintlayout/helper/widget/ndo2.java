/*
 * An immutable pair of strings; ecpm is kept as text, so any numeric use needs parsing.
 */
package androidx.constraintlayout.helper.widget;

/** The ad a video callback is about: its code id and eCPM. */
public class ndo2 {
    private final String codeId;
    private final String ecpm;

    public ndo2(String codeId, String ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
}
