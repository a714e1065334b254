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
        assertEquals(1, errorsOf(3, "{}").size());
    }

    @Test
    public void unreadablePopupConfigReportsAnErrorToTheCaller() {
        assertEquals(1, errorsOf(1, "").size());
    }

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
