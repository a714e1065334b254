/*
 * Follows a cached reward video to an ad page's listener. A ReadyVideo is put into the AdLoader
 * for the reward slot, a RewardVideoAdapter is built for that slot, and
 * RewardVideoSource.of(...).bindCallback shows it. ReadyVideo's show fires play start, play end,
 * reward and close synchronously, so after one looper idle the listener must have seen show,
 * reward and closed, in that order, with no error.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.feed.RewardVideoAdapter;
import ad.request.AdLoader;
import app.util3.AdListener;
import listener.RewardAdListener;

/** The reward video the ad pages get, over the app's TopOn reward ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoSourceTest {

    /** A TopOn reward video that is ready at once and, shown, plays to its end, rewards and closes. */
    static class ReadyVideo extends ATRewardVideoAd {
        /**
         * Stored for show, which calls the listener directly instead of waiting for the SDK.
         */
        private ATRewardVideoExListener listener;

        ReadyVideo(Activity activity) {
            super(activity, "reward-slot");
        }

        @Override
        public void setAdListener(ATRewardVideoExListener listener) {
            this.listener = listener;
            super.setAdListener(listener);
        }

        @Override
        public ATAdStatusInfo checkAdStatus() {
            // ATAdStatusInfo(true) marks the ad ready, so a caller that checks status before
            // showing goes ahead at once.
            return new ATAdStatusInfo(true);
        }

        @Override
        public void show(Activity activity) {
            ATAdInfo info = new ATAdInfo();
            // The reward comes after play end and before close, the order the listener's event
            // list expects.
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        }
    }

    @Test
    public void rewardIsGivenWhenTheVideoPlaysToItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the slot's loader holds the test's ready video, as if TopOn had loaded it
        List<String> loaded = new ArrayList<>();
        // Loader keyed by platform, type 4 and the same slot the adapter gets below; onSuccess2
        // hands it the ready video.
        new AdLoader<ATRewardVideoAd, Object>("topon", 4, "reward-slot").enqueueCallback(new AdLoader.AdSource<ATRewardVideoAd, Object>() {
            @Override
            public void load(AdLoader.AdCallback<ATRewardVideoAd> callback) {
                callback.onSuccess2("reward-slot", new ReadyVideo(activity));
            }

            @Override
            public void deliver(ATRewardVideoAd ad, Object target) {
            }

            @Override
            public void fail(int errorCode, String errorMessage, Object target) {
            }
        }, new AdListener() {
            @Override
            public void onSuccess() {
                loaded.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                loaded.add("error");
            }
        });
        // The load result is posted; idling must leave exactly one ready and no error before the
        // ad is used.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("ready"), loaded);

        List<String> events = new ArrayList<>();
        tqbfylo3 request = new tqbfylo3.Builder().adCode("jnjb_video_reward").build();
        // rqpsf4 carries the same slot and platform as the loader above, which is how the adapter
        // reaches the cached ReadyVideo.
        RewardVideoAdapter platformAd = new RewardVideoAdapter(request, new rqpsf4("reward-slot", "topon", 0), activity);
        RewardVideoSource.of(platformAd).bindCallback(new RewardAdListener() {
            @Override
            public void onAdShow(String codeId) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSuccess(String codeId) {
                events.add("closed");
            }

            // Recording errors lets the final assertion also prove that no error reaches this
            // listener.
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        }, true);
        // the next video it then loads answers "no ad"; that reaches no listener
        ShadowLooper.idleMainLooper();
        // Three entries and no error: the ready video's four callbacks surface here as show,
        // reward and closed.
        assertEquals(Arrays.asList("show", "reward", "closed"), events);
    }
}
