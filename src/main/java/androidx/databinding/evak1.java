/*
 * Summary row. count is a number, but the total time arrives as a preformatted string, and
 * itemType goes to AppUsageItem.
 */
package androidx.databinding;

import usage.AppUsageItem;

/** Usage summary row: how many times the app was used and for how long in all. */
public class evak1 extends AppUsageItem {
    public int count;
    public String usageTimeStr;

    public evak1(int itemType, int count, String usageTimeStr) {
        super(itemType);
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
}
