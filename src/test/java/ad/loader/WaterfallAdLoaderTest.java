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
    public void everyConfiguredSlotIsTriedThenTheFallback() {
        // the server's ad config falls back to one platform with a slot of each kind
        configureSlots(server, "splash", "feed", "banner", "interaction", "fullscreen", "reward", "interactionfull");

        String[] codes = {"splash_code", "feed_code", "banner_code", "interstitial_code", "video_code"};
        int[] code = {0};
        String[] message = new String[1];
        new WaterfallAdLoader(activity(), codes[0], codes[1], codes[2], codes[3], codes[4]).bindListener(new AdCallbacks.AdEventCallback() {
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
        }, false);
        await(() -> message[0] != null);

        // each code's platform ad answered "no ad" and is in the log; the fallback reward video answered last
        assertEquals(-1, code[0]);
        for (String c : codes) {
            assertTrue(message[0], message[0].contains(c));
        }
        assertTrue(message[0], message[0].endsWith("-1no ad"));
    }
}
