/*
 * Checks EarnCoinsActivity.open. It starts the dialog with the statistics tag as the "STATISTICS"
 * extra, unless MMKV flags the account as at risk; in that case it shows a toast and starts
 * nothing. The dialog's open button plays the reward video through slots configured on the test
 * server. A video that never rewards leaves both the server's coin total and the coin callback
 * untouched. Slots and the risk flag are cleared after each test.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/**
 * The video-coins dialog (EarnCoinsActivity): opened with its statistics, it offers up to 5 yuan for a reward video
 * of "jnjb_video_reward" and asks the server for coins only once a video has rewarded.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCoinsDialogTest extends ServerCase {

    @After
    public void dropSlots() {
        // Clears the risk flag so the next test sees an unflagged account.
        MMKV.defaultMMKV().removeValueForKey("account_risk");
        dropSlots(server);
    }

    @Test
    public void openedDialogPlaysTheRewardVideoAndAVideoWithoutRewardGivesNoCoins() {
        // the reward slot's platform video answers "no ad", so it never rewards
        configureSlots(server, "reward");
        Activity from = activity();
        List<Integer> coins = new ArrayList<>();
        EarnCoinsActivity.open(from, coins::add, "home_float");
        // open only records the start request; the page is then built by hand from that intent.
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(EarnCoinsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("home_float", opened.getStringExtra("STATISTICS"));

        Activity page = Robolectric.buildActivity(EarnCoinsActivity.class, opened).setup().get();
        assertEquals("最高5元", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.iv_open).performClick();
        // Runs queued main-thread work so the video's answer arrives before the checks.
        ShadowLooper.idleMainLooper();
        // The coin total stays at 0 and the callback is never called.
        assertEquals(0, server.coins(null));
        assertTrue(coins.isEmpty());
        // Without a reward, the dialog stays open.
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFlaggedAccountGetsTheRiskTipInsteadOfTheDialog() {
        MMKV.defaultMMKV().encode("account_risk", true);
        Activity from = activity();
        EarnCoinsActivity.open(from, coin -> {
        }, "home_float");
        // No activity was started for the flagged account.
        assertNull(shadowOf(from).getNextStartedActivity());
        assertEquals("账号存在风险，暂无法领取", ShadowToast.getTextOfLatestToast());
    }
}
