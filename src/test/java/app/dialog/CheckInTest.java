package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dialog.CheckInManager;
import server.ServerCase;
import server.AppServer;

/** Check-in through CheckInManager against the stand-in server: the bound (withdraw) branches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInTest extends ServerCase {

    @Test
    public void boundCheckInWithoutWithdrawCoinShowsTheCoinPageAndCloses() {
        Activity page = activity();
        CheckInManager.getInstance().submitCheckIn(page, "trans-b1", true, 1);
        Intent shown = awaitStarted(page);
        assertEquals("com.alipay.sdk.announce.jismfvxale6", shown.getComponent().getClassName());
        assertEquals(AppServer.CHECKIN_COIN, shown.getIntExtra("coin", 0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void firstBonusAwardWithAlipayDrawTypeIsShownAsPlainReward() {
        Activity page = activity();
        CheckInManager.getInstance().requestThreeDayBonusAward(page, "trans-b2", true, 1);
        Intent award = awaitStarted(page);
        assertEquals("com.alipay.sdk.charge.ui.cexjjdqk9", award.getComponent().getClassName());
        assertTrue(award.getBooleanExtra("isNewComerReward", false));
        assertTrue(award.getBooleanExtra("isBind", false));
        // first award day (threeDayBonusAwardEnum 1) with type 1: the page gets type 0
        assertEquals(0, award.getIntExtra("type", -1));
        assertEquals(AppServer.BONUS_COIN, award.getIntExtra("coin", 0));
        assertTrue(page.isFinishing());
    }
}
