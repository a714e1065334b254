/*
 * Drives app.util3.JsBridge's page-opening methods from a Robolectric activity and reads the
 * started intents through its shadow, one read per call. Type 0 and openInnerWeb both start
 * BaseWebActivity. Type 1 starts ChargeWebViewActivity, the same screen DeepLinkRouter starts for
 * that type. Once the activity is finishing, nothing is started.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.charge.ChargeWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The page-opening bridge: type 0 opens the inner web page, other types go through the router, a closing page gets nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void webModuleTypeZeroOpensTheInnerWebPageOtherTypesGoThroughTheRouter() {
        Activity activity = page();
        app.util3.JsBridge bridge = new app.util3.JsBridge(activity);
        // Type 0 opens BaseWebActivity, not the WebViewActivity that DeepLinkRouter picks for type
        // 0.
        bridge.openWebModuleWithType(0, "https://example.org/a", "A");
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "https://example.org/b", "B");
        assertEquals(ChargeWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A null title still opens the inner page.
        bridge.openInnerWeb("https://example.org/c", null);
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingPageGetsNothingOpened() {
        Activity activity = page();
        // After finish, the same call with a title starts nothing, so the shadow's queue stays
        // empty.
        activity.finish();
        new app.util3.JsBridge(activity).openInnerWeb("https://example.org/c", "C");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
