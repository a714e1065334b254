package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.datetime.lhuifyvnnq3;
import com.alipay.sdk.m.charge.ChargeWebViewActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.core.SdkController;
import dirty.cat.chargingbox.zhisheng.one.R;
import display.WindowInsetsHelper;
import ui.ActivityHost;

/** The web page's bridge: page calls reach its host, a video with no ad loader closes at once, the status bar height follows the window, a refresh stopped from the bridge thread ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebJsBridgeTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static class Host implements ActivityHost {
        final Activity activity;
        final List<String> calls = new ArrayList<>();

        Host(Activity activity) {
            this.activity = activity;
        }

        @Override public Activity getWebViewModuleActivity() { return activity; }
        @Override public void updatePageState(String toolbarState) { calls.add("state:" + toolbarState); }
        @Override public void onQfqReady() { calls.add("ready"); }
        @Override public void pullVideoWithDialog(int type, String jstr) { calls.add("video:" + type + ":" + jstr); }
        @Override public void onVideoAdClose(String ecpm, String type) { calls.add("close:" + ecpm + ":" + type); }
        @Override public void onVideoAdError() { calls.add("error"); }
        @Override public void rewardVideoCloseCallback() { calls.add("rewardClose"); }
        @Override public void onCaptchaResult(boolean isSuccess, String captcha) { calls.add("captcha"); }
    }

    @Test
    public void webBridgeForwardsPageCallsToItsHost() {
        Activity activity = page();
        Host host = new Host(activity);
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.setupWebPageConfig("{\"toolbar\":1}");
        bridge.onQfqReady();
        bridge.pullVideoWithDialog(2, "k");
        assertEquals(java.util.Arrays.asList("state:{\"toolbar\":1}", "ready", "video:2:k"), host.calls);

        bridge.openWebModuleWithType(1, "https://example.org/x");
        assertEquals(ChargeWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        java.lang.ref.Reference.reachabilityFence(host);
    }

    @Test
    public void videoRequestWithoutAdLoaderClosesAtOnce() {
        Object previous = SdkController.getInstance().getCallback();
        SdkController.getInstance().setCallback(null);
        try {
            Host host = new Host(page());
            new WebJsBridge(host).showVideoAdWithType(4, "code", "{}");
            assertEquals(Collections.singletonList("close:null:null"), host.calls);
        } finally {
            SdkController.getInstance().setCallback(previous);
        }
    }

    @Test
    public void statusBarHeightFollowsTheWindowMode() {
        Activity activity = page();
        Host host = new Host(activity);
        WebJsBridge bridge = new WebJsBridge(host);
        assertEquals(WindowInsetsHelper.getInstance().getStatusBarHeight(activity.getWindow()), bridge.getStatusBarHeight());
        app.window.WindowFlags.applyFlags(activity.getWindow());
        assertEquals(WindowInsetsHelper.getInstance().getImmersiveHeight(activity.getWindow()), bridge.getStatusBarHeight());
        // the bridge holds its host weakly
        java.lang.ref.Reference.reachabilityFence(host);
    }

    public static class RefreshPage extends lhuifyvnnq3 {
        SwipeRefreshLayout swipe;

        @Override protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            swipe = new SwipeRefreshLayout(this);
            setContentView(swipe);
        }

        @Override public WebView getWebView() { return null; }
        @Override public SwipeRefreshLayout getSwipeRefreshLayout() { return swipe; }
    }

    @Test
    public void pageStopsTheRefreshFromItsBridgeThread() throws Exception {
        RefreshPage activity = Robolectric.buildActivity(RefreshPage.class).setup().get();
        activity.swipe.setRefreshing(true);
        Host host = new Host(activity);
        WebJsBridge bridge = new WebJsBridge(host);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure.get());
        assertFalse(activity.swipe.isRefreshing());
        java.lang.ref.Reference.reachabilityFence(host);
    }
}
