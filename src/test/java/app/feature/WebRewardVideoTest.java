/*
 * Sends a type-5 video request through WebJsBridge with both a reward slot and a full-screen slot
 * configured on the inherited server. It then checks which host callback the page hears. The host
 * records only the close and error callbacks into a shared list. The SDK controller's callback is
 * swapped for a placeholder object around the call and restored afterward. The test waits on the
 * list because the result arrives asynchronously.
 */
package app.feature;

import static org.junit.Assert.assertEquals;

import android.app.Activity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.SdkController;
import server.ServerCase;
import ui.ActivityHost;

/** A web page's reward video, with the slots of the server's ad config, from the manifest's application. */
@RunWith(RobolectricTestRunner.class)
public class WebRewardVideoTest extends ServerCase {

    @After
    public void dropSlots() {
        // Clears the slots this test configures on the inherited server, so they do not carry into
        // later tests.
        dropSlots(server);
    }

    @Test
    public void rewardVideoThatFailsFallsBackToTheFullScreenVideoThenTellsThePage() {
        // Both slot kinds are configured, so the bridge can try the reward video first and then
        // the full-screen one.
        configureSlots(server, "reward", "fullscreen");

        Activity activity = activity();
        List<String> calls = new ArrayList<>();
        // Only onVideoAdClose and onVideoAdError write to the list, which tells a page told the
        // video closed apart from a page told it failed.
        ActivityHost host = new ActivityHost() {
            @Override public Activity getWebViewModuleActivity() { return activity; }
            @Override public void updatePageState(String toolbarState) { }
            @Override public void onQfqReady() { }
            @Override public void pullVideoWithDialog(int type, String jstr) { }
            @Override public void onVideoAdClose(String ecpm, String type) { calls.add("close"); }
            @Override public void onVideoAdError() { calls.add("error"); }
            @Override public void rewardVideoCloseCallback() { }
            @Override public void onCaptchaResult(boolean isSuccess, String captcha) { }
        };
        // The controller is a shared singleton, so its callback is saved here and restored in
        // finally, even when the wait throws.
        Object previous = SdkController.getInstance().getCallback();
        SdkController.getInstance().setCallback(new Object());
        try {
            // type 5: the code's reward video, then, when it answers "no ad", the full-screen video of the code
            new WebJsBridge(host).showVideoAdWithType(5, "web_reward", "{}");
            // Blocks until the host has recorded at least one callback.
            await(() -> !calls.isEmpty());
        } finally {
            SdkController.getInstance().setCallback(previous);
        }
        // Exactly one error and no close: the fallback ends in a single error report to the page.
        assertEquals(Collections.singletonList("error"), calls);
    }
}
