/*
 * Drives FullScreenVideoProvider through its two outcomes and records each listener callback as a
 * short word in seen, so the order of events can be checked as one string. One test first puts a
 * ready ad into the ad cache with ReadyFullScreenVideo.offer, and the request is then served from
 * it. The other test requests with nothing cached and waits, through ServerCase's await, for the
 * error.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.alipay.sdk.m.ui.wpaiorunrx8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.request.AdController;
import server.ServerCase;

/** The full screen video ad: a request goes through the ad loader to the ad SDK, and its answer back to the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenVideoProviderTest extends ServerCase {
    /**
     * Holds events in arrival order; JUnit creates a new test object per test method, so each test
     * starts with an empty list.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * Builds a provider for ad code "withdraw_full" and slot "slot-1" from "csj", the same slot
     * that ReadyFullScreenVideo.offer fills, and registers a listener that turns each callback
     * into an entry in seen.
     */
    private void request() {
        AdController ad = new FullScreenVideoProvider(new tqbfylo3.Builder().adCode("withdraw_full").build(),
                new rqpsf4("slot-1", "csj", 0), activity(), false);
        ad.register(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                seen.add("show");
            }

            @Override
            public void onAdClicked() {
                seen.add("click");
            }

            @Override
            public void onSkip() {
                seen.add("skip");
            }

            @Override
            public void onError(int code, String msg) {
                seen.add("error:" + code);
            }

            @Override
            public void onEvent(String msg) {
                // onEvent is recorded as "close" because, in the ready-ad test, the ad's close
                // reaches the listener through this method.
                seen.add("close");
            }
        });
    }

    @Test
    public void aReadyAdIsShownAndItsCloseReported() {
        // offer must run before request so the cache already holds the ad when the provider asks
        // for it.
        ReadyFullScreenVideo.offer();
        request();
        // the cache's next ad is asked for at once: the ad SDK answers "no ad", which reaches no listener
        ShadowLooper.idleMainLooper();
        // This is List.toString of seen: "show" from onAdShow, "close" from onEvent, and no error
        // entry.
        assertEquals("[show, close]", seen.toString());
    }

    @Test
    public void aRequestWithNoAdEndsInTheListenersError() {
        request();
        // With no cached ad the failure arrives later, so the test waits until any entry appears.
        // That single entry must be the error carrying wpaiorunrx8.INTERACTION_LOAD_ERROR's code.
        await(() -> !seen.isEmpty());
        assertEquals("[error:" + wpaiorunrx8.INTERACTION_LOAD_ERROR.getErrorCode() + "]", seen.toString());
    }
}
