package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.cradview.widget.ubowoec8;

import com.alipay.sdk.health.SplashAdActivity;
import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.page.AdCallbacks;
import server.ServerCase;

/** The waterfall with the slots of the server's ad config, from the manifest's application. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest extends ServerCase {
    private String shownAd;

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

    @Test
    public void aShownSplashReportsItsAdCode() throws Exception {
        WaterfallAdLoader loader = new WaterfallAdLoader(activity(), "splash_code", null, null, null, null);
        // the splash has won the waterfall (no ad here can win it), and the splash page's host shows it
        Method showSplash = WaterfallAdLoader.class.getDeclaredMethod("loadSplashAd", xnkeyijbd9.class, AdCallbacks.AdEventCallback.class, boolean.class);
        showSplash.setAccessible(true);
        showSplash.invoke(loader, null, listener(new int[1], new String[1]), false);
        SplashAdActivity.getAdCallback().onAdShow("splash_ad_id", "csj");
        assertEquals("splash_ad_id", shownAd);
    }

    private AdCallbacks.AdEventCallback listener(int[] code, String[] message) {
        return new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdLoaded(ubowoec8 data) {
            }

            @Override
            public void onAdShow(String adId) {
                shownAd = adId;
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
