package androidx.core.content;

/** A named on/off switch. */
public class skxftji5 {
}
