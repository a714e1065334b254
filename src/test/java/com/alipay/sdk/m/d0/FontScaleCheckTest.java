/*
 * Clears the app's stored font scale, sets the system font scale to 1.3 and runs
 * FontScaleManager's check on a fresh activity. The check must put up a dialog and hold back its
 * callback, so the start-up flow continues only after the user answers.
 */
package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The start-up font check: a system font larger than standard offers the restore, even when the app never set a scale itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScaleCheckTest {

    @Test
    public void aLargeSystemFontOffersTheRestore() {
        // With no stored key, only the system scale can trigger the prompt, which is the case
        // covered here.
        MMKV.defaultMMKV().remove("KEY_FONT_SCALE");
        RuntimeEnvironment.setFontScale(1.3f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] passedOn = {false};
        // A one-element array holds the flag because a lambda may only capture effectively final
        // locals.
        FontScaleManager.getInstance().checkFontScale(activity, msg -> passedOn[0] = true);
        assertFalse("the flow waits for the user's answer", passedOn[0]);
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
