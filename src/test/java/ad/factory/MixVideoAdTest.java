/*
 * Loads a mixed video ad with two ad codes through akqk5.loadMixAd, after the slots are configured
 * on the shared server and a ready interstitial is cached, and records each callback as text. The
 * expected trace shows the first code skipped and the second shown.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.cleanrom.mricorpe3;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.tid.tarif7;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.ServerCase;

/** The mixed video ad, as the ad pages load it (akqk5.loadMixAd). */
@RunWith(RobolectricTestRunner.class)
public class MixVideoAdTest extends ServerCase {

    @After
    public void dropSlots() {
        // Clears the slots set on the shared server after each test, so later tests start without
        // them.
        dropSlots(server);
    }

    @Test
    public void theFirstCodeThatHasAnAdIsShownAndNamed() {
        ReadyAds.configureSlots(server);
        Activity activity = activity();
        ReadyAds.offerInterstitial(activity);
        List<String> events = new ArrayList<>();
        // Callbacks come through the main looper, so nothing is recorded until the idle below.
        akqk5.loadMixAd(new mricorpe3(activity).setMixVideoAdCode("mix_reward", "mix_fullscreen"), new tarif7.IVideoCallback() {
            @Override
            public void onResponse(boolean ad, String result) {
                events.add("response " + ad);
            }

            @Override
            public void onMixResponse(boolean ad, String result, int type) {
                events.add("shown " + result + " " + type);
            }

            @Override
            public void onVideoShow(String code) {
                events.add("show " + code);
            }
        });
        // the reward code's platform video answered "no ad", the full-screen code had one
        ShadowLooper.idleMainLooper();
        // onResponse never fires here; only onVideoShow and then onMixResponse, in that order,
        // each naming mix_fullscreen.
        assertEquals(Arrays.asList("show mix_fullscreen", "shown mix_fullscreen 5"), events);
    }
}
