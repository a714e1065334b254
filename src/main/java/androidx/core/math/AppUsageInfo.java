/*
 * Per-app usage record that also carries the icon in a form the web page can use.
 */
package androidx.core.math;

import android.graphics.drawable.Drawable;

/** Usage of one app in a period: foreground time, launches and traffic bytes. */
public class AppUsageInfo implements Comparable<AppUsageInfo> {
    public String packageName;
    public String appTitle;
    /**
     * transient excludes the Drawable from serialization. appIconBase64 is the form that can be
     * sent.
     */
    public transient Drawable appIcon;
    /** the icon as a data url, for the web page */
    public String appIconBase64;
    public long usageTime;
    public int count;
    public long eventTime;
    public long wifi;
    public long mobile;
    public int sortType;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    /** longer usage first */
    @Override
    public int compareTo(AppUsageInfo other) {
        // Long.compare with the arguments swapped gives descending order and avoids the overflow
        // that subtracting two longs can cause. For example, a usageTime of 500 sorts before 200.
        return Long.compare(other.usageTime, usageTime);
    }
}
