package com.alipay.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.cache.CacheStore;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeHelpersTest {

    @Test
    public void cacheStoreKeepsTheBackgroundDate() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(CacheStore.getString(app, "LAST_BACKGROUND_DATE"));
        CacheStore.putString(app, "LAST_BACKGROUND_DATE", "2024-03-05");
        assertEquals("2024-03-05", CacheStore.getString(app, "LAST_BACKGROUND_DATE"));
        assertNull(CacheStore.getString(null, "LAST_BACKGROUND_DATE"));
    }

    @Test
    public void webPageConfigIsWrittenAsJson() {
        JsonObject json = JsonParser.parseString(
                new WebPageConfig().setHasBack(false).setHasRefresh(false).toString()).getAsJsonObject();
        assertEquals(false, json.get("hasBack").getAsBoolean());
        assertEquals(false, json.get("hasRefresh").getAsBoolean());
        JsonObject titled = JsonParser.parseString(new WebPageConfig().setTitle("x").toString()).getAsJsonObject();
        assertEquals("x", titled.get("title").getAsString());
        assertTrue(titled.get("hasBack").getAsBoolean());
    }
}
