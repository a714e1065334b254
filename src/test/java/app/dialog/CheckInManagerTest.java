package app.dialog;

import server.ServerCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.result.ryci9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dialog.CheckInManager;
import server.AppServer;

/** api/application/checkin, checkin-list and api/cash-bonus/three-day-bonus(-award) through CheckInManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInManagerTest extends ServerCase {

    @Test
    public void checkInCountsOnceADay() {
        Activity first = activity();
        CheckInManager.getInstance().requestCheckIn(first);
        assertEquals("com.alipay.sdk.cache.CheckInDialog", awaitStarted(first).getComponent().getClassName());

        CheckInManager.getInstance().submitCheckIn(first, "trans-1", false, 0);
        Intent result = awaitStarted(first);
        assertEquals("com.alipay.sdk.announce.jismfvxale6", result.getComponent().getClassName());
        assertEquals(AppServer.CHECKIN_COIN, result.getIntExtra("coin", 0));
        assertTrue(ryci9.isHasSigned());
        assertEquals(AppServer.CHECKIN_COIN, server.coins(null));

        // A second check-in the same day is refused: the app's error path closes the page.
        Activity second = activity();
        CheckInManager.getInstance().submitCheckIn(second, "trans-2", false, 0);
        await(second::isFinishing);
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals(AppServer.CHECKIN_COIN, server.coins(null));
    }

    @Test
    public void threeDayBonusIsShownThenAwarded() {
        Activity page = activity();
        CheckInManager.getInstance().queryThreeDayBonus(page);
        assertEquals("com.alipay.sdk.m.b.ogdimoxuww4", awaitStarted(page).getComponent().getClassName());

        CheckInManager.getInstance().requestThreeDayBonusAward(page, "trans-3", false, 0);
        Intent award = awaitStarted(page);
        assertEquals("com.alipay.sdk.charge.ui.cexjjdqk9", award.getComponent().getClassName());
        assertEquals(AppServer.BONUS_COIN, award.getIntExtra("coin", 0));
        assertEquals(AppServer.BONUS_COIN, server.coins(null));

        // Today's bonus is taken, so the manager moves on to the check-in list.
        Activity next = activity();
        CheckInManager.getInstance().queryThreeDayBonus(next);
        assertEquals("com.alipay.sdk.cache.CheckInDialog", awaitStarted(next).getComponent().getClassName());
    }
}
