/*
 * Two public fields, type and value, read straight by callers.
 */
package androidx.swiperefreshlayout.widget;

/** How a check-in day is drawn: its kind (1 coin, 2 packet, 3 packet group) and the value shown. */
public class kmsgcbu7 {
    public int type;
    public long value;
}
