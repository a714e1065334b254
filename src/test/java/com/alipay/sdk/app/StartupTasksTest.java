/*
 * Runs under AppStartCase and creates the androidx.startup InitializationProvider by hand. It then
 * checks which initializers the provider ran and what they do later. The first test has the user
 * agree on PrivacyActivity and polls until CrashReport holds the application. The second waits for
 * the ad config, then adds a listener through X5Initializer so that the SDK's start is reported.
 * After that it checks the loaders on SdkController, the isAdTurn crash user data, and that the
 * type-2 AuthApi authorizes.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.cache.PrivacyActivity;
import com.alipay.sdk.charge.ui.gwuoaucjwx2;
import com.alipay.sdk.m.l0.pndpmbslg1;
import com.alipay.sdk.m.optimize.CrashInitTask;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bidding.AlipayAuthManager;
import ads.manager.AdSdkManager;
import app.core.SdkController;
import app.util2.X5Initializer;
import auth.AuthApi;
import registry.JsonValues;
import server.AppStartCase;
import server.ServerCase;

/** The start-up tasks the manifest lists for androidx.startup, and what they do once the user agrees and the SDK has started. */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest extends AppStartCase {

    @Test
    public void startupCreatesTheTasksAndConsentStartsTheCrashReporter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device creates the manifest's providers as the application starts; Robolectric leaves it to the test
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppInitializer startup = AppInitializer.getInstance(app);
        // isEagerlyInitialized is true only for components the provider found in its manifest
        // metadata and ran at creation.
        assertTrue(startup.isEagerlyInitialized(CrashInitTask.class));
        assertTrue(startup.isEagerlyInitialized(gwuoaucjwx2.class));
        assertTrue(startup.isEagerlyInitialized(pndpmbslg1.class));

        // the user agrees on the privacy page: the crash reporter starts with the application (on the IO pool)
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        // Polls every 10 ms for at most 10 seconds because the reporter starts off the main
        // thread. If it never starts, the assertSame after the loop fails.
        long end = System.currentTimeMillis() + 10_000;
        while (CrashReport.getContext() != app && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertSame(app, CrashReport.getContext());
    }

    @Test
    public void theTasksHearTheSdkStart() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class);
        AdSdkManager ads = AdSdkManager.getInstance();
        // Waits for an ad config with a null platform. The two SdkController values are captured
        // only after this, so later changes can be told apart from the starting state.
        ServerCase.awaitAdConfig(() -> ads.getAdConfig() != null && ads.getAdConfig().getPlatform() == null);
        Object networkLoader = SdkController.getInstance().getListener();
        Object adLoader = SdkController.getInstance().getCallback();
        // Clearing the key means the later true value must come from the SDK start in this test.
        CrashReport.removeUserData(app, "isAdTurn");

        // caching the server's config stops on a hidden date pattern before the SDK reports its start;
        // with the config held, a listener added now has the SDK report it to every listener
        X5Initializer.addListener(null);
        // A listener different from the one captured earlier is the sign that the SDK reported its
        // start.
        ServerCase.awaitAdConfig(() -> SdkController.getInstance().getListener() != networkLoader);

        // gwuoaucjwx2 handed the SDK's loaders on (the ad loader too, as the app shows ads)
        assertNotNull(SdkController.getInstance().getCallback());
        // assertNotSame shows the callback was replaced during the start, not left as it was.
        assertNotSame(adLoader, SdkController.getInstance().getCallback());
        // CrashInitTask put the server's ad switch into the crash reports
        assertEquals("true", CrashReport.getUserData(app, "isAdTurn"));
        // pndpmbslg1 had the router hand the SDK's config to its type-2 (Alipay) provider, which signs in through its network loader
        AuthApi alipay = JsonValues.getApi(2);
        assertTrue(alipay instanceof AlipayAuthManager);
        Boolean[] authorized = new Boolean[1];
        // authorized[0] stays null until the callback runs, and the wait below uses that as its
        // signal.
        alipay.authorize(null, "", 2, (success, token) -> authorized[0] = success);
        ServerCase.awaitAdConfig(() -> authorized[0] != null);
        assertTrue(authorized[0]);
    }
}
