package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The SDK core's start: init callbacks run once with the state it reached, and late ones run at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TidManagerInitTest {

    @Test
    public void initCallbacksRunAfterSdkInit() {
        TidManager manager = TidManager.getInstance();
        List<Boolean> results = new ArrayList<>();
        manager.addInitCallback(results::add);
        manager.initSdk(RuntimeEnvironment.getApplication());
        ShadowLooper.shadowMainLooper().idle();
        // one call, with the enabled state the init reached
        assertEquals(1, results.size());
        assertEquals(manager.isEnabled(), results.get(0));
        // a callback added after init runs at once (posted to the main thread)
        manager.addInitListener(results::add);
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(2, results.size());
    }
}
