/*
 * Signs out, then runs LoginManager.login on a bare activity where the number-auth SDK verifies
 * nobody. The caller should get a single false, a toast should be shown, and login should still be
 * required.
 */
package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Phone sign-in: when the number-auth SDK verifies nobody, the caller is told it failed and no number is kept. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Test
    public void unverifiedPhoneSignInFails() {
        // Signing out first makes login required before the attempt, whatever earlier tests did.
        LoginManager.getInstance().loginOut();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        LoginManager.getInstance().login(activity, results::add);
        // The result arrives through posted main-thread work, so the looper is drained before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();

        // The callback runs exactly once, with false.
        assertEquals(List.of(false), results);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // No number is kept, so sign-in is still required.
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }
}
