/*
 * Public-field holder of usage and traffic for a date range; mobile and wifi hold the raw totals,
 * and formatMobile and formatWifi hold their display strings.
 */
package androidx.appcompat.app;

import androidx.core.math.AppUsageInfo;

import java.util.List;

/** App usage and traffic of a date range, as sent to the web page. */
public class UsageBean {
    public List<AppUsageInfo> dataList;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    /** the day, yyyy-MM-dd, of a day comparison */
    public String date;
    /** change against the day before, e.g. "+12.5MB" */
    public String offsetMobile;
    public String offsetWifi;
}
