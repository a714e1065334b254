/*
 * Checks that the bind-and-withdraw dialog shows the money extra in yuan, consumes the back key
 * and passes other keys on.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The bind-and-withdraw dialog (ChargeInspectDialog): the amount in yuan, and back swallowed. */
@RunWith(RobolectricTestRunner.class)
public class BindWithdrawDialogTest {

    @Test
    public void bindDialogShowsTheAmountInYuanAndSwallowsBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeInspectDialog.class)
                .putExtra("isAlipay", true)
                .putExtra("money", 12345);
        Activity activity = Robolectric.buildActivity(ChargeInspectDialog.class, intent).setup().get();
        // 12345 divided by 10000 is 1.2345, which shows with two decimals as 1.23.
        assertEquals("1.23", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        // onKeyDown returns true for back, so the key is consumed and the dialog stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Any other key returns false and falls through to default handling.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
    }
}
