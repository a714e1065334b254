/*
 * Creates NativeFeedAdView directly on a plain set-up Activity, with no ad layout around it, and
 * expects loadAd to leave the view GONE.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The feed ad view of the cleaning screens, placed in a layout without an ad layout of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeFeedAdViewTest {

    @Test
    public void loadingWithoutAnAdLayoutHidesTheView() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(page);
        // loadAd is called while the view is attached to no window and has no parent.
        view.loadAd();
        assertEquals(View.GONE, view.getVisibility());
    }
}
