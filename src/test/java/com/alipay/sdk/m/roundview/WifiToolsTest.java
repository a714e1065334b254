/*
 * Checks ToolManager's tool list and its day-scoped optimized marks, which it keeps in the default
 * MMKV store. isNextDay(null) first records the current day. The first tool then differs for WiFi
 * and mobile, setOptimized marks a tool by its icon id, and a new ToolManager reads the mark back.
 * Finally a stored earlier day makes isNextDay report a new day.
 */
package com.alipay.sdk.m.roundview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.core.math.BannerItem;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The WiFi home's tools: the first tool follows the network, and a tool stays optimized until the next day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiToolsTest {

    @Test
    public void firstToolFollowsTheNetworkAndStaysOptimizedForTheDay() {
        ToolManager manager = new ToolManager();
        manager.isNextDay(null);
        BannerItem wifi = manager.getFirstTool(true);
        BannerItem mobile = manager.getFirstTool(false);
        // Tools are told apart by iconResId; the WiFi and mobile first tools must not share one.
        assertTrue(wifi.iconResId != mobile.iconResId);
        List<BannerItem> tools = manager.getToolList(true);
        assertEquals(wifi.iconResId, tools.get(0).iconResId);

        manager.setOptimized(tools.get(1).iconResId);
        // A new ToolManager shows that the mark was stored, not only held in the first instance's
        // memory.
        List<BannerItem> again = new ToolManager().getToolList(true);
        assertTrue(again.get(1).isOptimized);
        // Only the marked tool is optimized; the one at index 2 stays unmarked.
        assertFalse(again.get(2).isOptimized);
        // same day: no rebuild
        assertFalse(manager.isNextDay(null));
        // a stored earlier day means a new day has started
        MMKV.defaultMMKV().encode("WIFI_TOOL_LAST_DAY", "2000-01-01");
        assertTrue(new ToolManager().isNextDay(null));
    }
}
