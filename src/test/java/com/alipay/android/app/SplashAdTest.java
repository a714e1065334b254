/*
 * Builds AdSplashActivity for an ad code under different SplashAdManager display modes and ignore
 * settings, then checks whether it is finishing after setup. Before each test the TidManager
 * singleton is initialised with a RequestConfig. After each test the display mode goes back to 1
 * and the ignored full-screen code is removed, since both live on shared singletons. A scheduled
 * timeout makes the splash wait for onAdFinished instead of closing.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;


import com.alipay.android.app.AdSplashActivity;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.IgnoredAdRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.overlay.StringDecoder;
import app.dialog.RequestConfig;

/**
 * The splash screen picks its ad from the display mode and closes itself once that ad is over;
 * with no ad to show or an ignored slot it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {

    @Before
    public void startSdk() {
        // Initialises the TidManager singleton with the application before any splash is built.
        TidManager.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
    }

    @After
    public void reset() {
        // Restores display mode 1 and drops the ignored code, so neither singleton setting carries
        // into other tests.
        SplashAdManager.getInstance().setDisplayMode(1);
        IgnoredAdRegistry.getInstance().removeIgnoreAd("substitute_fullscreen");
    }

    /** A splash opened for an ad code (not the launcher path); the extra key is the one the screen reads. */
    private static Intent splashFor(String code) {
        // The code travels as a string extra; setup() below takes the screen through create, start
        // and resume with it.
        return new Intent(RuntimeEnvironment.getApplication(), AdSplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
    }

    @Test
    public void interactionModeWithoutAnAdClosesTheSplash() {
        // In mode 3 with no ad available, the screen ends during setup, so it is already
        // finishing.
        SplashAdManager.getInstance().setDisplayMode(3);
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, splashFor("home_splash")).setup().get();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anIgnoredFullscreenSlotEndsTheSplashWithoutAVideo() {
        // Ignoring substitute_fullscreen makes mode 5 end without showing its video.
        IgnoredAdRegistry.getInstance().addIgnoreAdCode("substitute_fullscreen");
        SplashAdManager.getInstance().setDisplayMode(5);
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, splashFor("home_splash")).setup().get();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void whileAnAdIsPendingTheSplashWaitsForItsEnd() {
        // An earlier splash ad is still loading (its timeout is scheduled): no second ad is asked for.
        SplashAdManager.getInstance().scheduleTimeout();
        SplashAdManager.getInstance().setDisplayMode(3);
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, splashFor("home_splash")).setup().get();
        // Mode 3 alone would close at once, as the first test shows; here the scheduled timeout
        // keeps the splash open.
        assertFalse(splash.isFinishing());

        // Finishing the pending ad through the manager closes the waiting splash right away, with
        // no looper idle in between.
        SplashAdManager.getInstance().onAdFinished(1);
        assertTrue(splash.isFinishing());
    }
}
