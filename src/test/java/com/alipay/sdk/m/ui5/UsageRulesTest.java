package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.math.AppUsageInfo;

import com.alipay.sdk.m.sort.UsageSortType;
import com.alipay.sdk.m.ui5.TimeRange;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UsageRulesTest {

    @Test
    public void sortValueAndSortEnumAreInverse() {
        for (TimeRange range : TimeRange.values()) {
            assertEquals(range, TimeRange.getSortEnum(range.sortValue()));
        }
        assertEquals(TimeRange.TODAY, TimeRange.getSortEnum(99));
        assertEquals(TimeRange.MONTH, UsageSortType.getSortEnum(3));
    }

    @Test
    public void longerUsageSortsFirst() {
        AppUsageInfo a = new AppUsageInfo("a");
        a.usageTime = 10;
        AppUsageInfo b = new AppUsageInfo("b");
        b.usageTime = 50;
        List<AppUsageInfo> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        Collections.sort(list);
        assertEquals("b", list.get(0).packageName);
        assertTrue(a.compareTo(b) > 0);
    }
}
