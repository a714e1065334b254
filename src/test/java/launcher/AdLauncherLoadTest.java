/*
 * Checks that AdServiceImpl.cacheAd marks a full-screen code as cached only once an interstitial
 * really loads, and that AdLauncher can then show it. Setup gives the server's ad config its
 * slots. Teardown takes any interstitial still offered and drops the slots, so the next test
 * starts from a config without them.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.factory.ReadyAds;
import app.ads6.AdServiceImpl;
import server.ServerCase;

/** The pages' ad preloads (AdServiceImpl.cacheAd): a code is ready once its ad has loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherLoadTest extends ServerCase {

    @Before
    public void slots() {
        ReadyAds.configureSlots(server);
    }

    @After
    public void dropSlots() {
        ReadyAds.takeInterstitial();
        dropSlots(server);
    }

    @Test
    public void aFullScreenCodeIsReadyOnceItsAdHasLoaded() {
        Activity activity = activity();
        AdServiceImpl ads = new AdServiceImpl();
        // A fresh code on each run keeps cache state left by other tests from matching.
        String code = "launcher_fullscreen_" + System.nanoTime();
        ads.cacheAd(activity, 5, code);
        // the platform answered "no ad"
        ShadowLooper.idleMainLooper();
        assertFalse(ads.isAdCached(activity, 5, code));
        assertTrue(AdLauncher.needsPreload(activity, code));

        ReadyAds.offerInterstitial(activity);
        // The assertion right after this call has no idling, so this load is expected to finish
        // synchronously.
        ads.cacheAd(activity, 5, code);
        assertTrue(ads.isAdCached(activity, 5, code));
        assertTrue(AdLauncher.showFullscreen(activity, code));
    }
}
