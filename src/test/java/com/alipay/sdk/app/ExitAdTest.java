package com.alipay.sdk.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.manager.AdSdkManager;
import server.ServerCase;

/** The exit ad of a tool result page (fypbd4), with the slots of the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class ExitAdTest extends ServerCase {

    @After
    public void dropSlots() {
        server.adConfig().remove("switchTo");
        server.adConfig().remove("platform");
        loadAdConfig(() -> AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null);
    }

    @Test
    public void exitInterstitialClosesThePageWhenItEnds() {
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        platform.addProperty("interaction", "interaction-slot");
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        server.adConfig().addProperty("switchTo", 1);
        server.adConfig().add("platform", platforms);
        loadAdConfig(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null);

        Activity page = activity();
        // the page leaves the closing to the exit ad; the interstitial answers "no ad" and the page closes
        assertTrue(fypbd4.open(page));
        assertFalse(page.isFinishing());
        await(page::isFinishing);
    }
}
