/*
 * Calls DeepLinkRouter's static openers from a bare activity and reads back each started intent
 * through Robolectric's shadow. The shadow's getNextStartedActivity hands over the next intent and
 * drops it from its queue, or returns null when none is left. For that reason every opener call is
 * followed by exactly one read. The tests check which activity class a type number or page config
 * maps to, and that popup intents carry a PageData extra holding their source. They also check
 * that malformed JSON config starts nothing.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.PageData;

import com.alipay.sdk.charge.ui.WebViewActivity;
import com.alipay.sdk.cleaner.QfqBrowserActivity;
import com.alipay.sdk.m.charge.ChargeWebViewActivity;
import com.alipay.sdk.m.ui4.RewardPopupActivity;
import com.alipay.sdk.util.PackRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.route.DeepLinkRouter;

/** DeepLinkRouter: which page a web page type opens, the popup data it carries, and pages opened only when their data parses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkRouterTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void openByTypeChoosesTheWebPage() {
        Activity page = page();
        // Type 0 maps to WebViewActivity and type 1 to ChargeWebViewActivity; the title may be
        // null.
        DeepLinkRouter.openByType(0, "https://example.org/a", "A", page);
        assertEquals(WebViewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        DeepLinkRouter.openByType(1, "https://example.org/b", null, page);
        assertEquals(ChargeWebViewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // An unmapped type such as -1 starts no activity, so the queue is empty.
        DeepLinkRouter.openByType(-1, "https://example.org/c", null, page);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void popupTypesCarryTheirDataAndSource() {
        Activity page = page();
        DeepLinkRouter.openPageByType(0, "home", page, "{\"title\":\"t\"}");
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), popup.getComponent().getClassName());
        PageData data = null;
        // The extra's key is not assumed; any extra that is a PageData is taken.
        for (String key : popup.getExtras().keySet()) {
            if (popup.getExtras().get(key) instanceof PageData) data = (PageData) popup.getExtras().get(key);
        }
        // The second argument of openPageByType, "home", comes back as the popup's fromUrl.
        assertEquals("home", data.fromUrl);

        // Type 2 opens PackRewardActivity instead of the reward popup.
        DeepLinkRouter.openPageByType(2, "home", page, "{}");
        assertEquals(PackRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void installedCheckKnowsTheAppItself() {
        Activity page = page();
        // The running app is installed under its own package name, and an unknown name reports
        // false; the last argument differs per call.
        assertTrue(DeepLinkRouter.isPackageInstalled(page, page.getPackageName(), "t1"));
        assertFalse(DeepLinkRouter.isPackageInstalled(page, "no.such.app", "t2"));
    }

    /**
     * Returns the class name of the next started activity. It throws a NullPointerException when
     * none was started, so it is used only where a start is expected.
     */
    private static String next(Activity page) {
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void configuredPagesOpenTheirScreens() {
        Activity page = page();
        // Each opener gets a URL, valid JSON config and an empty last argument, and starts its own
        // screen.
        DeepLinkRouter.openSecondaryPage(page, "https://example.org/p", "{}", "");
        assertEquals(QfqBrowserActivity.class.getName(), next(page));
        DeepLinkRouter.launchPage(page, PackRewardActivity.class, "https://example.org/q", "{}", "");
        assertEquals(PackRewardActivity.class.getName(), next(page));
        DeepLinkRouter.openWebPageReported(page, "https://example.org/r", "{}", "");
        assertEquals(WebViewActivity.class.getName(), next(page));
    }

    @Test
    public void brokenPageConfigOpensNothing() {
        Activity page = page();
        // Config that does not parse makes both openers start nothing, so the queue is still empty
        // afterward.
        DeepLinkRouter.openSecondaryPage(page, "https://example.org/p", "not json", "");
        DeepLinkRouter.openWebPageReported(page, "https://example.org/r", "{", "not json either");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void jsonPopupOpensOnlyForValidJson() {
        Activity page = page();
        // An empty JSON object parses and opens the popup, while plain text does not.
        DeepLinkRouter.openJsonPage(page, "{}");
        assertEquals(RewardPopupActivity.class.getName(), next(page));
        DeepLinkRouter.openJsonPage(page, "nope");
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
