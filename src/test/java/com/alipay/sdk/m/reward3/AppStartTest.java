/*
 * Robolectric tests that the manifest application, started by the runner before each test, has set
 * up the SDK core, the ad SDK and its own page settings. The tests read singletons that the start
 * filled: SdkApplication.instance, TidManager, AdSettings and AdSdkManager. The ad config arrives
 * asynchronously from the test server, so ServerCase.awaitAdConfig polls until it is there. The
 * tests only pass when the runner's application is SdkConfigApplication.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.m.reward3.SdkConfigApplication;
import com.alipay.sdk.tid.TidManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSettings;
import ads.manager.AdSdkManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.AppStartCase;
import server.ServerCase;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppStartCase {

    @Test
    public void manifestApplicationStartsTheSdk() {
        // The cast throws ClassCastException unless the runner started SdkConfigApplication as the
        // application.
        SdkConfigApplication app = (SdkConfigApplication) RuntimeEnvironment.getApplication();
        // onCreate publishes the instance and hands the config to the SDK core, which then counts as enabled
        assertSame(app, SdkApplication.instance);
        assertNotNull(TidManager.getInstance().getRequestConfig());
        // assertSame, not equals: the core must hold the very object the application returns, so a
        // getQfqSdkConfig that builds a new object on each call fails here.
        assertSame(app.getQfqSdkConfig(), TidManager.getInstance().getRequestConfig());
        assertTrue(TidManager.getInstance().isEnabled());
        // attachBaseContext stored the bugly options returned by SdkConfigApplication
        assertTrue(AdSettings.getInstance().getConfig().getEnabled());
    }

    @Test
    public void aCallbackAddedAfterTheStartHearsItOnTheMainThread() {
        List<Boolean> results = new ArrayList<>();
        // results::add is the listener, so each delivery appends the Boolean it was given.
        TidManager.getInstance().addInitListener(results::add);
        // the application started the SDK core already: the callback is posted, not run in place
        assertTrue(results.isEmpty());
        // Polls until the posted callback has run. The list must then hold exactly one true, so a
        // second delivery or a false result fails.
        ServerCase.awaitAdConfig(() -> !results.isEmpty());
        assertEquals(Collections.singletonList(true), results);
    }

    @Test
    public void theSdkStartFetchesTheAdConfigFromTheServer() {
        AdSdkManager ads = AdSdkManager.getInstance();
        // The ad config comes back from the test server asynchronously, so the asserts wait for it
        // to be non-null first.
        ServerCase.awaitAdConfig(() -> ads.getAdConfig() != null);
        // the ad SDK was started with the host config the request config built, and holds the server's answer
        assertNotNull(ads.getContext());
        assertNotNull(ads.hostConfig);
        assertNotNull(ads.getAdConfig());
        // These constants must match what the test setup serves and configures; a change on either
        // side breaks the test.
        assertEquals("app-server", ads.getChannel());
        assertEquals("1", ads.getAppIdString());
        assertEquals(1, ads.getAdConfig().getAdTurn());
    }

    @Test
    public void splashConfigAndWallpaperFollowTheApplication() {
        SdkConfigApplication app = (SdkConfigApplication) RuntimeEnvironment.getApplication();
        // 15 * 1000 is 15000, the splash load timeout the application sets.
        assertEquals(15 * 1000, app.getSplashConfig().getLoadSplashTimeout());
        // the Robolectric device is neither Xiaomi nor vivo, so the default wallpaper is kept
        assertEquals(R.mipmap.bg_wallpaper, app.getWallpaperResId());
        // The application's tab dot list has exactly two entries.
        assertEquals(2, app.createTabDotList().size());
    }
}
