/*
 * Each period carries an int code: sortValue returns it, getSortEnum maps a code back, and
 * sortValueName gives the Chinese label.
 */
package com.alipay.sdk.m.ui5;

/** Period of the app usage / traffic lists; sortValue is what the tabs and the web page pass around. */
public enum TimeRange {
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3);

    private final int value;

    TimeRange(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    /** label of the period, as the traffic tabs name it */
    public String sortValueName() {
        switch (this) {
            case YESTERDAY:
                return "昨日";
            case THIS_WEEK:
                return "本周";
            case MONTH:
                return "本月";
            // TODAY has no case of its own and is labelled by this default.
            default:
                return "今日";
        }
    }

    /** inverse of sortValue; unknown values mean TODAY */
    public static TimeRange getSortEnum(int value) {
        // Linear scan over the four constants; e.g. 2 gives THIS_WEEK and 7 gives TODAY.
        for (TimeRange range : values()) {
            if (range.value == value) {
                return range;
            }
        }
        return TODAY;
    }
}
