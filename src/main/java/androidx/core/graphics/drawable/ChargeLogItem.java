/*
 * Plain calendar cell. For a header cell, day stays 0 and isCharging stays false unless they are
 * set.
 */
package androidx.core.graphics.drawable;

/** One cell of the charge log calendar: a weekday header (week set) or a day, flagged when the phone was charged that day. */
public class ChargeLogItem {
    public String week;
    public int day;
    public boolean isCharging;
}
