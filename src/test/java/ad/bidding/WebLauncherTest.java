/*
 * Checks WebLauncher's two entry points by reading the next activity Robolectric recorded for a
 * real Activity. openWebPage with WebParams naming its own activity class starts that class; calls
 * missing the activity, the params or an address start nothing.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.alipay.sdk.m.l.SelfWebActivity;
import com.bytedance.ads.convert.contentprovider.WebParams;

/** Web page launching: a page with its own screen opens that screen; no page or address opens nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebLauncherTest {

    @Test
    public void webPageWithOwnScreenOpensThatScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the started class is checked; the address is passed but not inspected.
        WebLauncher.openWebPage(activity, new WebParams()
                .setSelfActivity(SelfWebActivity.class)
                .setUrl("https://example.invalid/page"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SelfWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void webLaunchWithoutPageOrAddressDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Blank address with a live activity, then an address with a null activity, then null
        // params: none may throw or start anything.
        WebLauncher.launchPage(activity, 0, "", null);
        WebLauncher.launchPage(null, 0, "https://example.invalid", null);
        WebLauncher.openWebPage(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
