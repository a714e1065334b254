package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.charge.ChargeWebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.SdkController;
import app.feature.WebJsBridge;
import display.WindowInsetsHelper;
import ui.ActivityHost;

/** The web pages' JS bridges: reflective dispatch, command checks, page opening and host callbacks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgesTest {

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static class Target {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "secret";
        }
    }

    @Test
    public void reflectiveCallRunsOnlyJavascriptInterfaceMethods() {
        List<Map<String, Object>> answers = new ArrayList<>();
        assertTrue(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(Collections.singletonMap("", "ping")), answers::add));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).containsValue("pong"));

        assertFalse(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(Collections.singletonMap("", "hidden")), answers::add));
        assertFalse(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(Collections.singletonMap("", "missing")), answers::add));
        assertFalse(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(), answers::add));
        assertFalse(app.config.JsBridge.invokeJsMethod(null, new HashMap<>(Collections.singletonMap("", "ping")), answers::add));
        assertEquals(1, answers.size());
    }

    @Test
    public void commandBridgeRefusesBlankCommandsAndMissingPage() throws Exception {
        try {
            new app.feature.JsBridge(page()).dispatch("", new JSONObject(), value -> { });
            fail("blank command accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new app.feature.JsBridge(null).dispatch("save", new JSONObject(), value -> { });
            fail("command accepted without a page");
        } catch (IllegalArgumentException expected) {
        }
        List<String> results = new ArrayList<>();
        new app.feature.JsBridge(page()).dispatch("unknown", new JSONObject(), results::add);
        assertTrue(results.isEmpty());
    }

    @Test
    public void webModuleTypeZeroOpensTheInnerWebPageOtherTypesGoThroughTheRouter() {
        Activity activity = page();
        app.util3.JsBridge bridge = new app.util3.JsBridge(activity);
        bridge.openWebModuleWithType(0, "https://example.org/a", "A");
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "https://example.org/b", "B");
        assertEquals(ChargeWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openInnerWeb("https://example.org/c", null);
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingPageGetsNothingOpened() {
        Activity activity = page();
        activity.finish();
        new app.util3.JsBridge(activity).openInnerWeb("https://example.org/c", "C");
        assertNull(shadowOf(activity).getNextStartedActivity());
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
        WebJsBridge bridge = new WebJsBridge(new Host(activity));
        assertEquals(WindowInsetsHelper.getInstance().getStatusBarHeight(activity.getWindow()), bridge.getStatusBarHeight());
        app.window.WindowFlags.applyFlags(activity.getWindow());
        assertEquals(WindowInsetsHelper.getInstance().getImmersiveHeight(activity.getWindow()), bridge.getStatusBarHeight());
    }
}
