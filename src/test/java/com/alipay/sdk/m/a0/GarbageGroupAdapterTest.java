/*
 * Builds gqxud5 groups and GarbageItem entries by reflection, binds GarbageGroupAdapter rows under
 * a RecyclerView parent and clicks their check boxes. The listener stores -2 when told of a
 * selection and the size otherwise, so a single long shows which case fired. The first test covers
 * an empty group's disabled box and unticking a full group; the second checks that binding again
 * keeps an untick.
 */
package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.core.database.GarbageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.api.gqxud5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The garbage groups' rows: an empty group can't be ticked; unticking a group clears its items and reports their size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarbageGroupAdapterTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Looks the field up only on the object's own class, so a field declared in a superclass
     * throws NoSuchFieldException.
     */
    private static void set(Object target, String field, Object value) throws Exception {
        java.lang.reflect.Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /**
     * The size is written by reflection; the selection goes through setSelect.
     */
    private static GarbageItem garbage(long size, boolean select) throws Exception {
        GarbageItem item = new GarbageItem();
        set(item, "size", size);
        item.setSelect(select);
        return item;
    }

    @Test
    public void garbageGroupRowsSelectAndStayEmpty() throws Exception {
        Activity context = activity();
        List<GarbageItem> list = new ArrayList<>();
        list.add(garbage(100, true));
        list.add(garbage(200, false));
        // Size -1: the expected total of 100 + 200 = 300 shows this item adds nothing.
        list.add(garbage(-1, false));
        gqxud5 full = new gqxud5();
        set(full, "name", "disk");
        set(full, "dataList", list);
        full.setAllSelect(true);
        // This group gets no dataList, so it has no items even though it is marked all-selected.
        gqxud5 empty = new gqxud5();
        set(empty, "name", "apk");
        empty.setAllSelect(true);
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(context, new gqxud5[]{full, empty});
        long[] got = {-1};
        // -2 marks a select callback, so a later 300 also shows that the click reported an untick.
        adapter.setListener((select, size) -> got[0] = select ? -2 : size);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));

        GarbageGroupAdapter.MyHolder emptyRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(emptyRow, 1);
        assertFalse(emptyRow.checkBox.isEnabled());
        // Binding an empty row clears the group's all-select flag as well as disabling the box, so
        // the model and the row agree.
        assertFalse(empty.isAllSelect());

        GarbageGroupAdapter.MyHolder fullRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(fullRow, 0);
        assertTrue(fullRow.checkBox.isChecked());
        // unticking the group clears every item; the size covers all items of known size
        fullRow.checkBox.performClick();
        assertEquals(300, got[0]);
        assertFalse(full.isAllSelect());
        // The first item started selected; unticking the group clears it too.
        assertFalse(full.getDataList().get(0).isSelect());
    }

    @Test
    public void anUntickedGroupStaysUntickedWhenBoundAgain() throws Exception {
        Activity context = activity();
        List<GarbageItem> list = new ArrayList<>();
        list.add(garbage(100, true));
        gqxud5 group = new gqxud5();
        set(group, "dataList", list);
        group.setAllSelect(true);
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(context, new gqxud5[]{group});
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        GarbageGroupAdapter.MyHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        row.checkBox.performClick();
        // Binding the same holder again must take its state from the group, so the box stays
        // unticked after the click.
        adapter.onBindViewHolder(row, 0);
        assertFalse(row.checkBox.isChecked());
    }
}
