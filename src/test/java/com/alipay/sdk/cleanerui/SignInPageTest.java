/*
 * Runs the sign-in page against the test server through a full check-in. The page loads the day
 * list asynchronously and shows it by installing a new CheckinAdapter each time. A click on the
 * sign button posts the check-in, pays the coins, shows a toast and reloads the list. A second
 * page opened afterwards must find today already done.
 */
package com.alipay.sdk.cleanerui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui2.CheckinAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.zhisheng.one.R;
import server.AppServer;
import server.ServerCase;

/** The sign-in page against the app's server: it lists the check-in days and checks in for today. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInPageTest extends ServerCase {

    /**
     * The reload installs a new adapter rather than changing the old one, so the helper waits for
     * any adapter other than the one passed in. Pass null for the first load.
     */
    private static CheckinAdapter awaitDays(SignInActivity page, RecyclerView.Adapter<?> before) {
        RecyclerView days = page.findViewById(R.id.recyclerView);
        await(() -> days.getAdapter() != null && days.getAdapter() != before);
        return (CheckinAdapter) days.getAdapter();
    }

    @Test
    public void signingInPaysTodaysCoinsAndTheReloadedListShowsTodayDone() {
        SignInActivity page = Robolectric.buildActivity(SignInActivity.class).setup().get();
        TextView sign = page.findViewById(R.id.tv_sign);
        // Right after setup the list may not have arrived yet, so the sign button's state is read
        // only after the days are in.
        CheckinAdapter days = awaitDays(page, null);
        assertEquals(AppServer.CHECKIN_DAYS, days.getItemCount());
        // Index 0 is the first check-in day, and it starts unchecked on a fresh server account.
        assertFalse(days.mDatas.get(0).ischeckin);
        assertTrue(sign.isEnabled());

        sign.performClick();
        // The old adapter is passed so the wait ends only when the reloaded list replaces it.
        CheckinAdapter reloaded = awaitDays(page, days);
        // The toast text is "+" followed by the coins paid, for example "+" and CHECKIN_COIN.
        assertEquals("+" + AppServer.CHECKIN_COIN, ShadowToast.getTextOfLatestToast());
        assertEquals(AppServer.CHECKIN_COIN, server.coins(null));
        assertTrue(reloaded.mDatas.get(0).ischeckin);
        assertFalse(sign.isEnabled());
        // The signed flag is kept in ryci9's static state, which is what a second page opened in
        // this process reads.
        assertTrue(ryci9.isHasSigned());

        // opened again the same day, the page offers no second check-in
        SignInActivity again = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // Only the list load is awaited, because the button's state is settled by the time the
        // days show.
        awaitDays(again, null);
        assertFalse(again.findViewById(R.id.tv_sign).isEnabled());
    }
}
