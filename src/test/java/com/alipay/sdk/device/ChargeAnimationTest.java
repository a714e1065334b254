/*
 * Follows the charge animation flow end to end. A row of ChargeAnimationAdapter is clicked in a
 * plain host activity, and Robolectric captures the intent it starts. That intent builds
 * vgfwsqkdvo6, and the test sends it a battery broadcast on whatever action its BatteryReceiver
 * registered. It then closes and destroys the screen, checking vgfwsqkdvo6.έ after setup and again
 * after destroy.
 */
package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.hulsbr4;

import com.alipay.sdk.health.BatteryReceiver;
import com.alipay.sdk.m.ui6.ChargeAnimationAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.util.Collections;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The charge animation screen, opened from the animation list, shows the battery level it is broadcast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeAnimationTest {

    @Test
    public void showsTheLevelOfABatteryBroadcast() {
        // A bare FragmentActivity is enough as a host; it is the context the row's click starts
        // the next activity from.
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The bean needs only the cover image and the video address for the row to bind and click.
        hulsbr4.ListBean animation = new hulsbr4.ListBean();
        animation.img = "https://example.com/cover.png";
        animation.video = "https://example.com/charge.mp4";
        ChargeAnimationAdapter adapter = new ChargeAnimationAdapter();
        adapter.replaceItems(Collections.singletonList(animation));
        RecyclerView parent = new RecyclerView(list);
        parent.setLayoutManager(new LinearLayoutManager(list));
        // createViewHolder and bindViewHolder are RecyclerView's public wrappers, and they call
        // the adapter's onCreateViewHolder and onBindViewHolder.
        ChargeAnimationAdapter.ChargeViewHolder row = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(row, 0);
        row.itemView.performClick();

        // getNextStartedActivity returns the intent the click started, so the screen gets the same
        // extras a real launch would carry.
        ActivityController<vgfwsqkdvo6> controller =
                Robolectric.buildActivity(vgfwsqkdvo6.class, shadowOf(list).getNextStartedActivity()).setup();
        vgfwsqkdvo6 screen = controller.get();
        assertTrue(vgfwsqkdvo6.έ);

        // The broadcast goes to the action the screen's battery receiver was registered for.
        Application app = RuntimeEnvironment.getApplication();
        // The action is read from the registration instead of being assumed. If no BatteryReceiver
        // with an action is found, it stays null, and the broadcast below reaches no receiver.
        String action = null;
        for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            if (receiver.broadcastReceiver instanceof BatteryReceiver && receiver.intentFilter.countActions() > 0) {
                action = receiver.intentFilter.getAction(0);
            }
        }
        // With a level of 57 out of a scale of 100, the screen must show "57".
        app.sendBroadcast(new Intent(action).putExtra("level", 57).putExtra("scale", 100)
                .putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING));
        // Broadcasts are delivered on the main looper, so it must run before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57", ((TextView) screen.findViewById(R.id.tv_charge)).getText().toString());

        // The close button only finishes the activity; the controller then drives pause, stop and
        // destroy as the system would.
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(vgfwsqkdvo6.έ);
    }
}
