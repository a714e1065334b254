/*
 * Checks that AdLauncher records a preload request for each code even though no ad ever loads, so
 * isLoaded and showFullscreen stay false. Also checks that a flag set with setNpFlag reads back.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launcher.AdLauncher;

/** Ad entry points of the pages (no ad SDK delivers here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {

    @Test
    public void adsAreRequestedButNoneIsReadyOrShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The nanoTime suffix gives a code that no earlier test has requested.
        String code = "test_reward_" + System.nanoTime();
        assertTrue(AdLauncher.needsPreload(activity, code));
        AdLauncher.preloadAd(activity, code);
        // needsPreload turns false as soon as a preload is requested, whether or not the ad ever
        // loads.
        assertFalse(AdLauncher.needsPreload(activity, code));
        assertFalse(AdLauncher.isLoaded(activity, code));
        assertFalse(AdLauncher.showFullscreen(activity, code));
    }

    @Test
    public void dailyFlagsHoldForTheDay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String key = "np_fullscreen_" + System.nanoTime();
        assertFalse(AdLauncher.hasNpFlag(activity, key));
        AdLauncher.setNpFlag(activity, key);
        assertTrue(AdLauncher.hasNpFlag(activity, key));
        // This key was never set, so this only shows that an unset key reads false, not how the Np
        // and Answer flags relate.
        assertFalse(AdLauncher.hasAnswerFlag(activity, key + "_other"));
    }
}
