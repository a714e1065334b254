package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.cradview.widget.ubowoec8;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.page.AdCallbacks;
import server.ServerCase;

/** The waterfall with the slots of the server's ad config, from the manifest's application. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest extends ServerCase {

    @After
    public void dropSlots() {
        dropSlots(server);
    }

    @Test
    public void everyConfiguredSlotIsTriedInTurnThenTheFallback() {
        // the server's ad config falls back to one platform with a slot of each kind
        configureSlots(server, "splash", "feed", "banner", "interaction", "fullscreen", "reward", "interactionfull");

        int[] code = {0};
        String[] message = new String[1];
        new WaterfallAdLoader(activity(), "splash_code", "feed_code", "banner_code", "interstitial_code", "video_code")
                .bindListener(listener(code, message), false);
        await(() -> message[0] != null);

        // the feed's source can't be waited on and answers at once; the other platform ads are tried one
        // after another in the order asked, each answering "no ad"; the fallback reward video answers last
        assertEquals(-1, code[0]);
        String[] tried = {"feed_code", "splash_code", "banner_code", "interstitial_code", "video_code"};
        for (int i = 1; i < tried.length; i++) {
            int before = message[0].indexOf(tried[i - 1]);
            assertTrue(message[0], before >= 0 && before < message[0].indexOf(tried[i]));
        }
        assertTrue(message[0], message[0].endsWith("-1no ad"));
    }

    @Test
    public void withoutCodesNothingIsTriedAndTheErrorComesAtOnce() {
        int[] code = {0};
        String[] message = new String[1];
        new WaterfallAdLoader(activity(), null, null, null, null, null).bindListener(listener(code, message), false);
        assertEquals(-1, code[0]);
        assertEquals("", message[0]);
    }

    @Test
    public void aSecondLoadReportsOnlyItsOwnOutcome() {
        configureSlots(server, "splash", "feed", "banner", "interaction", "fullscreen", "reward", "interactionfull");

        int[] code = {0};
        String[] message = new String[1];
        WaterfallAdLoader loader = new WaterfallAdLoader(activity(), "splash_code", "feed_code", "banner_code", "interstitial_code", "video_code");
        loader.bindListener(listener(code, message), false);
        await(() -> message[0] != null);
        String first = message[0];

        message[0] = null;
        loader.bindListener(listener(code, message), false);
        await(() -> message[0] != null);
        assertEquals(first, message[0]);
    }

    private static AdCallbacks.AdEventCallback listener(int[] code, String[] message) {
        return new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdLoaded(ubowoec8 data) {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int c, String errorMsg) {
                code[0] = c;
                message[0] = errorMsg;
            }

            @Override
            public void onClick() {
            }
        };
    }
}
