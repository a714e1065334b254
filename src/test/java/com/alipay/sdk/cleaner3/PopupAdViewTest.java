/*
 * Builds a PopupAdView in a set-up Activity with a null second argument, an empty ad code and
 * false, then checks its visibility.
 */
package com.alipay.sdk.cleaner3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The popup ad view: without an ad to show it stays out of sight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupAdViewTest {

    @Test
    public void aPopupWithoutAnAdCodeHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // GONE rather than INVISIBLE is expected, so the hidden popup also takes no layout space.
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        assertEquals(View.GONE, popup.getVisibility());
    }
}
