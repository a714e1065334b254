package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.platform.AdPlatformHook;
import ad.request.AdLoader;
import app.util3.AdListener;
import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

/**
 * The platform ads implement the loader's steps under their own names; the loader's calls must
 * reach them whichever name they chose. Also the bidding result's eCPM parsing.
 */
public class AdLoaderChainTest {

    /** Like the GroMore feed ad: overrides setAd/reportError/load(AdLoadCallback). */
    static class FeedLike implements AdLoader.AdLoaderListener<String, List<String>>, AdPlatformHook {
        AdListener hooked;
        String loadedWith;

        @Override
        public void load(AdLoader.AdLoadCallback<String> callback) {
            callback.onSuccess("code-1", "ad");
        }

        @Override
        public void setAd(String ad, List<String> target) {
            target.add("show:" + ad);
        }

        @Override
        public void reportError(int code, String message, List<String> target) {
            target.add("error:" + code);
        }

        @Override
        public void bindLoader(AdListener listener) {
            hooked = listener;
        }
    }

    @Test
    public void loaderCallsReachTheOverriddenNames() {
        FeedLike ad = new FeedLike();
        List<String> seen = new ArrayList<>();
        ad.deliver("ad", seen);
        ad.fail(40101, "x", seen);
        final String[] got = new String[1];
        ad.load(new AdLoader.AdCallback<String>() {
            @Override
            public void onSuccess2(String code, String data) {
                got[0] = code + "/" + data;
            }

            @Override
            public void onError2(int errorCode, String errorMessage) {
                got[0] = "error";
            }
        });
        AdListener l = new AdListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        ad.setAdListener(l);

        assertEquals("show:ad", seen.get(0));
        assertEquals("error:40101", seen.get(1));
        assertEquals("code-1/ad", got[0]);
        assertTrue(ad.hooked == l);
    }

    @Test
    public void biddingResultParsesEcpm() {
        assertEquals(12.5, new xnkeyijbd9(true, "12.5", 4).getEcpm(), 0.0001);
        assertEquals(0, new xnkeyijbd9(false, null, 4).getEcpm(), 0.0001);
        assertEquals(0, new xnkeyijbd9(true, "n/a", 1).getEcpm(), 0.0001);
    }
}
