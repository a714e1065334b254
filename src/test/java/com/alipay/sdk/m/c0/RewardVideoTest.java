package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.promo.NonNullMarker;
import ads.manager.AdSdkManager;
import server.ServerCase;

/** The ad pages' reward video, from the manifest's application and the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest extends ServerCase {

    @After
    public void dropSlots() {
        server.adConfig().remove("switchTo");
        server.adConfig().remove("platform");
        loadAdConfig(() -> AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null);
    }

    @Test
    public void rewardVideoWithASlotReachesThePlatformAd() {
        // the server's ad config falls back to one platform, whose reward slot the code gets
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        platform.addProperty("reward", "reward-slot");
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        server.adConfig().addProperty("switchTo", 1);
        server.adConfig().add("platform", platforms);
        loadAdConfig(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null);

        List<Boolean> answers = new ArrayList<>();
        NonNullMarker request = new NonNullMarker().withCode("jnjb_video_reward");
        akqk5.loadRewardVideo(activity(), request, (success, data) -> answers.add(success));
        // the slot's platform video answered "no ad": the request's one retry went to it, then "no ad" came back
        assertFalse(request.canRetry());
        assertEquals(Arrays.asList(false), answers);
    }
}
