package app.rewards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.accessibilityservice.ewuybtmmqp6;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.factory.ReadyAds;
import launcher.AdLauncher;
import server.ServerCase;

/** The check-in controller: once deactivated, a status refresh opens no page. */
@RunWith(RobolectricTestRunner.class)
public class CheckinControllerTest extends ServerCase {

    @Before
    public void slots() {
        ReadyAds.configureSlots(server);
    }

    @After
    public void dropSlots() {
        ReadyAds.takeInterstitial();
        dropSlots(server);
    }

    @Test
    public void deactivatedControllerOpensNoPageOnRefresh() {
        Activity activity = activity();
        ReadyAds.offerInterstitial(activity);
        // the page's code is hidden, so ""
        AdLauncher.load(activity, "");
        assertTrue(AdLauncher.isLoaded(activity, ""));
        CheckinController controller = new CheckinController();
        controller.statusData.setValue(new Gson().fromJson("{\"firstStatus\":1}", ewuybtmmqp6.class));
        controller.deactivate();
        controller.refreshStatus(activity);
        assertTrue(AdLauncher.isLoaded(activity, ""));
        AdLauncher.launch(activity, "");
    }
}
