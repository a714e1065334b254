/*
 * Plain FragmentActivity hosts act as callers of PrivacyActivity.ensureAgreed, while
 * PrivacyActivity instances are only built, not created. The stored agreement is wiped after every
 * test, and one test swaps the configuration inside the SplashAdManager singleton and restores it
 * afterwards.
 */
package com.alipay.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.SplashConfig;
import com.alipay.sdk.cache.PrivacyActivity;
import com.alipay.sdk.interior.SplashAdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The privacy consent: until the user agrees, callers are sent to the privacy screen; agreeing
 * (RESULT_OK) is remembered, declining is not, even where agreeing is optional. The screen's texts are hidden strings, so its
 * onCreate is not run here; the consent rules are driven through the screen's own methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyConsentTest {

    @After
    public void forget() {
        // Agreement is stored beyond any one activity, so without this an agreeing test would
        // leave later tests starting out agreed.
        PrivacyActivity.clearAgreed(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutConsentTheCallerIsSentToThePrivacyScreen() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(PrivacyActivity.isAgreed(caller));

        // A false result means the caller may not go on yet; the privacy screen is started for a
        // result instead.
        assertFalse(PrivacyActivity.ensureAgreed(caller));

        // The shadow records activities started for a result, so the intent and request code can
        // be checked without running the screen.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, started.requestCode);
        // A null caller yields false as well.
        assertFalse(PrivacyActivity.ensureAgreed(null));
    }

    @Test
    public void agreeingIsRememberedAndDecliningIsNot() {
        // Built with get() only; finishWithResult is called on the bare instance.
        PrivacyActivity declined = Robolectric.buildActivity(PrivacyActivity.class).get();
        declined.finishWithResult(Activity.RESULT_CANCELED);
        assertTrue(declined.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(declined));

        PrivacyActivity agreed = Robolectric.buildActivity(PrivacyActivity.class).get();
        agreed.finishWithResult(Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(agreed).getResultCode());
        // Only a finish with RESULT_OK records agreement.
        assertTrue(PrivacyActivity.isAgreed(agreed));

        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertTrue(PrivacyActivity.ensureAgreed(caller));
        // With agreement stored, ensureAgreed returns true and starts nothing, so no next intent
        // has been recorded.
        Intent none = shadowOf(caller).getNextStartedActivity();
        assertNull(none);

        // Clearing through the application context is seen by the activity caller too:
        // ensureAgreed is back to false.
        PrivacyActivity.clearAgreed(caller.getApplicationContext());
        assertFalse(PrivacyActivity.ensureAgreed(caller));
    }

    @Test
    public void decliningWhereAgreeingIsOptionalGoesOnWithoutRecordingConsent() throws Exception {
        SplashConfig optional = new SplashConfig();
        optional.setMustAgreeProtocol(false);
        // splashConfig is private to the SplashAdManager singleton, so it is swapped by
        // reflection, and the old value is kept for restoring.
        Field config = SplashAdManager.class.getDeclaredField("splashConfig");
        config.setAccessible(true);
        Object previous = config.get(SplashAdManager.getInstance());
        config.set(SplashAdManager.getInstance(), optional);
        try {
            PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class).get();
            Method decline = PrivacyActivity.class.getDeclaredMethod("onNegativeClick", View.class);
            decline.setAccessible(true);
            // The decline handler is called directly with a null view, since the screen's views
            // were never made.
            decline.invoke(screen, (View) null);
            assertTrue(screen.isFinishing());
            // RESULT_OK lets the caller continue, yet isAgreed stays false: declining is not
            // stored as consent.
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            assertFalse(PrivacyActivity.isAgreed(screen));
        } finally {
            // The singleton outlives this test, so the original config goes back even if an
            // assertion fails.
            config.set(SplashAdManager.getInstance(), previous);
        }
    }
}
