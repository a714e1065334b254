package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.promo.NonNullMarker;

/** The ad facade (akqk5): a reward or full-screen video asked for without a page or a request answers "no ad". */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdFacadeTest {

    @Test
    public void nullActivityOrRequestAnswersNoAd() {
        List<Boolean> results = new ArrayList<>();
        akqk5.loadRewardVideo(null, new NonNullMarker().withCode("x"), (success, data) -> results.add(success));
        akqk5.loadFullscreenVideo(null, null, (success, data) -> results.add(success));
        assertEquals(2, results.size());
        assertFalse(results.get(0) || results.get(1));
    }
}
