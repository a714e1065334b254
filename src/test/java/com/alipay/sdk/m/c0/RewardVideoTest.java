package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.promo.NonNullMarker;
import server.ServerCase;

/** The ad pages' reward video, splash and feed ads, from the manifest's application and the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest extends ServerCase {

    @After
    public void dropSlots() {
        dropSlots(server);
    }

    @Test
    public void rewardVideoWithASlotReachesThePlatformAd() {
        // the server's ad config falls back to one platform, whose reward slot the code gets
        configureSlots(server, "reward");

        List<Boolean> answers = new ArrayList<>();
        NonNullMarker request = new NonNullMarker().withCode("jnjb_video_reward");
        akqk5.loadRewardVideo(activity(), request, (success, data) -> answers.add(success));
        // the slot's platform video answered "no ad": the request's one retry went to it, then "no ad" came back
        assertFalse(request.canRetry());
        assertEquals(Arrays.asList(false), answers);
    }

    @Test
    public void splashWithoutACallbackTakesTheAdsErrorQuietly() {
        configureSlots(server, "splash");
        Activity page = activity();
        akqk5.loadSplashGo(page, new FrameLayout(page), "jnjb_splash", null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedAdWithoutACallbackTakesTheAdsErrorQuietly() {
        configureSlots(server, "feed");
        Activity page = activity();
        akqk5.loadFeedAdWithSizes(page, 0, new FrameLayout(page), 300, 150, "jnjb_feed", null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
