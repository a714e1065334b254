/*
 * Shows TurntableTipDialog over a plain set-up Activity and drives it with clicks and the main
 * looper's clock. One test lets 3.1 seconds pass and expects three things: the close icon shown,
 * the product image at 60 degrees, and a second dialog whose ok button also closes the tip.
 * Another taps the turntable area and reads the intent started for ylhflhwykp5 with its request
 * code. The last closes the tip early and checks that the delayed step never runs.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.i.ylhflhwykp5;
import com.alipay.sdk.m.ui6.TurntableTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The turntable tip (com.alipay.sdk.m.ui6.TurntableTipDialog): the spin, its close step and the way to the wheel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TurntableTipTest {

    /**
     * JUnit makes a new instance for each test and field initialisers run per instance, so every
     * test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void afterThreeSecondsTheSpinStopsAndTheCloseStepOpens() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        View close = tip.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        // 3100 ms is just past three seconds, which leaves 100 ms of slack for the delayed step to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(60f, tip.findViewById(R.id.iv_product).getRotation(), 0f);
        Dialog followUp = ShadowDialog.getLatestDialog();
        assertTrue(followUp != tip && followUp.isShowing());

        // Closing the follow-up closes the tip too.
        followUp.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
    }

    @Test
    public void tappingTheTurntableOpensTheWheelPageForAResult() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ylhflhwykp5.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, started.requestCode);
        // Only the ending of the URL extra is checked, so any prefix before game/wheel passes.
        assertTrue(started.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }

    @Test
    public void theCloseButtonDismissesAndASecondDismissIsHarmless() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.iv_close).performClick();
        assertFalse(tip.isShowing());
        // A second dismiss, on an already closed tip, must not throw.
        tip.dismiss();
        // The delayed close step was cancelled with the tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.GONE, tip.findViewById(R.id.iv_close).getVisibility());
    }
}
