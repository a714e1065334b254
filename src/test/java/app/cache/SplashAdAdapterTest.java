package app.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.alipay.sdk.m.ui.wpaiorunrx8;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdData;
import splash.SplashAdHost;

/** The CSJ splash ad, delivered to a splash shown without a container. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdAdapterTest {

    @Test
    public void splashWithoutContainerReportsTheContainerError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdAdapter adapter = new SplashAdAdapter(new tqbfylo3.Builder().adCode("splash").build(), new rqpsf4("splash-slot", "csj", 0), activity);
        AdData<CSJSplashAd> data = new AdData<>();
        data.setAd(new CSJSplashAd() {
            @Override
            public MediationSplashManager getMediationManager() {
                return null;
            }

            @Override
            public void setSplashAdListener(SplashAdListener listener) {
            }

            @Override
            public View getSplashView() {
                return new View(activity);
            }
        });
        List<Integer> errors = new ArrayList<>();

        adapter.deliver(data, new SplashAdHost.SplashCallback() {
            @Override
            public void onAdShow(String adCode, String adName) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });

        assertEquals(Arrays.asList(wpaiorunrx8.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), errors);
    }
}
