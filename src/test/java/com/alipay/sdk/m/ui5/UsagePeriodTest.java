package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.sort.UsageSortType;

import org.junit.Test;

/** The period of the usage and traffic lists, read back from the value the tabs and the web page pass. */
public class UsagePeriodTest {

    @Test
    public void sortValueAndSortEnumAreInverse() {
        for (TimeRange range : TimeRange.values()) {
            assertEquals(range, TimeRange.getSortEnum(range.sortValue()));
        }
        assertEquals(TimeRange.TODAY, TimeRange.getSortEnum(99));
        assertEquals(TimeRange.MONTH, UsageSortType.getSortEnum(3));
    }
}
