package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.rewards.AdEventListeners;

/** The vivo reward video: without the vivo SDK the load ends as an error on the app's callback, nothing shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoRewardVideoTest {

    @Test
    public void vivoLoadReportsNoAdAsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdEventListeners.AdCallback callback = (AdEventListeners.AdCallback) Proxy.newProxyInstance(
                AdEventListeners.AdCallback.class.getClassLoader(), new Class[]{AdEventListeners.AdCallback.class},
                (p, m, a) -> {
                    calls.add(m.getName() + (a == null ? "" : ":" + a[0]));
                    return null;
                });

        RewardVideoAd ad = new RewardVideoAd(new tqbfylo3(), new rqpsf4("vivo-pos", "vivo", 0), activity);
        ad.bindCallback(callback, false);

        assertEquals(1, calls.size());
        assertEquals("onError:-1", calls.get(0));
        ad.showAd();
        assertFalse(calls.contains("onAdShow"));
        assertEquals(1, calls.size());
    }
}
