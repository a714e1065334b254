/*
 * Tests how the kjix2 adapter's selected position follows setData when its list is replaced, using
 * ChoiceItem rows built by item.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.checkin.ChoiceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** The single-choice list: the selected row follows the list it was last given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class kjix2Test {

    private static ChoiceItem item(String title, boolean selected) {
        ChoiceItem item = new ChoiceItem();
        item.setTitle(title);
        item.setSelected(selected);
        return item;
    }

    @Test
    public void shorterListWithoutSelectionDropsTheEarlierSelectedRow() {
        kjix2 adapter = new kjix2();
        adapter.setData(Arrays.asList(item("周末", false), item("午饭", false), item("吉祥语", true)));
        // Only the third row is flagged selected, so position 2 is expected.
        assertEquals(2, adapter.getSelectedPosition());

        adapter.setData(Collections.singletonList(item("晚饭", false)));
        assertEquals(1, adapter.getItemCount());
        // The new single row is unselected and position 2 no longer exists, so the old selection
        // must be dropped and position 0 reported.
        assertEquals(0, adapter.getSelectedPosition());
    }
}
