/*
 * Checks FeedbackManager.showKeFuOnSubmitFeedback under SdkConfigApplication. Once this start's ad
 * config has come from the test server, a first call starts BaseWebActivity over the current
 * activity and a second call starts nothing. The page's shadow records started activities, so a
 * null from getNextStartedActivity shows that the second call opened no page.
 */
package com.alipay.sdk.m.roundview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.reward3.SdkConfigApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ads.manager.AdSdkManager;
import server.AppStartCase;
import server.ServerCase;

/** A complaint taken by the web page's customer service pops the customer-service page up once, through the application's ad check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkConfigApplication.class)
public class FeedbackManagerTest extends AppStartCase {

    @Test
    public void aComplaintPopsUpCustomerServiceOnceOverTheCurrentPage() {
        // the ad config this start fetches (the SDK manager still holds the one of an earlier start)
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        // With the field cleared, this wait passes only after this start's fetch has set it.
        ServerCase.awaitAdConfig(() -> AdSdkManager.getInstance().getAdConfig() != null);
        // A plain started activity for the customer-service page to open over.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the web page's customer service took a complaint: the application's check now lets the ad SDK
        // report it, and the customer service page pops up over the page
        FeedbackManager.getInstance().showKeFuOnSubmitFeedback();
        // getNextStartedActivity also removes the intent from the shadow's list, so the later null
        // check sees only what the second call started.
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), popup.getComponent().getClassName());
        // reported once: a second complaint pops up nothing
        FeedbackManager.getInstance().showKeFuOnSubmitFeedback();
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
