package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.charging.ChargingMoneyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The charging reward page (ChargingMoneyFragment) hosted in a FragmentActivity. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyPageTest {

    private FragmentActivity activity;

    private ChargingMoneyFragment start() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingMoneyFragment fragment = new ChargingMoneyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private int windowFlags() {
        return activity.getWindow().getAttributes().flags;
    }

    @Test
    public void pageKeepsTheScreenOnUntilItsViewGoes() {
        ChargingMoneyFragment fragment = start();
        assertNotEquals(0, windowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(0, windowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void batteryLevelIsShownAsAPercentage() {
        ChargingMoneyFragment fragment = start();
        fragment.onBatteryLevelChanged(57);
        assertEquals("57%", fragment.batteryLevelText.getText().toString());
    }

    @Test
    public void chargingShowsTheTipAndAFinishedRewardAsksToComeBackTomorrow() {
        ChargingMoneyFragment fragment = start();
        View root = fragment.getView();
        fragment.onRewardStateChanged(false);
        fragment.onChargingChanged(true);
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_tip_charging).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_hand).getVisibility());

        fragment.onChargingChanged(false);
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_hand).getVisibility());

        // A finished reward wins over charging.
        fragment.onChargingChanged(true);
        fragment.onRewardStateChanged(true);
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.iv_hand).getVisibility());
        TextView notCharging = root.findViewById(R.id.tv_tip_not_charging);
        assertEquals(View.VISIBLE, notCharging.getVisibility());
        assertEquals("请明日再来", notCharging.getText().toString());
    }
}
