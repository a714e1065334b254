/*
 * Drives akqk5.loadSuperVideo against the test server's slot config and records every callback of
 * its tarif7.ISuperVideoLister as a string. Each test then compares the whole ordered callback
 * sequence at once. Slots are configured before each test and dropped after it, so one test's
 * config never carries into the next.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.tid.tarif7;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.ServerCase;

/** The video ad of a video config, as the ad pages' super video plays it (akqk5.loadSuperVideo). */
@RunWith(RobolectricTestRunner.class)
public class VideoAdTest extends ServerCase {
    /**
     * Only the lister below fills this list, in the order the callbacks arrive. JUnit makes a new
     * instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private final tarif7.ISuperVideoLister lister = new tarif7.ISuperVideoLister() {
        @Override
        public void onAdShow(String codeId, String ecpm) {
            events.add("show " + codeId);
        }

        @Override
        public void onAdClose(boolean complete, String codeId, String ecpm) {
            events.add("close " + codeId);
        }

        @Override
        public void onError(int code, String msg) {
            events.add("error " + code);
        }

        @Override
        public void onFinish(String codeId, int code, int rewardVerify) {
            // Records the code id and the end code. The full-screen run ends as "finish
            // charge_fullscreen 1" and the no-ad run as "finish null 2".
            events.add("finish " + codeId + " " + code);
        }
    };

    @Before
    public void slots() {
        ReadyAds.configureSlots(server);
    }

    @After
    public void dropSlots() {
        dropSlots(server);
    }

    @Test
    public void aFullScreenVideoPlaysTheFullScreenAdAndEndsClosedByTheUser() {
        Activity activity = activity();
        ReadyAds.offerInterstitial(activity);
        akqk5.loadSuperVideo(activity, "charge_fullscreen", 5, 0, 0, lister);
        // Runs the tasks the load posted to the main looper. The show, close and finish callbacks
        // arrive only then.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("show charge_fullscreen", "close charge_fullscreen", "finish charge_fullscreen 1"), events);
    }

    @Test
    public void aRewardVideoWithNoAdReportsTheErrorAndEndsInError() {
        // the reward slot's platform video answers "no ad"
        akqk5.loadSuperVideo(activity(), "charge_reward", 4, 0, 0, lister);
        // This is asserted without idling the looper, so on this path the error and finish reach
        // the lister during the call itself. The finish carries a null code id.
        assertEquals(Arrays.asList("error -1", "finish null 2"), events);
    }
}
