/*
 * Three plain counters. Nothing here compares viewCount with needViewCount.
 */
package androidx.core.os;

/** Video task of a withdrawal: videos watched, videos needed, and videos still allowed today. */
public class AdditionalInfo {
    public int viewCount;
    public int needViewCount;
    public int todayViewCount;
}
