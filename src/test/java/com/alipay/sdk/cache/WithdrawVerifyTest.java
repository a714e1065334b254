package com.alipay.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.cache.WithdrawVerifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The captcha screen of the withdraw flow, without a server answer. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVerifyTest {

    @Test
    public void emptyCodeOnlyAsksForInput() {
        WithdrawVerifyActivity activity = Robolectric.buildActivity(WithdrawVerifyActivity.class).setup().get();
        activity.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelClosesWithCanceledResult() {
        WithdrawVerifyActivity activity = Robolectric.buildActivity(WithdrawVerifyActivity.class).setup().get();
        activity.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
