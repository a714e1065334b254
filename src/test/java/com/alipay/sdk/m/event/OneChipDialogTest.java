/*
 * Starts OneChipDialog with a product name and chip count, then taps the receive button. The
 * dialog must finish and start DrawChipActivity with the same two extras, plus a label for the
 * entry point the draw was opened from.
 */
package com.alipay.sdk.m.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.ui4.DrawChipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The one-chip dialog: receiving the chip opens the lucky draw with that product. */
@RunWith(RobolectricTestRunner.class)
public class OneChipDialogTest {

    @Test
    public void receivingTheOneChipOpensTheDrawWithThatProduct() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OneChipDialog.class)
                .putExtra("PRODUCT_NAME", "Watch")
                .putExtra("PRODUCT_CHIP", 3);
        Activity activity = Robolectric.buildActivity(OneChipDialog.class, intent).setup().get();
        // The tap both finishes the dialog and starts the draw; the shadow records the start
        // without running it.
        activity.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DrawChipActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Watch", started.getStringExtra("PRODUCT_NAME"));
        assertEquals(3, started.getIntExtra("PRODUCT_CHIP", 0));
        assertEquals("单碎片Dialog", started.getStringExtra("PROCESS_ENTER"));
    }
}
