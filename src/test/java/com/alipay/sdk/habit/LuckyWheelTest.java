package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.checkin.ChoiceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The lucky wheel: a random spin stops on one of its options. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LuckyWheelTest {

    @Test
    public void wheelStopsOnOneOfItsOptions() {
        LuckyWheelView wheel = new LuckyWheelView(RuntimeEnvironment.getApplication());
        assertEquals(-1, wheel.getSelectedIndex());
        ChoiceItem item = new ChoiceItem();
        item.setList(Arrays.asList("a", "b", "c", "d"));
        wheel.setData(item);
        wheel.randomSelect();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        int selected = wheel.getSelectedIndex();
        assertTrue(selected >= 0 && selected < 4);
    }
}
