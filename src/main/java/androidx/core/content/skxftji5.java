package androidx.core.content;

/** A named on/off switch. */
public class skxftji5 {
    public String name;
    public boolean on;
}
