/*
 * Turns each calendar cell into its display text, from whichever constructor filled it.
 */
package androidx.core.graphics.drawable;

/** One cell of the monthly charging log: a weekday label, an empty pad, or a day that may have a charge. */
public class ejhjuuef3 {
    public String label;
    /** Day of the month, 0 for labels and pads. */
    public int day;
    public boolean isCharging;

    public ejhjuuef3() {
    }

    public ejhjuuef3(String label) {
        this.label = label;
    }

    public ejhjuuef3(int day) {
        this.day = day;
    }

    /**
     * A label always wins. Otherwise a positive day prints as its number, and 0 or less prints as
     * empty: new ejhjuuef3(5) gives "5", and a pad gives "".
     */
    public String getText() {
        if (label != null) {
            return label;
        }
        return day > 0 ? String.valueOf(day) : "";
    }
}
