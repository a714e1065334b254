/*
 * Checks how RewardAdController ends a show request. An unsupported ad type or an unparsable
 * config each produce exactly one onDialogError. With a valid type 4 config, the controller starts
 * the mfv6 activity, and destroy leaves no task queued on the main looper.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdDelayHelper;
import com.alipay.sdk.m.l0.mfv6;

/** The reward-ad controller tells its caller how showing the ad ended. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdControllerTest {

    @Test
    public void unsupportedAdTypeReportsAnErrorToTheCaller() {
        // Type 3 with an empty but valid JSON object fails, so the ad type alone causes the single
        // error.
        assertEquals(1, errorsOf(3, "{}").size());
    }

    @Test
    public void unreadablePopupConfigReportsAnErrorToTheCaller() {
        // Type 1 with an empty config string cannot be parsed, and reports once.
        assertEquals(1, errorsOf(1, "").size());
    }

    @Test
    public void destroyedControllerLeavesNoAdWaitingOnThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RewardAdController controller = new RewardAdController();
        // Passes a null callback; the config asks for ad type 4 with time 1.
        controller.showRewardAd(activity, 1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"reward\",\"time\":1}}", null);
        assertEquals(mfv6.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
        // Duration.ZERO from the shadow looper means nothing is scheduled, so destroy removed any
        // pending delayed work.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * The activity is null, so these error paths must report before they use it; the list size
     * counts the onDialogError calls.
     */
    private static List<String> errorsOf(int adType, String config) {
        List<String> errors = new ArrayList<>();
        new RewardAdController().showRewardAd(null, adType, config, new AdDelayHelper.Callback() {
            @Override
            public void onDialogError(String message) {
                errors.add(message);
            }

            @Override
            public void onDialogClose() {
            }
        });
        return errors;
    }
}
