package androidx.core.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The order of the app usage list: longer usage first. */
public class AppUsageOrderTest {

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
