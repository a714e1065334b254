package ad.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.promo.AdDelayHelper;
import ads.manager.AdSdkManager;
import app.dialog.PageConfig;

/** Ad SDK start-up before the server config arrives, and the delay helper's rotation and weighting rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkStartAndRulesTest {

    @Test
    public void startUpKeepsTheFirstHostConfigAndFallsBackToIt() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager manager = new AdSdkManager();
        PageConfig host = new PageConfig.Builder()
                .setKey("media-1")
                .setText("channel-1")
                .setCaption("oaid-1")
                .setEnabled(false)
                .build();
        manager.initSdk(app, host);
        assertSame(app, manager.getContext());

        // A second start is ignored.
        manager.initSdk(app, new PageConfig.Builder().setKey("media-2").setEnabled(true).build());
        assertEquals("media-1", manager.getMediaId());

        // No server config yet: channel and app id come from the host config, flags are off.
        assertEquals("channel-1", manager.getChannel());
        assertEquals("media-1", manager.getAppIdString());
        assertEquals("oaid-1", manager.getOaid());
        assertFalse(manager.isPrivacyAllowed());
        assertFalse(manager.verifyConfigSign());
        assertFalse(manager.isFtValid());
        assertFalse(manager.isAftValid());
        assertFalse(manager.isAdReady());
        // Vendor SDKs were not started, so their configs are not handed out.
        assertNull(manager.getRtxConfig());
        assertNull(manager.getLogConfig());
        // The OAID SDK is absent: no key.
        assertEquals("", manager.getMediaAppKey());
    }

    @Test
    public void privacyIsAllowedWithoutHostConfig() {
        AdSdkManager manager = new AdSdkManager();
        assertTrue(manager.isPrivacyAllowed());
        assertNull(manager.getMediaId());
        assertNull(manager.getOaid());
        assertNull(manager.getMediaAppKey());
    }

    @Test
    public void rotationIndexGrowsOnlyForTypesFourAndFive() {
        int before = AdDelayHelper.getCachedIndex(5);
        AdDelayHelper.persistIndex(5);
        int after = AdDelayHelper.getCachedIndex(5);
        assertEquals(before >= 0 ? before + 1 : before, after);

        assertEquals(-1, AdDelayHelper.getCachedIndex(3));
        AdDelayHelper.persistIndex(3);
        assertEquals(-1, AdDelayHelper.getCachedIndex(3));
    }

    @Test
    public void weightedPickUsesOnlyListedKeys() {
        assertNull(AdDelayHelper.pickWeightedKey(new HashMap<String, String>()));
        Map<String, String> one = new HashMap<>();
        one.put("csj", "3");
        assertEquals("csj", AdDelayHelper.pickWeightedKey(one));

        Map<String, String> two = new LinkedHashMap<>();
        two.put("gdt", "0");
        two.put("ks", "5");
        for (int i = 0; i < 20; i++) {
            String key = AdDelayHelper.pickWeightedKey(two);
            assertTrue("gdt".equals(key) || "ks".equals(key));
        }
    }

    @Test(expected = NumberFormatException.class)
    public void weightMustBeANumber() {
        Map<String, String> bad = new HashMap<>();
        bad.put("csj", "high");
        AdDelayHelper.pickWeightedKey(bad);
    }

    @Test
    public void noRandomChannelWithoutTokenAndNoTopAdForOtherTypes() {
        assertNull(AdDelayHelper.pickRandomChannel(null));
        assertNull(AdDelayHelper.pickRandomChannel(""));
        assertNull(AdDelayHelper.getTopAd("code", 1));
    }
}
