package com.alipay.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.PermissionItem;

import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.checkin.ChoiceItem;
import com.alipay.sdk.habit.CheckeredAdapter;
import com.alipay.sdk.m.charging2.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import app.cache.IndentHelper;
import dirty.cat.chargingbox.zhisheng.one.R;
import stats.AdStats;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomePiecesTest {

    @Test
    public void permissionPageListsTheGrantedPermissions() {
        PermissionItem item = new PermissionItem();
        item.setTitle("相机权限");
        item.setDesc("利用相机预览实现放大镜、手电筒功能");
        PermissionActivity.setPermissionList(Collections.singletonList(item));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        LinearLayout rows = page.findViewById(R.id.permission_container);
        assertEquals(1, rows.getChildCount());
        assertEquals("相机权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_permission_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_permission_empty).getVisibility());

        PermissionActivity.setPermissionList(null);
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_permission_empty).getVisibility());
    }

    @Test
    public void checkeredGridRunsAndStopsOnACell() {
        ChoiceItem item = new ChoiceItem();
        item.setList(Arrays.asList("火锅", "面条", "饺子"));
        CheckeredAdapter adapter = new CheckeredAdapter();
        adapter.setData(item);
        assertEquals(3, adapter.getItemCount());
        assertEquals(-1, adapter.getHighlighted());

        adapter.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter.getHighlighted());
        adapter.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("paused run holds its cell", 0, adapter.getHighlighted());
        adapter.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        int stop = adapter.getHighlighted();
        assertTrue(stop >= 0 && stop < 3);

        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
        adapter.start();
        assertEquals(-1, adapter.getHighlighted());
    }

    @Test
    public void jsonRowsAreIndentedAndLinksRecognised() {
        assertEquals("", IndentHelper.indent(0));
        assertEquals(12, IndentHelper.indent(2).length());
        assertTrue(IndentHelper.isQuoted("https://www.example.com/a"));
        assertFalse(IndentHelper.isQuoted("hello world"));
        assertFalse(IndentHelper.isQuoted(null));
    }

    @Test
    public void cacheStoreKeepsCleanTimesAndFlags() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0L, CacheStore.getLong(app, "LAST_CLEAN_WEICHAT"));
        CacheStore.putLong(app, "LAST_CLEAN_WEICHAT", 1234L);
        assertEquals(1234L, CacheStore.getLong(app, "LAST_CLEAN_WEICHAT"));
        assertTrue(CacheStore.getBoolean(app, "shown", true));
        CacheStore.putBoolean(app, "shown", false);
        assertFalse(CacheStore.getBoolean(app, "shown", true));
        assertEquals("x", CacheStore.getString(null, "k", "x"));
    }

    @Test
    public void adStatsCountsEachKindApart() {
        int before = AdStats.getInstance().getCount(1);
        AdStats.getInstance().report(1);
        AdStats.getInstance().report(1);
        AdStats.getInstance().report(2);
        assertEquals(before + 2, AdStats.getInstance().getCount(1));
        assertNotEquals(0, AdStats.getInstance().getCount(2));
    }
}
