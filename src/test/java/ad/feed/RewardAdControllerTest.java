package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdDelayHelper;

/** The reward-ad controller tells its caller how showing the ad ended. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdControllerTest {

    @Test
    public void unsupportedAdTypeReportsAnErrorToTheCaller() {
        List<String> errors = new ArrayList<>();
        new RewardAdController().showRewardAd(null, 3, "{}", new AdDelayHelper.Callback() {
            @Override
            public void onDialogError(String message) {
                errors.add(message);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, errors.size());
    }

    @Test
    public void unreadablePopupConfigReportsAnErrorToTheCaller() {
        List<String> errors = new ArrayList<>();
        new RewardAdController().showRewardAd(null, 1, "", new AdDelayHelper.Callback() {
            @Override
            public void onDialogError(String message) {
                errors.add(message);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, errors.size());
    }
}
