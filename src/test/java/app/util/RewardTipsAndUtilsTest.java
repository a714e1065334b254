package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


import ads.manager.TipsDialog;
import app.ads2.ConfigManager;
import app.util.StringUtils2;

/** The reward-video tip, the platform names used in reports, and the web key-value store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardTipsAndUtilsTest {

    @Test
    public void rewardTipGoesAwayAfterStartOrAtOnceOnFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipsDialog tips = new TipsDialog(activity);
        tips.show();
        assertTrue(tips.isShowing());
        tips.onPlayStart();
        assertTrue(tips.isShowing());
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(tips.isShowing());

        TipsDialog failed = new TipsDialog(activity);
        failed.show();
        failed.onPlayFailed();
        assertFalse(failed.isShowing());
    }

    @Test
    public void platformNamesForReports() {
        assertEquals("my_adn", StringUtils2.buildSdkName("pangle", "my_adn"));
        assertEquals("pangle", StringUtils2.buildSdkName("pangle", ""));
        assertEquals("csj", StringUtils2.platformNameOf(15));
        assertEquals("gdt", StringUtils2.toPlatformName(8));
        assertEquals("99", StringUtils2.normalize(99));
        assertTrue(StringUtils2.isBlank("  "));
        assertFalse(StringUtils2.isEmpty(" "));
        assertFalse(StringUtils2.fileExists("/no/such/file"));
    }

    @Test
    public void webStoreGivesBackTheReplacedValue() {
        ConfigManager cm = ConfigManager.getInstance();
        String key = "i5_key";
        assertNull(cm.get(key, null));
        assertNull(cm.post(key, "a"));
        assertEquals("a", cm.post(key, "b"));
        assertEquals("b", cm.get(key, null));
        assertFalse(cm.shouldIntercept(null));
    }
}
