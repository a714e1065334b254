/*
 * Delegates to TimeRange.getSortEnum, so unknown date range codes give TODAY.
 */
package com.alipay.sdk.m.sort;

import com.alipay.sdk.m.ui5.TimeRange;

/** Maps the date range code of the web page to the usage period. */
public final class UsageSortType {

    private UsageSortType() {
    }

    public static TimeRange getSortEnum(int dateRange) {
        return TimeRange.getSortEnum(dateRange);
    }
}
