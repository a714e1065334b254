/*
 * Drives CheckInManager against the test server that ServerCase provides, checking which activity
 * each call starts and how many coins the server records. checkIn submits one check-in, asserts
 * that the submitting page is finishing, and returns the intent that was started. Server state
 * lasts for the whole test: a check-in pays once per day until server.nextDay is called, and
 * taking the three-day bonus changes which dialog queryThreeDayBonus opens.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.result.ryci9;
import com.bytedance.ads.convert.hume.readapk.CheckInBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;
import server.ServerCase;

/** The daily check-in and the three-day bonus through CheckInManager, against the app's server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInTest extends ServerCase {

    /**
     * Each call builds a fresh activity, because the submitting page ends up finishing;
     * awaitStarted waits for the next activity that page starts.
     */
    private Intent checkIn(String uuid, boolean isBind, int type) {
        Activity page = activity();
        CheckInManager.getInstance().submitCheckIn(page, uuid, isBind, type);
        Intent shown = awaitStarted(page);
        assertTrue(page.isFinishing());
        return shown;
    }

    @Test
    public void checkInOpensTheDialogAndPaysOnceADay() throws Exception {
        Activity first = activity();
        CheckInManager.getInstance().requestCheckIn(first);
        // Nobody has checked in today yet, so the check-in list opens CheckInDialog.
        assertEquals("com.alipay.sdk.cache.CheckInDialog", awaitStarted(first).getComponent().getClassName());

        Intent result = checkIn("day-1", false, 0);
        // A plain check-in opens jismfvxale6 with a coin extra of CHECKIN_COIN, and the server
        // balance shows the same amount.
        assertEquals("com.alipay.sdk.announce.jismfvxale6", result.getComponent().getClassName());
        assertEquals(AppServer.CHECKIN_COIN, result.getIntExtra("coin", 0));
        // After a successful check-in, the signed flag reported by ryci9 is set.
        assertTrue(ryci9.isHasSigned());
        assertEquals(AppServer.CHECKIN_COIN, server.coins(null));

        // A second check-in the same day is refused: the app's error path closes the page.
        Activity second = activity();
        CheckInManager.getInstance().submitCheckIn(second, "day-1b", false, 0);
        // On refusal, the only visible effect is that the page finishes: no activity is started
        // and the balance does not change.
        await(second::isFinishing);
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals(AppServer.CHECKIN_COIN, server.coins(null));

        // Checked in today: the list opens no dialog.
        Activity third = activity();
        CheckInManager.getInstance().requestCheckIn(third);
        // There is nothing to wait for here, so the looper is run for 1.5 seconds to give any
        // delayed start a chance to happen before asserting that none did.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(third).getNextStartedActivity());
    }

    @Test
    public void theNextDayChecksInForTheSecondDaysCoins() {
        checkIn("day-1", false, 0);
        server.nextDay();

        Activity page = activity();
        CheckInManager.getInstance().requestCheckIn(page);
        CheckInBean days = (CheckInBean) awaitStarted(page).getSerializableExtra("CheckInBean");
        // A todayindex of 1 marks the second day: the first entry is checked and the second is
        // not.
        assertEquals(1, days.todayindex);
        assertTrue(days.checkinList.get(0).ischeckin);
        assertFalse(days.checkinList.get(1).ischeckin);

        // The second day pays 2 × CHECKIN_COIN, so the server total is 1 + 2 = 3 × CHECKIN_COIN.
        assertEquals(2 * AppServer.CHECKIN_COIN, checkIn("day-2", false, 0).getIntExtra("coin", 0));
        assertEquals(3 * AppServer.CHECKIN_COIN, server.coins(null));
    }

    @Test
    public void boundCheckInWithdrawsItsCoinsAndShowsTheWithdrawal() {
        // A bound check-in with type 1 opens cexjjdqk9 with isBind, type and withdrawCoin extras,
        // and the server balance drops back to 0 because the coins are withdrawn.
        Intent shown = checkIn("bound", true, 1);
        assertEquals("com.alipay.sdk.charge.ui.cexjjdqk9", shown.getComponent().getClassName());
        assertTrue(shown.getBooleanExtra("isBind", false));
        assertEquals(1, shown.getIntExtra("type", 0));
        assertEquals(AppServer.CHECKIN_COIN, shown.getIntExtra("withdrawCoin", 0));
        assertEquals(0, server.coins(null));
    }

    @Test
    public void threeDayBonusIsShownThenAwarded() {
        Activity page = activity();
        CheckInManager.getInstance().queryThreeDayBonus(page);
        // Before today's bonus is taken, the query opens ogdimoxuww4.
        assertEquals("com.alipay.sdk.m.b.ogdimoxuww4", awaitStarted(page).getComponent().getClassName());

        // The award runs on the same page and shows cexjjdqk9 with a coin extra of BONUS_COIN.
        CheckInManager.getInstance().requestThreeDayBonusAward(page, "bonus-1", false, 0);
        Intent award = awaitStarted(page);
        assertEquals("com.alipay.sdk.charge.ui.cexjjdqk9", award.getComponent().getClassName());
        assertEquals(AppServer.BONUS_COIN, award.getIntExtra("coin", 0));
        assertEquals(AppServer.BONUS_COIN, server.coins(null));

        // Today's bonus is taken, so the manager moves on to the check-in list.
        Activity next = activity();
        CheckInManager.getInstance().queryThreeDayBonus(next);
        assertEquals("com.alipay.sdk.cache.CheckInDialog", awaitStarted(next).getComponent().getClassName());
    }

    @Test
    public void firstBonusAwardWithAlipayDrawTypeIsShownAsPlainReward() {
        Activity page = activity();
        // No query comes first here: the award is requested directly, bound and with type 1.
        CheckInManager.getInstance().requestThreeDayBonusAward(page, "bonus-2", true, 1);
        Intent award = awaitStarted(page);
        assertTrue(award.getBooleanExtra("isBind", false));
        // first award day (threeDayBonusAwardEnum 1) with type 1: the page gets type 0
        assertEquals(0, award.getIntExtra("type", -1));
        assertEquals(AppServer.BONUS_COIN, award.getIntExtra("withdrawCoin", 0));
        // The page that asked for the award is finishing afterwards.
        assertTrue(page.isFinishing());
    }
}
