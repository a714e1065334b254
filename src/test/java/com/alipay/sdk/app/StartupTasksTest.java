package com.alipay.sdk.app;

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

import ad.bidding.BatteryTaskProvider;
import registry.FunctionRegistry;

/** The start-up tasks the manifest lists for androidx.startup, and what they do once the user agrees. */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {

    @Test
    public void startupCreatesTheTasksAndConsentStartsTheCrashReporter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device creates the manifest's providers as the application starts; Robolectric leaves it to the test
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppInitializer startup = AppInitializer.getInstance(app);
        assertTrue(startup.isEagerlyInitialized(CrashInitTask.class));
        assertTrue(startup.isEagerlyInitialized(gwuoaucjwx2.class));
        assertTrue(startup.isEagerlyInitialized(pndpmbslg1.class));
        // the battery feature is registered before anything looks it up
        assertTrue(FunctionRegistry.get("FUNCTION_BATTERY") instanceof BatteryTaskProvider);

        // the user agrees on the privacy page: the crash reporter starts with the application (on the IO pool)
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        long end = System.currentTimeMillis() + 10_000;
        while (CrashReport.getContext() != app && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertSame(app, CrashReport.getContext());
    }
}
