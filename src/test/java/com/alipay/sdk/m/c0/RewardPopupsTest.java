/*
 * Shows the two reward popups through akqk5's static methods on a bare Activity. The simple dialog
 * with type 4 starts the mfv6 page rather than showing a dialog. showDialogWithConfig shows a
 * RewardDialog built from a ProfilePayload and reports its closing to the callback.
 */
package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.l0.mfv6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config.RewardDialog;
import app.valderia.ProfilePayload;

/** The SDK's reward pop-up and its default reward dialog, as the ad facade (akqk5) shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardPopupsTest {

    @Test
    public void rewardPopUpOpensThePopUpPageOfItsPayload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The arguments after the activity are type 4, a code, a reward name, an amount of 100 and
        // a tip. The callback is empty because only the started page is checked.
        akqk5.showSimpleDialog(activity, 4, "popup_code", "coins", 100, "tip", (success, data) -> { });
        assertEquals(mfv6.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void defaultRewardDialogShowsTheCoinsAndReportsItsClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        akqk5.showDialogWithConfig(activity, "", new ProfilePayload().setNumber(37).setTitle("default dialog"), results::add);
        // ShadowDialog keeps the last shown dialog, which lets the test reach a dialog the facade
        // created.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertTrue(dialog.isShowing());
        // Nothing is reported while the dialog is open.
        assertTrue(results.isEmpty());

        dialog.dismiss();
        // Runs any close handling posted to the main thread before the check.
        ShadowLooper.idleMainLooper();
        // Closing yields exactly one result, an empty string.
        assertEquals(Arrays.asList(""), results);
    }
}
