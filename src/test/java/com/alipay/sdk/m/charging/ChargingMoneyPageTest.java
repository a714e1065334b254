/*
 * Hosts the charging reward fragment from BaseTask in a plain FragmentActivity and checks three
 * behaviours. The keep-screen-on window flag follows the fragment's view. A charging battery
 * broadcast updates the level and tip views. The packet bubbles count down in mm:ss. start() sets
 * the activity and fragment fields so that helpers can read the window flags and remove the page
 * later.
 */
package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.lifecalc.BubbleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.GlideFacade;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;
import task.BaseTask;

/** The charging reward page (route qfq_charging_money), fed by battery broadcasts and the server's packets (api/recharge/index). */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyPageTest extends ServerCase {

    /**
     * Set by start(); later checks in the same test read both fields.
     */
    private FragmentActivity activity;
    private Fragment page;

    private View start() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // BaseTask supplies the page, which commitNow adds synchronously.
        page = new BaseTask().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    private int windowFlags() {
        return activity.getWindow().getAttributes().flags;
    }

    /**
     * Parses "mm:ss" by fixed positions; for example, "01:35" gives 1*60+35 = 95. It assumes
     * two-digit minutes.
     */
    private static int seconds(String mmss) {
        return Integer.parseInt(mmss.substring(0, 2)) * 60 + Integer.parseInt(mmss.substring(3));
    }

    /**
     * The bubble's second child holds its text, so the label is read from there.
     */
    private static String label(BubbleView bubble) {
        return ((TextView) bubble.getChildAt(1)).getText().toString();
    }

    @Test
    public void pageKeepsTheScreenOnUntilItsViewGoes() {
        start();
        // The flag is set while the fragment's view exists.
        assertNotEquals(0, windowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // Removing the fragment clears the flag again.
        assertEquals(0, windowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void aChargingBroadcastShowsTheLevelAndTheChargingTip() {
        Application app = RuntimeEnvironment.getApplication();
        // The home starts the battery monitor when it opens.
        GlideFacade.getInstance().register(app);
        // Unregistering in finally ensures a failing assertion does not leave the monitor
        // registered for later tests.
        try {
            View root = start();
            // Level 57 of scale 100 shows as 57%, and the charging status selects the charging
            // tip.
            app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
            // Idling delivers the broadcast to the receiver before the views are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("57%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
            assertEquals(View.VISIBLE, root.findViewById(R.id.layout_tip_charging).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.tv_tip_not_charging).getVisibility());
        } finally {
            GlideFacade.getInstance().unregister(app);
        }
    }

    @Test
    public void packetBubblesCountDownToTheServersTimes() {
        View root = start();
        BubbleView second = root.findViewById(R.id.bubble2);
        // Nothing charged yet: packet n opens after n minutes of charging, counted down from the page's start.
        await(() -> label(second).matches("0[12]:[0-5][0-9]"));
        // Packet 2 opens after two minutes, so once counting has begun its remaining time is over
        // one and at most two minutes.
        int left = seconds(label(second));
        assertTrue(left > 60 && left <= 120);
        // Packet 3 opens a minute later, so its label reads exactly 60 seconds more.
        assertEquals(left + 60, seconds(label(root.findViewById(R.id.bubble3))));
        // A bubble that is still counting down cannot be tapped.
        assertFalse(second.isClickable());
    }
}
