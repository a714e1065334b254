package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cradview.widget.ubowoec8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.loader.AdLoaderImpl;
import ad.loader.WaterfallAdLoader;
import app.config.AdLoader;
import app.page.AdCallbacks;
import splash.SplashAdHost;

/** The waterfall and its loaders: with no ad slot configured every path ends in an error, never a crash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WaterfallTest {

    @Test
    public void loaderWithoutConfiguredSlotReportsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] code = {0};
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override
            public void onError(int errorCode, String message) {
                code[0] = errorCode;
            }

            @Override
            public void onSuccess() {
                code[0] = 1;
            }
        };
        new AdLoaderImpl(activity).show("code", listener);
        assertEquals(500, code[0]);
        code[0] = 0;
        new AdLoaderImpl(activity).prefetch("code", listener);
        assertEquals(500, code[0]);
    }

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

    @Test
    public void splashHostShowReachesTheStepTheAdOverrides() {
        ViewGroup container = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        Object[] got = new Object[2];
        SplashAdHost host = new SplashAdHost() {
            @Override
            public void bindContainer(ViewGroup c, SplashCallback callback, boolean keepLoading) {
                got[0] = c;
                got[1] = keepLoading;
            }

            @Override
            public void destroy() {
            }
        };
        host.show(container, null);
        assertSame(container, got[0]);
        assertEquals(false, got[1]);
        host.showAd(container, null, true);
        assertEquals(true, got[1]);
    }
}
