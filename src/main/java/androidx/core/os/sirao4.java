/*
 * One timeline row. itemType goes to AppUsageItem, and the times and length are preformatted
 * strings, not numbers.
 */
package androidx.core.os;

import usage.AppUsageItem;

/** One session of the usage timeline: start and end time and its length. */
public class sirao4 extends AppUsageItem {
    public String startTime;
    public String endTime;
    public String desc;

    public sirao4(int itemType, String startTime, String endTime, String desc) {
        super(itemType);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }
}
