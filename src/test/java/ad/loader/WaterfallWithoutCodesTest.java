package ad.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.cradview.widget.ubowoec8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.page.AdCallbacks;

/** The waterfall given no ad codes ends in an error on its listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WaterfallWithoutCodesTest {

    @Test
    public void waterfallWithNoAdCodesEndsInError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] code = {0};
        new WaterfallAdLoader(activity, null, null, null, null, null).bindListener(new AdCallbacks.AdEventCallback() {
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
            }

            @Override
            public void onClick() {
            }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(-1, code[0]);
    }
}
