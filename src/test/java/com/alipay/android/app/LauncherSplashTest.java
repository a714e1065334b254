/*
 * Follows the start path from the manifest's launcher entry to the splash screen, using the real
 * application. It checks that the launch intent resolves to jhqxwbc9 and registers an AdCallback
 * on the SplashAdManager singleton. It has the manager open the splash from a plain activity,
 * builds AdSplashActivity from that intent and advances the main looper 30 seconds. With no ad
 * served, the splash must be finishing and the listener must have heard onAdFinished exactly once.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.u.jhqxwbc9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.route.AdCallback;

/** The launcher's splash: opened for the home, it ends without an ad and tells the home once. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSplashTest {

    @Test
    public void theLaunchersSplashEndsWithoutAnAdAndTellsTheHome() {
        Application app = RuntimeEnvironment.getApplication();
        // With no @Config application, the manifest's own application and launcher activity are
        // used.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(jhqxwbc9.class.getName(), launch.getComponent().getClassName());

        List<Integer> finished = new ArrayList<>();
        AdCallback home = new AdCallback() {
            @Override
            public void onAdShow(String adPf, String adPosId, String adType) {
            }

            @Override
            public void onAdFinished(int adType) {
                // Only completions are recorded; ad shows are ignored.
                finished.add(adType);
            }
        };
        SplashAdManager.getInstance().addAdListener(home);
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager.getInstance().openSplashActivity(opener);
        // The manager starts the splash through the opener, so the intent is read from the
        // opener's shadow and reused to build the screen.
        Intent splashIntent = shadowOf(opener).getNextStartedActivity();
        assertEquals(AdSplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, splashIntent).setup().get();
        // Thirty seconds of looper time lets any delayed work queued by the splash run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(splash.isFinishing());
        // Exactly one entry: the home is told once that the splash is over.
        assertEquals(1, finished.size());
        // The manager is shared, so the listener is removed after use.
        SplashAdManager.getInstance().removeAdListener(home);
    }
}
