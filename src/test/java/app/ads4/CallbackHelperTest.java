/*
 * Gives CallbackHelper.reportResult an AppWebView set as the content of a live activity. Through
 * Robolectric's WebView shadow it checks that no URL is loaded until the main looper runs, and
 * that afterwards the last loaded URL carries the result text.
 */
package app.ads4;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.ui3.AppWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The answers to a page's bridge calls reach the page: posted to its thread, then loaded there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbackHelperTest {

    @Test
    public void theResultIsLoadedInThePageOnItsThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppWebView page = new AppWebView(activity, null);
        activity.setContentView(page);

        CallbackHelper.reportResult(page, true, "captcha-ok");
        // Checking for null before idling proves the load is posted rather than run inline.
        assertNull("posted, not loaded yet", shadowOf(page).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        // Only containment is checked, so the way the result and the true flag are wrapped into
        // the URL is left open.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("captcha-ok"));
    }
}
