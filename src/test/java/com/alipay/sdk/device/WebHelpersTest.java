package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.device.WifiMonitor;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.chargepile.ssap0;
import com.bytedance.android.live.saas.middleware.alog.AppRunningInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import anim.LoadingDrawable;
import core.AdChecker;
import dirty.cat.chargingbox.zhisheng.one.R;
import registry.FunctionRegistry;

/** Helpers behind the web pages: app check, spinner, Wifi state, feature registry, config answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebHelpersTest {

    @Test
    public void adCheckerFindsOnlyInstalledApps() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();

        AppRunningInfo missing = new AppRunningInfo();
        missing.packageName = "no.such.app";
        assertFalse(AdChecker.check(missing, host));
        assertFalse(missing.installed);
        assertFalse(AdChecker.check(null, host));
        assertFalse(AdChecker.check(new AppRunningInfo(), host));
    }

    @Test
    public void loadingDrawableTurnsOnlyWhileStarted() {
        Application app = RuntimeEnvironment.getApplication();
        LoadingDrawable drawable = new LoadingDrawable(app.getResources(), R.drawable.qfq_loading);
        assertTrue(drawable.getIntrinsicWidth() > 0);
        drawable.start();
        assertTrue(drawable.isRunning());
        drawable.stop();
        assertFalse(drawable.isRunning());
    }

    @Test
    public void wifiListUpdatesOnceAfterDebounce() {
        Application app = RuntimeEnvironment.getApplication();
        WifiMonitor monitor = WifiMonitor.getInstance();
        monitor.debounceUpdateWifiList(app);
        monitor.debounceUpdateWifiList(app);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1100));
        ShadowLooper.idleMainLooper();
        assertNotNull(monitor.getNetworkState().getValue());
        int state = monitor.getNetworkState().getValue();
        assertTrue(state == WifiMonitor.STATE_NONE || state == WifiMonitor.STATE_WIFI || state == WifiMonitor.STATE_MOBILE);
        assertEquals(Looper.getMainLooper(), Looper.myLooper());
    }

    @Test
    public void registryKeepsTheLastFunctionPerName() {
        Object first = new Object();
        Object second = new Object();
        FunctionRegistry.register("FUNCTION_TEST", first);
        FunctionRegistry.register("FUNCTION_TEST", second);
        assertEquals(second, FunctionRegistry.get("FUNCTION_TEST"));
        assertEquals(null, FunctionRegistry.get("FUNCTION_NONE"));
    }

    @Test
    public void onlyAppConfigAnswersAreAbTestConfig() {
        ssap0<AppConfig> config = new ssap0<AppConfig>(AppConfig.class) {
            @Override
            public void onResponse(AppConfig value) {
            }
        };
        ssap0<Integer> mode = new ssap0<Integer>(Integer.class) {
            @Override
            public void onResponse(Integer value) {
            }
        };
        assertTrue(config.isAbTestConfig());
        assertFalse(mode.isAbTestConfig());
    }

    @Test
    public void encodeTextShowsTheStringResource() {
        Application app = RuntimeEnvironment.getApplication();
        aksaguygb6 view = new aksaguygb6(app);
        view.setEncodeText(R.string.reward_arrived);
        assertEquals(app.getString(R.string.reward_arrived), view.getText().toString());
    }
}
