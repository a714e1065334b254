/*
 * Drives the chip result dialog through Robolectric. One test starts it with a product name and
 * chip number, reads the text it shows, and advances the main looper past the delay that reveals
 * the close button. The other checks that the static chips listener held by ChipsManager fires
 * once over the dialog's lifecycle and is cleared afterwards. Because the listener is static, it
 * must be set before the activity is built.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.ChipsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The lucky-draw chip result: the chip won, its close button after three seconds, and the chips listener told on close. */
@RunWith(RobolectricTestRunner.class)
public class ChipResultDialogTest {

    @Test
    public void chipResultShowsTheChipAndItsCloseButtonAfterThreeSeconds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChipResultDialog.class)
                .putExtra(ChipResultDialog.PRODUCT_NAME, "Phone")
                .putExtra(ChipResultDialog.PRODUCT_CHIP, 7);
        // setup() runs create, start and resume, so the views exist and are filled before they are
        // read.
        Activity activity = Robolectric.buildActivity(ChipResultDialog.class, intent).setup().get();
        assertEquals("Phone", ((TextView) activity.findViewById(R.id.tv_product)).getText().toString());
        // The tip text is built from the chip extra, 7 here.
        assertEquals("7号碎片1张", ((TextView) activity.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_pic_frame).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_chip_pic).getVisibility());

        // While the close button is hidden, back is ignored and the activity stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // 3100 ms passes the three-second delay with a 100 ms margin, so the delayed reveal of the
        // close button has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheChipResultTellsTheChipsListenerOnce() {
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] calls = {0};
        ChipsManager.setChipsListener(() -> calls[0]++);
        ActivityController<ChipResultDialog> controller = Robolectric.buildActivity(ChipResultDialog.class).setup();
        // Destroying the dialog without pressing close still notifies: the count reaches one, not
        // zero or two.
        controller.pause().stop().destroy();
        assertEquals(1, calls[0]);
        // After notifying, the listener slot is null, so a later dialog cannot call a stale
        // listener.
        assertNull(ChipsManager.getChipsListener());
    }
}
