package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ad.ChipResultDialog;
import com.alipay.sdk.m.event.OneChipDialog;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.m.ui4.ChestRewardActivity;
import com.alipay.sdk.m.ui4.DrawChipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Lucky-draw chip result, the one-chip dialog and the chest reward. */
@RunWith(RobolectricTestRunner.class)
public class ChipScreensTest {

    @Test
    public void chipResultShowsTheChipAndItsCloseButtonAfterThreeSeconds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChipResultDialog.class)
                .putExtra(ChipResultDialog.PRODUCT_NAME, "Phone")
                .putExtra(ChipResultDialog.PRODUCT_CHIP, 7);
        Activity activity = Robolectric.buildActivity(ChipResultDialog.class, intent).setup().get();
        assertEquals("Phone", ((TextView) activity.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("7号碎片1张", ((TextView) activity.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_pic_frame).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_chip_pic).getVisibility());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheChipResultTellsTheChipsListenerOnce() {
        int[] calls = {0};
        ChipsManager.setChipsListener(() -> calls[0]++);
        ActivityController<ChipResultDialog> controller = Robolectric.buildActivity(ChipResultDialog.class).setup();
        controller.pause().stop().destroy();
        assertEquals(1, calls[0]);
        assertNull(ChipsManager.getChipsListener());
    }

    @Test
    public void receivingTheOneChipOpensTheDrawWithThatProduct() {
        RiskChecker.setRisk(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OneChipDialog.class)
                .putExtra("PRODUCT_NAME", "Watch")
                .putExtra("PRODUCT_CHIP", 3);
        Activity activity = Robolectric.buildActivity(OneChipDialog.class, intent).setup().get();
        activity.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DrawChipActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Watch", started.getStringExtra("PRODUCT_NAME"));
        assertEquals(3, started.getIntExtra("PRODUCT_CHIP", 0));
        assertEquals("单碎片Dialog", started.getStringExtra("PROCESS_ENTER"));
    }

    @Test
    public void chestRewardOpensOnlyForAPositiveCountAndShowsIt() {
        RiskChecker.setRisk(false);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        ChestRewardActivity.open(app, 0);
        assertNull(shadowOf(app).getNextStartedActivity());

        ChestRewardActivity.open(app, 2500);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(ChestRewardActivity.class, started).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.tv_reward)).getText().toString().startsWith("0.25"));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
