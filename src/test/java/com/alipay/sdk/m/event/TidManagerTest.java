package com.alipay.sdk.m.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.core.graphics.afnxwbx2;

import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.tid.TidManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import charge.ChargeStateHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TidManagerTest {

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

    @Test
    public void riskTipStopsFlowOnlyWhenFlagged() {
        Application app = RuntimeEnvironment.getApplication();
        RiskChecker.setRisk(false);
        assertFalse(qlkdhv5.showRiskTip(app));
        assertEquals(0, ShadowToast.shownToastCount());
        RiskChecker.setRisk(true);
        assertTrue(RiskChecker.showRiskTip(app));
        assertEquals(1, ShadowToast.shownToastCount());
        RiskChecker.setRisk(false);
    }

    @Test
    public void chargeTonesGoToTheirTab() {
        ChargeStateHolder holder = ChargeStateHolder.getInstance();
        holder.setTone(0, "a.mp3");
        holder.setTone(1, "b.mp3");
        holder.setTone(2, "c.mp3");
        afnxwbx2 state = holder.getState();
        assertFalse(state.isInvalid());
        assertEquals("a.mp3", state.chargingUrl);
        assertEquals("b.mp3", state.chargeFullUrl);
        assertEquals("c.mp3", state.noChargingUrl);
        assertTrue(new afnxwbx2().isInvalid());
    }
}
