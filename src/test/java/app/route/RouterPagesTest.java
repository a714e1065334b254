package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.charge.ui.WebViewActivity;
import com.alipay.sdk.cleaner.QfqBrowserActivity;
import com.alipay.sdk.m.ui4.RewardPopupActivity;
import com.alipay.sdk.util.PackRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.route.DeepLinkRouter;

/** DeepLinkRouter's configured web pages and JSON popups: opened only when the page data parses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterPagesTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String next(Activity page) {
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void configuredPagesOpenTheirScreens() {
        Activity page = page();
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
        DeepLinkRouter.openSecondaryPage(page, "https://example.org/p", "not json", "");
        DeepLinkRouter.openWebPageReported(page, "https://example.org/r", "{", "not json either");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void jsonPopupOpensOnlyForValidJson() {
        Activity page = page();
        DeepLinkRouter.openJsonPage(page, "{}");
        assertEquals(RewardPopupActivity.class.getName(), next(page));
        DeepLinkRouter.openJsonPage(page, "nope");
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
