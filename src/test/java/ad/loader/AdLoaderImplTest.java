/*
 * Tests AdLoaderImpl against the test server's slot config. show loads the code's ad and marks it
 * ready, and a full-screen AdController for the same code then plays that cached ad, after which
 * the code is no longer ready. The callbacks of the loader and the controller go into one list, so
 * the order of load, show and close is checked as one string. Without any configured slot, every
 * request fails with code 500.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.request.AdController;
import ads.core.AdManager;
import ads.interstitial.ReadyFullScreenVideo;
import app.config.AdLoader;
import server.ServerCase;

/** The ad loader by code: it loads the code's platform ad into the ad cache and answers from it. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest extends ServerCase {
    /**
     * Both the loader listener and the controller listener write here, and each test instance has
     * a fresh list.
     */
    private final List<String> seen = new ArrayList<>();

    private final AdLoader.AdListener loaded = new AdLoader.AdListener() {
        @Override
        public void onError(int errorCode, String message) {
            seen.add("error:" + errorCode);
        }

        @Override
        public void onSuccess() {
            seen.add("loaded");
        }
    };

    @After
    public void dropSlots() {
        dropSlots(server);
    }

    @Test
    public void aLoadedAdIsReadyForItsCodeUntilTheCodesVideoShowsAndClosesIt() {
        // Only the interactionfull slot kind is configured; dropSlots removes it after the test.
        configureSlots(server, "interactionfull");
        Activity activity = activity();
        ReadyFullScreenVideo.offer();
        AdLoaderImpl loader = new AdLoaderImpl(activity);
        loader.show("video_code", loaded);
        // This is checked before any looper idle, so the load reports success during show itself.
        assertEquals("[loaded]", seen.toString());
        assertTrue(loader.isReady("video_code"));
        // findResult answers success while the ad sits in the cache for video_code.
        assertTrue(loader.findResult(7, "video_code").isSuccess());

        // the code's full-screen video plays the loaded ad, which the user closes
        AdController video = AdManager.getInstance().createController(new tqbfylo3.Builder().adCode("video_code").build(), activity);
        video.register(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                seen.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                seen.add("error:" + code);
            }

            @Override
            public void onEvent(String msg) {
                // Every event message counts as a close here; the expected sequence shows it is
                // the one that follows show.
                seen.add("close");
            }
        });
        // The controller plays the ad through tasks on the main looper. Idling runs them, so show
        // and close arrive.
        ShadowLooper.idleMainLooper();
        assertEquals("[loaded, show, close]", seen.toString());
        // Playing the ad takes it out of the cache, so both readiness checks now fail.
        assertFalse(loader.isReady("video_code"));
        assertFalse(loader.findResult(7, "video_code").isSuccess());
    }

    @Test
    public void loaderWithoutConfiguredSlotReportsError() {
        Activity activity = activity();
        // No slot is configured in this test, so show and prefetch both fail, each on its own
        // loader, and report 500 during the call.
        new AdLoaderImpl(activity).show("code", loaded);
        new AdLoaderImpl(activity).prefetch("code", loaded);
        assertEquals("[error:500, error:500]", seen.toString());
    }
}
