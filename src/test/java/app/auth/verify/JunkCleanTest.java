package app.auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.database.GarbageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.health.cai6;
import com.alipay.sdk.m.a0.xcjw4;
import com.alipay.sdk.m.i.ylhflhwykp5;
import com.alipay.sdk.m.ui.btpakwxd1;
import com.alipay.sdk.m.ui5.TimeRange;
import com.bytedance.android.live.base.api.gqxud5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.overlay.AdLoader;
import app.auth.verify.AppItem;
import app.rewards.FileSizeUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

/** Junk list rows, the garbage groups, the clean page, the usage-period names and the member page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkCleanTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void junkRowTickUpdatesItemAndTellsPage() {
        List<AppItem> items = new ArrayList<>();
        AppItem app = new AppItem();
        app.setPackageName("a.b");
        app.setLabel("Demo");
        app.setSize(2048);
        app.setChecked(true);
        items.add(app);
        AppItem banner = new AppItem();
        banner.setPackageName("banner_test");
        items.add(banner);
        AdLoader adapter = new AdLoader(activity(), items);
        boolean[] told = {false};
        adapter.setOnCheckedListener((b, checked) -> told[0] = !checked);

        ViewGroup parent = new FrameLayout(activity());
        View row = adapter.getView(0, null, parent);
        assertEquals("Demo", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(FileSizeUtils.formatSize(2048), ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
        CheckBox box = row.findViewById(R.id.checkbox);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(app.isChecked());
        assertTrue(told[0]);
        // the banner slot has no ad: an empty row
        assertFalse(adapter.getView(1, null, parent) instanceof ViewGroup);
    }

    private static void set(Object target, String field, Object value) throws Exception {
        java.lang.reflect.Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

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
        list.add(garbage(-1, false));
        gqxud5 full = new gqxud5();
        set(full, "name", "disk");
        set(full, "dataList", list);
        gqxud5 empty = new gqxud5();
        set(empty, "name", "apk");
        empty.setAllSelect(true);
        xcjw4 adapter = new xcjw4(context, new gqxud5[]{full, empty});
        long[] got = {-1};
        adapter.setListener((select, size) -> got[0] = select ? -2 : size);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));

        xcjw4.MyHolder emptyRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(emptyRow, 1);
        assertFalse(emptyRow.checkBox.isEnabled());
        assertFalse(empty.isAllSelect());

        xcjw4.MyHolder fullRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(fullRow, 0);
        assertTrue(fullRow.checkBox.isChecked());
        // unticking the group clears every item; the size covers all items of known size
        fullRow.checkBox.performClick();
        assertEquals(300, got[0]);
        assertFalse(full.isAllSelect());
        assertFalse(full.getDataList().get(0).isSelect());
    }

    @Test
    public void cleanPageShowsTheFreedSize() {
        Intent intent = new Intent(Robolectric.buildActivity(Activity.class).get(), btpakwxd1.class);
        intent.putExtra("select_cache_size", 5L * 1024 * 1024);
        btpakwxd1 page = Robolectric.buildActivity(btpakwxd1.class, intent).setup().get();
        assertEquals(FileSizeUtils.formatSize(5L * 1024 * 1024),
                ((TextView) page.findViewById(R.id.tv_clean_size)).getText().toString());
    }

    @Test
    public void usagePeriodsHaveTheTabNames() {
        assertEquals("今日", TimeRange.TODAY.sortValueName());
        assertEquals("本周", TimeRange.getSortEnum(2).sortValueName());
        assertEquals("今日", TimeRange.getSortEnum(99).sortValueName());
    }

    @Test
    public void memberPageOpensInTheGivenWebPage() {
        Activity from = activity();
        cai6.toMember(from, ylhflhwykp5.class);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(ylhflhwykp5.class.getName(), started.getComponent().getClassName());
    }
}
