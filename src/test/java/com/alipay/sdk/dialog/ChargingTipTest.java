/*
 * Builds the charging-tip activity through Robolectric twice: once with no intent extras and once
 * with the "type" extra set to 1. It checks that each shows its own title in tv_title, then clicks
 * tv_action on the second one and checks that the activity starts finishing.
 */
package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The charging tip: its text follows the tip's type, and its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class ChargingTipTest {

    @Test
    public void chargingTipTextFollowsTheTypeAndTheButtonCloses() {
        // With no intent extras, the title expected here is the one the tip shows for its default
        // type.
        ChargingTipActivity plugIn = Robolectric.buildActivity(ChargingTipActivity.class).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀",
                ((TextView) plugIn.findViewById(R.id.tv_title)).getText().toString());

        // The "type" extra is the only input that changes here, so a different title can only come
        // from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargingTipActivity.class).putExtra("type", 1);
        ChargingTipActivity openApp = Robolectric.buildActivity(ChargingTipActivity.class, intent).setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀",
                ((TextView) openApp.findViewById(R.id.tv_title)).getText().toString());

        // Checked before the click, so the later true result is known to come from tv_action and
        // not from setup.
        assertFalse(openApp.isFinishing());
        openApp.findViewById(R.id.tv_action).performClick();
        assertTrue(openApp.isFinishing());
    }
}
