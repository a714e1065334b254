package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.alipay.android.app.JsonViewerItemView;
import com.alipay.sdk.cleaner2.JsonTreeAdapter;
import com.alipay.sdk.health.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryAndJsonTest {

    @Test
    public void deepCleanLimitsComeFromTheDeviceMemory() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 8L * 1024 * 1024 * 1024;
        info.availMem = 2L * 1024 * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        AppConfig memory = AppConfig.getInstance();
        assertEquals(8 * 1024 * 1024, memory.getLimit(app, false));
        assertEquals(2 * 1024 * 1024, memory.getLimit(app, true));
        assertEquals(info.availMem, memory.getAvailableMem());
        assertEquals(info.totalMem, memory.getMemoryInfo(app).totalMem);
    }

    @Test
    public void jsonViewerHasARowPerEntryPlusBraces() {
        assertEquals(4, new JsonTreeAdapter("{\"a\":1,\"b\":[1,2]}").getItemCount());
        assertEquals(5, new JsonTreeAdapter("[1,2,3]").getItemCount());

        JsonTreeAdapter adapter = new JsonTreeAdapter("{\"name\":\"x\"}");
        JsonTreeAdapter.JsonViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 1);
        JsonViewerItemView row = holder.row;
        assertTrue(row.getRightText().toString().contains("x"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void jsonViewerRejectsPlainText() {
        new JsonTreeAdapter("not json");
    }
}
