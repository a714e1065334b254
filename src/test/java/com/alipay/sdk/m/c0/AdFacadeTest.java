package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.alipay.sdk.cleanrom.BaseDialogActivity;
import com.alipay.sdk.m.c0.akqk5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.promo.NonNullMarker;
import ads.core.AdListenerAdapter;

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


    public static class TestDialog extends BaseDialogActivity {
        static void remember(ChargeStatusListener listener) {
            notifyListener(listener);
        }

        void claim(int n) {
            claimPacket(n);
        }
    }

    @Test
    public void claimingPacketRefreshesThatBubbleOnceAndCloses() {
        int[] refreshed = {0, 0};
        TestDialog.remember(type -> {
            refreshed[0] = type;
            refreshed[1]++;
        });
        TestDialog dialog = Robolectric.buildActivity(TestDialog.class).get();
        dialog.claim(3);
        dialog.claim(2);
        assertEquals(3, refreshed[0]);
        assertEquals(1, refreshed[1]);
        assertTrue(dialog.isFinishing());
    }
}
