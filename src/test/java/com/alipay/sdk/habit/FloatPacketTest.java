package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.habit.pldbp0;
import com.alipay.sdk.m.ui7.naq9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import dirty.cat.chargingbox.zhisheng.one.R;
import time.TimeProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatPacketTest {

    @Test
    public void nextShowTimeIsTomorrowMidnight() {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(TimeProvider.getNextTime());
        Calendar today = Calendar.getInstance();
        assertTrue(next.getTimeInMillis() > System.currentTimeMillis());
        assertEquals(0, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, next.get(Calendar.MINUTE));
        assertTrue(next.getTimeInMillis() - System.currentTimeMillis() <= 24L * 3600 * 1000);
        assertTrue(next.get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR));
    }

    @Test
    public void floatingPacketBobsUntilPaused() {
        pldbp0 view = new pldbp0(RuntimeEnvironment.getApplication(), null);
        assertFalse(view.isFloating());
        view.resume();
        assertTrue(view.isFloating());
        view.pause();
        assertFalse(view.isFloating());
        view.resume();
        assertTrue(view.isFloating());
    }

}
