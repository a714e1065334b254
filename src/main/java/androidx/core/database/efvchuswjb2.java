/*
 * One check-in day cell. value is a long, so large amounts fit, and type codes are not checked
 * against the three listed kinds.
 */
package androidx.core.database;

/** One day of the check-in grid: its kind (1 coin, 2 packet, 3 packet group), its value, whether it is checked and whether it is today. */
public class efvchuswjb2 {
    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;
}
