/*
 * Wraps a plain set-up Activity in UsageJsBridge and calls the bridge methods one after another.
 * After each call, the activity's shadow yields the next started intent, whose component must be
 * rcakkic7, TrafficManagerActivity and SpeedTestActivity in turn.
 */
package com.alipay.sdk.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.event.rcakkic7;
import com.alipay.sdk.m.manager.TrafficManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The traffic pages' JS bridge: the clean, traffic-manager and speed-test pages it opens for the web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageJsBridgeTest {

    @Test
    public void trafficBridgeOpensItsPages() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UsageJsBridge bridge = new UsageJsBridge(page);
        bridge.startClean();
        // getNextStartedActivity consumes the intent it returns, so each later check sees only the
        // page that the latest call started.
        assertEquals(rcakkic7.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.startTrafficManager();
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.startSpeedTest();
        Intent speed = shadowOf(page).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), speed.getComponent().getClassName());
        assertFalse("only the home screen shows the connect guide", bridge.allowShowConnectGuide());
    }
}
