package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.device.ChargeAnimationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The charging animation screen: battery percent, date, running flag and close button. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationTest {

    @Test
    public void showsTheSeededPercentAndTodayAndIsMarkedRunning() {
        ActivityController<ChargeAnimationActivity> controller = Robolectric.buildActivity(ChargeAnimationActivity.class).setup();
        ChargeAnimationActivity activity = controller.get();
        assertTrue(ChargeAnimationActivity.sRunning);
        // The receiver registry seeds a default reading of 1 percent before any broadcast.
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        assertEquals(DateUtils2.getNow("MM月dd日") + " " + DateUtils2.getTodayWeek(),
                ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(ChargeAnimationActivity.sRunning);
    }
}
