/*
 * Builds three yll1 entries, marks the first and third selected through their public field, and
 * hands the list to SoftwareListAdapter, which reads the selection from those same items.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ads.convert.contentprovider.common.yll1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The software manager's app list: the selection lives in its items and follows removals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoftwareListTest {

    @Test
    public void softwareListKeepsSelectionInItsItems() {
        List<yll1> apps = new ArrayList<>(Arrays.asList(
                new yll1().setPackageName("a.one").setAppTitle("One"),
                new yll1().setPackageName("b.two").setAppTitle("Two"),
                new yll1().setPackageName("c.three").setAppTitle("Three")));
        apps.get(0).selected = true;
        apps.get(2).selected = true;
        SoftwareListAdapter adapter = new SoftwareListAdapter(apps);
        assertEquals(Arrays.asList("a.one", "c.three"), adapter.getSelectedPackageNames());

        // With false the entry stays in the data, so three rows remain, but its selection is
        // cleared, which leaves one selected.
        adapter.removeByPackageName("a.one", false);
        assertEquals(3, adapter.getData().size());
        assertEquals(1, adapter.getSelectedCount());

        // With true the entry is removed, so both the row count and the selected count drop.
        adapter.removeByPackageName("c.three", true);
        assertEquals(2, adapter.getData().size());
        assertEquals(0, adapter.getSelectedCount());
    }
}
